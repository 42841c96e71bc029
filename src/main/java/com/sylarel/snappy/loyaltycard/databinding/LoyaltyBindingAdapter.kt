package com.sylarel.snappy.loyaltycard.databinding

import android.content.res.ColorStateList
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout
import com.sylarel.snappy.bindingadapter.SizeKind
import com.sylarel.snappy.bindingadapter.applyFont
import com.sylarel.snappy.bindingadapter.applyTextSize
import com.sylarel.snappy.bindingadapter.box
import com.sylarel.snappy.bindingadapter.colorOf
import com.sylarel.snappy.bindingadapter.drawableNamed
import com.sylarel.snappy.bindingadapter.gravityOf
import com.sylarel.snappy.bindingadapter.showIconGlyph
import com.sylarel.snappy.bindingadapter.setTextDrawable
import com.sylarel.snappy.bindingadapter.textSizeOf
import com.sylarel.snappy.bindingadapter.withAlpha
import com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView

/**
 * Binding adapters for the loyalty card layouts. Colours arrive as codes; wherever colorOf gives
 * null, that part of the view keeps its current value.
 */
object LoyaltyBindingAdapter {

    /** A content text size by the app's size name times [factor]. */
    @JvmStatic
    @BindingAdapter("coreContentTextSize", "coreContentTextSizeFactor", requireAll = false)
    fun setCoreContentTextSize(view: View, size: String?, factor: Float?) = applyTextSize(view, size, SizeKind.CONTENT, factor)

    /** A heading text size by the app's size name times [factor]. */
    @JvmStatic
    @BindingAdapter("headingTextSize", "headingTextSizeFactor", requireAll = false)
    fun setHeadingTextSize(view: TextView, size: String?, factor: Float?) = applyTextSize(view, size, SizeKind.HEADING, factor)

    /** The font family [fontName]; [style] "bold" makes it bold. */
    @JvmStatic
    @BindingAdapter("coreFont", "coreFontStyle", "coreFontItalic", requireAll = false)
    fun setCoreFont(view: View, fontName: String?, style: String?, italic: Boolean?) = applyFont(view, fontName, style, italic)

    /** A text colour code, its alpha times [alpha]; on the hint instead when [isHint]. */
    @JvmStatic
    @BindingAdapter("textColorText", "textColorAlpha", "textColorHint", requireAll = false)
    fun setTextColorText(view: TextView, color: String?, alpha: Float?, isHint: Boolean?) {
        // An unparsed code changes nothing.
        colorOf(color)?.let { setTextColor(view, it, alpha, isHint) }
    }

    /** A text colour, its alpha times [alpha]; on the hint instead when [isHint]. */
    @JvmStatic
    @BindingAdapter("textColor", "textColorAlpha", "textColorHint", requireAll = false)
    fun setTextColor(view: TextView, color: Int?, alpha: Float?, isHint: Boolean?) {
        if (color == null) return
        // A null isHint counts as false, so the text colour is set.
        if (isHint == true) view.setHintTextColor(withAlpha(color, alpha)) else view.setTextColor(withAlpha(color, alpha))
    }

    /** An input's colours: [textColor] (alpha times [alpha]) for its text or hint, [activeColor] when focused. */
    @JvmStatic
    @BindingAdapter("activeColor", "editTextColor", "editTextAlpha", requireAll = false)
    fun setEditTextColor(view: View, activeColor: String?, textColor: String?, alpha: Float?) {
        // Either colour may be null, and then its part of the view is left unchanged.
        val text = colorOf(textColor, alpha)
        val active = colorOf(activeColor)
        // On a TextInputLayout, the text colour goes to the unfocused hint, and the active colour
        // goes to the focused hint and the box stroke.
        if (view is TextInputLayout) {
            text?.let { view.defaultHintTextColor = ColorStateList.valueOf(it) }
            active?.let {
                view.hintTextColor = ColorStateList.valueOf(it)
                view.boxStrokeColor = it
            }
        } else if (view is TextView) {
            text?.let { view.setTextColor(it) }
        }
    }

    /** A line in the border colour, its alpha times [alpha]. */
    @JvmStatic
    @BindingAdapter("lineViewColor", "lineViewAlpha", requireAll = false)
    fun setLineViewColor(view: View, color: String?, alpha: Float?) {
        colorOf(color, alpha)?.let { view.setBackgroundColor(it) }
    }

    /** A rounded button background in [color], its alpha times [alpha]. */
    @JvmStatic
    @BindingAdapter("customBtnRoundBgColor", "customBtnRoundBgAlpha", requireAll = false)
    fun setCustomBtnRoundBgColor(view: TextView, color: String?, alpha: Float?) {
        colorOf(color, alpha)?.let { view.background = box(view.context, it, null, 20f) }
    }

    /** An active button in [color]; an inactive one faded and not clickable. */
    @JvmStatic
    @BindingAdapter("viewBackgroundColor", "isActive")
    fun setViewBackgroundColor(view: Button, color: String?, isActive: Boolean) {
        // Inactive halves the colour's alpha; active passes null, keeping the colour's own alpha.
        colorOf(color, if (isActive) null else 0.5f)?.let { view.background = box(view.context, it, null, 5f) }
        // Enabled state follows isActive even when the colour cannot be parsed.
        view.isEnabled = isActive
    }

    /** Content of a row at the "left", "center" or "right". */
    @JvmStatic
    @BindingAdapter("viewGravity")
    fun setViewGravity(view: LinearLayout, indent: String?) {
        // Masking keeps the vertical gravity bits and replaces only the horizontal ones. For
        // example, CENTER_VERTICAL|START with "right" stays vertically centred.
        gravityOf(indent)?.let { view.gravity = (view.gravity and Gravity.VERTICAL_GRAVITY_MASK) or it }
    }

    /** A text (or a row's content) at the "left", "center" or "right". */
    @JvmStatic
    @BindingAdapter("viewIndent")
    fun setViewIndent(view: View, indent: String?) {
        val gravity = gravityOf(indent) ?: return
        // Views that are neither a TextView nor a LinearLayout are ignored.
        when (view) {
            is TextView -> view.gravity = (view.gravity and Gravity.VERTICAL_GRAVITY_MASK) or gravity
            is LinearLayout -> view.gravity = (view.gravity and Gravity.VERTICAL_GRAVITY_MASK) or gravity
        }
    }

    /** As setViewIndent; for [type] "text" the text's alignment inside a view that wraps it. */
    @JvmStatic
    @BindingAdapter("viewIndent", "viewIndentType")
    fun setViewIndent(view: TextView, indent: String?, type: String?) {
        // Any other type, including null, falls back to gravity.
        if (type != "text") return setViewIndent(view, indent)
        // An unrecognised indent returns here and leaves the alignment as it was.
        view.textAlignment = when (gravityOf(indent)) {
            Gravity.START -> View.TEXT_ALIGNMENT_VIEW_START
            Gravity.CENTER_HORIZONTAL -> View.TEXT_ALIGNMENT_CENTER
            Gravity.END -> View.TEXT_ALIGNMENT_VIEW_END
            else -> return
        }
    }

    /** A header link: the text underlined. */
    @JvmStatic
    @BindingAdapter("layoutHeader")
    fun setLayoutHeader(view: TextView, text: String?) {
        // A null text clears the view.
        view.text = text?.let { SpannableString(it).apply { setSpan(UnderlineSpan(), 0, it.length, 0) } }
    }

    /** The stamp drawable [iconName] ("freestamp", "thankstamp") behind the text, tinted [colorInt] or [color]. */
    @JvmStatic
    @BindingAdapter("iconWithColor", "iconColor", "iconColorInt", requireAll = false)
    fun setIconWithColor(view: TextView, iconName: String?, color: String?, colorInt: Int?) {
        // A null name clears the description. colorInt takes precedence over the parsed color.
        view.contentDescription = iconName
        view.background = drawableNamed(view.context, iconName, colorInt ?: colorOf(color))
    }

    /** An icon of the icon fonts in [iconColor] on a circle of [circleColor] outlined in [borderColor]. */
    @JvmStatic
    @BindingAdapter("circleIcon", "circleIconColor", "circleColor", "circleBorderColor", requireAll = false)
    fun setIconWithCircleColor(view: TextView, iconName: String?, iconColor: String?, circleColor: String?, borderColor: String?) {
        view.contentDescription = iconName
        showIconGlyph(view, iconName)
        colorOf(iconColor)?.let { view.setTextColor(it) }
        // Fill and border may each be null; oval makes it a circle.
        view.background = box(view.context, colorOf(circleColor), colorOf(borderColor), 0f, oval = true)
    }

    /** An icon of the icon fonts in a text view, its size by the app's icon size name times [factor]. */
    @JvmStatic
    @BindingAdapter("customFontIcon", "customFontSize", "customFontFactor")
    fun setCustomFontText(view: TextView, iconName: String?, size: String?, factor: Float) {
        view.contentDescription = iconName
        showIconGlyph(view, iconName)
        // The size is in sp. For example, a size of 20 with factor 1.5 gives 30sp.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeOf(size, SizeKind.ICON) * factor)
    }

    /** The drawable [drawableName] at the end or start of the text, [scale] times its size, tinted [color]. */
    @JvmStatic
    @BindingAdapter("drawableName", "drawableColor", "drawableTextColor", "drawableAtEnd", "drawableScale", requireAll = false)
    fun changeasTVDrawableColor(view: TextView, drawableName: String?, color: String?, textColor: String?, atEnd: Boolean, scale: Float?) =
        setTextDrawable(view, drawableName, colorOf(color), colorOf(textColor), atEnd, scale)

    /** The card's ticket shape: [cornerRadius], notches of [notchRatio] of its width, fill and border. */
    @JvmStatic
    @BindingAdapter("cornerRadius", "notchRatio", "borderWidth", "bgColor", "borderColor", requireAll = false)
    fun setCustomView(view: LoyaltyCustomView, cornerRadius: Float, notchRatio: Float, borderWidth: Float?, bgColor: Int?, borderColor: Int?) {
        // A missing border width becomes 0, and missing colours become 0, which is fully
        // transparent.
        view.setShape(cornerRadius, notchRatio, borderWidth ?: 0f, bgColor ?: 0, borderColor ?: 0)
    }
}
