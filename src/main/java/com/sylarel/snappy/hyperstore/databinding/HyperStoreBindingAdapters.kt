/*
 * Each public function is a @JvmStatic entry point that styles one view from nullable inputs, and
 * several return early, leaving the view untouched, when their main colour is null. Shared helpers
 * do the work: textSizeOf maps a style size name to sp, withAlpha replaces a colour's alpha, shape
 * builds rounded GradientDrawable backgrounds sized in dp, and texts walks a view tree so one call
 * restyles every TextView inside a compound view.
 */
package com.sylarel.snappy.hyperstore.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.widget.CompoundButtonCompat
import com.bumptech.glide.Glide
import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.getFont
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter
import com.sylarel.snappy.utils.getColor
import kotlin.math.roundToInt

/**
 * The shop's binding adapters: the page style (colours, the content and heading sizes named by the style,
 * page font) applied to views, images through Glide. A colour's alpha factor (0..1) sets its opacity; a size
 * factor scales the named size. Adapters given a compound view (the quantity picker) style its texts.
 */
object HyperStoreBindingAdapters {

    /**
     * Sizes in sp for each size name. Both maps hold the four keys textSizeOf can pick, so its
     * getValue never throws.
     */
    private val CONTENT_SIZES = mapOf("small" to 12f, "medium" to 14f, "large" to 16f, "xlarge" to 18f)
    private val HEADING_SIZES = mapOf("small" to 16f, "medium" to 18f, "large" to 20f, "xlarge" to 24f)
    /**
     * Default corner radius in dp for the shape-based backgrounds; cards use twice this value.
     */
    private const val CORNER_RADIUS_DP = 4f

    /** The size in sp of a style size name ("smallContent", "largeHeading", "xlarge"...); medium when unknown. */
    private fun textSizeOf(sizeName: String?, heading: Boolean): Float {
        val sizes = if (heading) HEADING_SIZES else CONTENT_SIZES
        val name = sizeName.orEmpty().lowercase()
        // Matching is by prefix after lowercasing. "LargeHeading" picks "large", which is 20 sp in
        // the heading map; "mediumContent", an unknown name and null (read as an empty string) all
        // fall back to "medium".
        val key = listOf("xlarge", "large", "small").firstOrNull { name.startsWith(it) } ?: "medium"
        return sizes.getValue(key)
    }

    /** [color] with its opacity set to [alphaFactor] (0..1); unchanged without a factor. */
    private fun withAlpha(color: Int, alphaFactor: Float?): Int =
        if (alphaFactor == null) color else ColorUtils.setAlphaComponent(color, (alphaFactor * 255).roundToInt())

    @JvmStatic
    @JvmOverloads
    fun loadImageFromUrl(
        view: ImageView, url: String?, imageType: Int? = null, backgroundColor: Int? = null,
        showPlaceholder: Boolean? = null, placeholderTint: Int? = null
    ) {
        // The background changes only when a colour is given, so a null keeps whatever the view
        // already had.
        backgroundColor?.let { view.setBackgroundColor(it) }
        var request = Glide.with(view).load(url)
        request = when (imageType) {
            1, 5 -> request.centerCrop()
            2 -> request.circleCrop()
            3 -> request.fitCenter()
            else -> request
        }
        // A placeholder is shown when one is asked for or when a tint is given, and it also serves
        // as the image when loading fails.
        if (showPlaceholder == true || placeholderTint != null) {
            // mutate gives this drawable its own state, so tinting it does not recolour other
            // users of the same resource.
            val placeholder = ContextCompat.getDrawable(view.context, R.drawable.hs_image_placeholder)!!.mutate()
            placeholderTint?.let { placeholder.setTint(it) }
            request = request.placeholder(placeholder).error(placeholder)
        }
        request.into(view)
    }

    @JvmStatic
    fun setBackgroundColor(view: View, color: Int?, alphaFactor: Float?) {
        // A null colour returns before anything changes. A GradientDrawable background is
        // recoloured in place, keeping its corners and border; any other background is replaced by
        // a plain colour.
        val c = withAlpha(color ?: return, alphaFactor)
        (view.background as? GradientDrawable)?.setColor(c) ?: view.setBackgroundColor(c)
    }

    @JvmStatic
    fun setBorderColorToView(view: View, borderColor: Int?, borderWidthDp: Int?) {
        // Replaces the background with a transparent box rounded by 4 dp. Its border is
        // borderWidthDp wide, or 1 dp when that is null, and a null borderColor draws no border at
        // all.
        view.background = shape(view, borderColor, null, CORNER_RADIUS_DP, (borderWidthDp ?: 1).toFloat())
    }

    @JvmStatic
    fun setButtonStyle(view: TextView, bgColor: Int?, radiusFactor: Float?) {
        // radiusFactor scales the 4 dp default: 2.0 gives 8 dp, and null keeps 4 dp.
        view.background = shape(view, null, bgColor, CORNER_RADIUS_DP * (radiusFactor ?: 1f))
    }

    @JvmStatic
    fun setCircularBg(view: TextView, bgColor: Int?, borderColor: Int?) {
        // An oval ignores corner radii, so the 0 passed to shape has no effect.
        view.background = shape(view, borderColor, bgColor, 0f).apply { shape = GradientDrawable.OVAL }
    }

    @JvmStatic
    fun setCompatRadioButtonStyle(view: CompoundButton, activeColor: Int?, inactiveColor: Int?) {
        // Checked buttons take activeColor, and all others take inactiveColor, or activeColor when
        // that is null. The empty state set must come last, because ColorStateList uses the first
        // entry that matches. A null activeColor returns without changing anything.
        val states = arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf())
        CompoundButtonCompat.setButtonTintList(
            view, ColorStateList(states, intArrayOf(activeColor ?: return, inactiveColor ?: activeColor))
        )
    }

    @JvmStatic
    fun setContentTextSize(view: View, sizeName: String?, factor: Float?) {
        // Named size times factor, so "large" with factor 1.5 gives 24 sp. A WebView gets this
        // rounded as its default font size, and every TextView under view gets the exact value.
        val sp = textSizeOf(sizeName, false) * (factor ?: 1f)
        if (view is WebView) view.settings.defaultFontSize = sp.roundToInt()
        texts(view).forEach { it.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp) }
    }

    @JvmStatic
    fun setHeadingTextSize(view: TextView, sizeName: String?, factor: Float?) {
        // The same scheme with the heading table, applied to this one view only: "xlargeTitle"
        // with a null factor gives 24 sp.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeOf(sizeName, true) * (factor ?: 1f))
    }

    /** An icon of the icon font, given by its code, at the content size times [factor]. */
    @JvmStatic
    fun setCustomFontText(view: TextView, iconCode: String?, contentTextSize: String?, factor: Float?) {
        // The text is set before sizing; because the view is a TextView, only it is resized.
        view.text = iconCode
        setContentTextSize(view, contentTextSize, factor)
    }

    @JvmStatic
    fun setEditTextCursorColor(view: EditText, color: Int?) {
        // textCursorDrawable has a public setter only from API 29, so older systems keep their
        // cursor colour. A null cursor drawable also stays null.
        if (color == null || Build.VERSION.SDK_INT < 29) return
        view.textCursorDrawable = view.textCursorDrawable?.mutate()?.apply { setTint(color) }
    }

    @JvmStatic
    fun setHintColor(view: EditText, color: Int?, alphaFactor: Float) {
        // Unlike the other colour adapters, alphaFactor is required here, so the hint's alpha is
        // always replaced.
        view.setHintTextColor(withAlpha(color ?: return, alphaFactor))
    }

    /** The error view's picture: 1 no connection, 2 nothing found, 3 empty cart; in [color]. */
    @JvmStatic
    fun setHyperStoreErrorViewImage(view: ImageView, color: Int?, errorType: Int) {
        // Any code other than 1 or 2, including 0, shows the empty-cart picture.
        val image = when (errorType) {
            1 -> R.drawable.hs_error_no_internet
            2 -> R.drawable.hs_error_not_found
            else -> R.drawable.hs_error_empty_cart
        }
        view.setImageResource(image)
        // Without a colour, any colour filter set earlier stays in place.
        color?.let { view.setColorFilter(it) }
    }

    /** The page font, plain or in the weight named by [fontStyle] ("medium", "bold"). */
    @JvmStatic
    fun setHyperStoreFont(view: View, pageFont: String?, fontStyle: String?) {
        view.context.getFont(pageFont.orEmpty()) { font, _ ->
            val base = font ?: Typeface.DEFAULT
            // Matching is case-insensitive. Weight 500 needs API 28, so on older systems "medium"
            // keeps the plain font, and any other style, or null, is also plain.
            val typeface = when (fontStyle?.lowercase()) {
                "bold" -> Typeface.create(base, Typeface.BOLD)
                "medium" -> if (Build.VERSION.SDK_INT >= 28) Typeface.create(base, 500, false) else base
                else -> base
            }
            // Applied to every TextView under view, so one call restyles a whole compound view.
            texts(view).forEach { it.typeface = typeface }
        }
    }

    @JvmStatic
    fun setLoadingProgressStyle(view: ProgressBar, color: Int?) {
        // Only the indeterminate drawable is tinted; a null colour leaves the bar as it was.
        view.indeterminateTintList = ColorStateList.valueOf(color ?: return)
    }

    /** A card in the page style: [bgColor], rounded corners, a little raised; round as a whole when [circular]. */
    @JvmStatic
    fun setMaterialCardDesign(view: CardView, bgColor: Int?, circular: Boolean) {
        // Elevation of 2 dp and a radius of 8 dp are always set, while the background changes only
        // when a colour is given.
        bgColor?.let { view.setCardBackgroundColor(it) }
        view.cardElevation = dp(view, 2f)
        view.radius = dp(view, CORNER_RADIUS_DP * 2)
        // For circular cards the radius is recomputed after every layout as half the shorter side,
        // so a 120×80 px card gets 40 px.
        if (circular) view.addOnLayoutChangeListener { v, _, _, _, _, _, _, _, _ ->
            view.radius = minOf(v.width, v.height) / 2f
        }
    }

    @JvmStatic
    fun setMaxLimitReachedMessage(view: HorizontalCounter, message: String?) {
        view.maxLimitReachedMessage = message
    }

    @JvmStatic
    fun setRatingBarSize(view: CustomRatingBar, contentTextSize: String?, factor: Float) {
        // Each star is as wide as the content text size. "medium" with factor 1.0 is 14 sp, which
        // at density 3 and font scale 1 is 42 px per star and 210 px for the whole bar.
        view.starSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, textSizeOf(contentTextSize, false) * factor, view.resources.displayMetrics
        )
    }

    @JvmStatic
    fun setRatingProgressStyle(view: ProgressBar, ratingColor: Int, ratingAccentColor: Int) {
        // The filled part takes ratingColor and the unfilled track takes ratingAccentColor.
        view.progressTintList = ColorStateList.valueOf(ratingColor)
        view.progressBackgroundTintList = ColorStateList.valueOf(ratingAccentColor)
    }

    @JvmStatic
    fun setRoundCornerViewWithBorder(view: View, borderColor: Int?, bgColor: Int?, radiusDp: Float?) {
        // Fills with bgColor, rounds by radiusDp (4 dp when null), and draws a 1 dp border only
        // when a border colour is given.
        view.background = shape(view, borderColor, bgColor, radiusDp ?: CORNER_RADIUS_DP)
    }

    @JvmStatic
    fun setTopRoundCornerViewWithBorder(view: View, borderColor: Int?, bgColor: Int?, radiusDp: Float?) {
        val r = dp(view, radiusDp ?: CORNER_RADIUS_DP)
        // cornerRadii holds x,y pairs clockwise from top-left, so only the two top corners are
        // rounded. It overrides the 0 radius from shape, and r is already in pixels.
        view.background = shape(view, borderColor, bgColor, 0f).apply { cornerRadii = floatArrayOf(r, r, r, r, 0f, 0f, 0f, 0f) }
    }

    /** A shadow fading upwards from [colorCode] to transparent (the line above a bottom bar). */
    @JvmStatic
    fun setShadowBackground(view: View, colorCode: String?) {
        // The first colour sits at the bottom, so colorCode fades to transparent towards the top.
        view.background = GradientDrawable(
            GradientDrawable.Orientation.BOTTOM_TOP, intArrayOf(getColor(colorCode), Color.TRANSPARENT)
        )
    }

    @JvmStatic
    fun setShouldHaveMarginStart(view: View, marginDp: String?, enabled: Boolean?) {
        // Only views whose parent uses margin layout params are changed; any other view returns
        // unchanged.
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        // The margin arrives as dp text, so "12" at density 2.0 gives 24 px. Text that is null or
        // unparsable, or an enabled value that is not true, gives 0.
        params.marginStart = if (enabled == true) dp(view, marginDp?.toFloatOrNull() ?: 0f).roundToInt() else 0
        // Reassigning the params makes the view request a new layout, so the new margin takes
        // effect.
        view.layoutParams = params
    }

    @JvmStatic
    fun setStrikeOut(view: TextView, strikeOut: Boolean) {
        // Only the strike-through bit is set or cleared, so other flags, such as the underline
        // from setTextColor, are kept.
        view.paintFlags = if (strikeOut) view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        else view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }

    /** The text colour with its opacity set by [alphaFactor]; underlined as a link when [underline]. */
    @JvmStatic
    fun setTextColor(view: View, color: Int?, alphaFactor: Float?, underline: Boolean?) {
        // The given factor replaces the colour's own alpha: 0.5 on opaque black gives alpha 128,
        // that is 0x80000000.
        val c = withAlpha(color ?: return, alphaFactor)
        texts(view).forEach {
            it.setTextColor(c)
            // The underline flag is only ever added here; passing false leaves the existing flags
            // as they are.
            if (underline == true) it.paintFlags = it.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
    }

    @JvmStatic
    fun setUpSmartTabLayout(view: SmartTabLayout, activeColor: Int?, inactiveColor: Int?) {
        // A null activeColor returns before anything changes. Unselected tabs fall back to
        // activeColor when inactiveColor is null.
        view.setSelectedIndicatorColors(activeColor ?: return)
        val states = arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf())
        view.setDefaultTabTextColor(ColorStateList(states, intArrayOf(activeColor, inactiveColor ?: activeColor)))
    }

    /**
     * Depth-first in child order: a TextView yields itself, a group yields every TextView in its
     * subtree, and any other view yields nothing.
     */
    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * dp to pixels by screen density, so 4 dp at density 2.5 is 10 px.
     */
    private fun dp(view: View, value: Float) = value * view.resources.displayMetrics.density

    private fun shape(view: View, borderColor: Int?, fillColor: Int?, radiusDp: Float, borderDp: Float = 1f) =
        GradientDrawable().apply {
            // Without a fill colour the shape stays transparent, so whatever is behind it shows
            // through.
            setColor(fillColor ?: Color.TRANSPARENT)
            // The border is at least 1 px wide, so 0.3 dp on a density-1 screen still rounds up to
            // a visible line.
            borderColor?.let { setStroke(dp(view, borderDp).roundToInt().coerceAtLeast(1), it) }
            cornerRadius = dp(view, radiusDp)
        }
}
