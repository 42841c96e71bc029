package com.sylarel.snappy.bindingadapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.CompoundButtonCompat
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout
import com.sylarel.snappy.appsheet.extensions.getFont
import com.sylarel.snappy.utils.getColor
import com.sylarel.snappy.utils.view.CoreIconView

object CoreBindingAdapter {

    /** An icon of the icon fonts by name, its size by the app's size name ("medium", "large"...) times [scale]. */
    @JvmStatic
    @BindingAdapter("iconName", "iconSize", "iconScale", "iconColor", requireAll = false)
    fun setUpCoreIconView(view: CoreIconView, iconName: String?, size: String?, scale: Float?, color: Int?) {
        view.iconName = iconName
        // A null size gives the icon's medium 20sp. For example, "large" with scale 1.5 gives 24 ×
        // 1.5 = 36sp.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeOf(size, SizeKind.ICON) * (scale ?: 1f))
        if (color != null) view.setTextColor(color)
    }

    /** The check box in [activeColor] when checked, in [defaultColor] otherwise. */
    @JvmStatic
    @BindingAdapter("activeColor", "defaultColor", requireAll = false)
    fun setCompatRadioButtonStyle(view: CheckBox, activeColor: Int?, defaultColor: Int?) {
        // The empty state set matches every state, so it has to come after state_checked.
        val states = arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf())
        // Without defaultColor the unchecked box takes activeColor. Gray is used only when neither
        // colour is given.
        val colors = intArrayOf(activeColor ?: Color.BLACK, defaultColor ?: activeColor ?: Color.GRAY)
        CompoundButtonCompat.setButtonTintList(view, ColorStateList(states, colors))
    }
}

/** The kinds of text the app's size names ("mediumContent", "largeHeading", "smallHeaderBar", "xlarge") apply to. */
internal enum class SizeKind(val sizes: Map<String, Float>) {
    CONTENT(mapOf("xsmall" to 11f, "small" to 12f, "medium" to 14f, "large" to 16f, "xlarge" to 18f)),
    HEADING(mapOf("xsmall" to 14f, "small" to 16f, "medium" to 18f, "large" to 20f, "xlarge" to 24f)),
    HEADER_BAR(mapOf("xsmall" to 17f, "small" to 19f, "medium" to 20f, "large" to 26f, "xlarge" to 31f)),
    ICON(mapOf("xsmall" to 14f, "small" to 16f, "medium" to 20f, "large" to 24f, "xlarge" to 30f))
}

/** Text size in sp of a size name; its suffix (Content, Heading, HeaderBar) wins over [kind]; numbers are sp. */
internal fun textSizeOf(name: String?, kind: SizeKind): Float {
    var key = name?.trim()?.lowercase().orEmpty()
    var k = kind
    // Only the first matching suffix is stripped: "largeHeading" becomes "large" under HEADING,
    // which is 20sp.
    for ((suffix, sk) in listOf("headerbar" to SizeKind.HEADER_BAR, "heading" to SizeKind.HEADING, "content" to SizeKind.CONTENT)) {
        if (key.endsWith(suffix)) {
            key = key.removeSuffix(suffix)
            k = sk
            break
        }
    }
    // A number such as "15" is taken as sp. An unknown name falls back to the kind's medium size.
    return key.toFloatOrNull() ?: k.sizes[key] ?: k.sizes.getValue("medium")
}

internal fun applyTextSize(view: View, size: String?, kind: SizeKind, factor: Float?) {
    // A blank size leaves the view's own text size untouched.
    if (size.isNullOrBlank()) return
    val sp = textSizeOf(size, kind) * (factor ?: 1f)
    when (view) {
        is TextView -> view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp)
        is TextInputLayout -> view.editText?.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp)
    }
}

/** A colour code of the configuration, its alpha multiplied by [alpha]; null for no code. */
internal fun colorOf(code: String?, alpha: Float? = null): Int? =
    if (code.isNullOrBlank()) null else withAlpha(getColor(code), alpha)

internal fun withAlpha(color: Int, alpha: Float?): Int =
    if (alpha == null) color else Color.argb((Color.alpha(color) * alpha).toInt(), Color.red(color), Color.green(color), Color.blue(color))

/** The font family [fontName] (through the app's getFont), bold when [style] is "bold", italic when [italic]. */
internal fun applyFont(view: View, fontName: String?, style: String?, italic: Boolean?) {
    // Any other style is plain. Bold together with italic gives BOLD_ITALIC.
    val flags = (if (style.equals("bold", ignoreCase = true)) Typeface.BOLD else 0) or (if (italic == true) Typeface.ITALIC else 0)
    view.context.getFont(fontName.orEmpty()) { font, _ ->
        val typeface = Typeface.create(font, flags)
        when (view) {
            is TextView -> view.typeface = typeface
            is TextInputLayout -> view.typeface = typeface
        }
    }
}

/** Gravity of an indent: "left", "center" or "right"; null for anything else. */
internal fun gravityOf(indent: String?): Int? = when (indent?.trim()?.lowercase()) {
    "left" -> Gravity.START
    "center" -> Gravity.CENTER_HORIZONTAL
    "right" -> Gravity.END
    else -> null
}

/**
 * The app's icon fonts are not part of these sources: a solid dot, in the icon's colour and size, stands for the glyph
 * of [iconName]; a word that the layout gives the view (a button's) stays.
 */
internal fun showIconGlyph(view: TextView, iconName: String?) {
    if (view.text.isNullOrEmpty() || view.text.toString() == ICON_GLYPH) view.text = if (iconName.isNullOrBlank()) null else ICON_GLYPH
}

private const val ICON_GLYPH = "\u25CF"

internal fun Context.dp(value: Float): Float = value * resources.displayMetrics.density

/** A box filled with [fill] and outlined in [stroke] (1dp), corners of [radiusDp]. */
internal fun box(context: Context, fill: Int?, stroke: Int?, radiusDp: Float, oval: Boolean = false) = GradientDrawable().apply {
    shape = if (oval) GradientDrawable.OVAL else GradientDrawable.RECTANGLE
    cornerRadius = context.dp(radiusDp)
    setColor(fill ?: Color.TRANSPARENT)
    // The stroke is at least 1px, so the outline still shows on a low-density screen.
    if (stroke != null) setStroke(context.dp(1f).toInt().coerceAtLeast(1), stroke)
}

/** A drawable of the app by its resource name, tinted with [color]. */
internal fun drawableNamed(context: Context, name: String?, color: Int?): Drawable? {
    // getIdentifier returns 0 for an unknown name, and a blank name is treated the same way.
    val id = if (name.isNullOrBlank()) 0 else context.resources.getIdentifier(name, "drawable", context.packageName)
    if (id == 0) return null
    // mutate() keeps the tint off other users of the same drawable resource.
    val drawable = ContextCompat.getDrawable(context, id)?.mutate() ?: return null
    if (color != null) drawable.setTint(color)
    return drawable
}

/** [name]'s drawable at the start (or end, [atEnd]) of the text, [scale] times its size, tinted with [color]. */
internal fun setTextDrawable(view: TextView, name: String?, color: Int?, textColor: Int?, atEnd: Boolean, scale: Float?) {
    val drawable = drawableNamed(view.context, name, color)
    // Relative compound drawables are drawn only with bounds set. A scale of 2 doubles both sides.
    drawable?.setBounds(0, 0, (drawable.intrinsicWidth * (scale ?: 1f)).toInt(), (drawable.intrinsicHeight * (scale ?: 1f)).toInt())
    if (atEnd) view.setCompoundDrawablesRelative(null, null, drawable, null)
    else view.setCompoundDrawablesRelative(drawable, null, null, null)
    if (textColor != null) view.setTextColor(textColor)
}
