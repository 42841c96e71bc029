package com.sylarel.snappy.newloginsignup.signup.databinding

import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.sylarel.snappy.bindingadapter.box
import com.sylarel.snappy.bindingadapter.colorOf
import com.sylarel.snappy.bindingadapter.gravityOf
import com.sylarel.snappy.bindingadapter.showIconGlyph

object SignUpBindingAdapter {

    /** The box of a login/sign-up field or button: [bgColor] filled, [borderColor] outlined, [cornerRadius] dp corners. */
    @JvmStatic
    @BindingAdapter("loginLayout", "layoutBorderColor", "layoutBgColor", "layoutCornerRadius")
    fun setLayoutBackground(view: View, loginLayout: Int, borderColor: String?, bgColor: String?, cornerRadius: Int) {
        view.background = box(view.context, colorOf(bgColor), colorOf(borderColor), cornerRadius.toFloat())
    }

    /**
     * The icon of a field of type [fieldType] in [iconColor]; in login layout 1 it sits in its own box of
     * [iconBgColor] outlined in [borderColor], in the others on the field itself.
     */
    @JvmStatic
    @BindingAdapter("loginLayout", "iconBorderColor", "iconColor", "iconBgColor", "fieldType", requireAll = false)
    fun setSignUpIconStyle(view: TextView, loginLayout: Int?, borderColor: String?, iconColor: String?, iconBgColor: String?, fieldType: String?) {
        // The field type doubles as the spoken description, since the icon glyph itself reads as
        // nothing useful to a screen reader.
        view.contentDescription = fieldType
        showIconGlyph(view, fieldType)
        colorOf(iconColor)?.let { view.setTextColor(it) }
        // A missing layout counts as layout 1; every other layout clears the background so a
        // rebind never keeps an old box.
        view.background = if ((loginLayout ?: 1) == 1) box(view.context, colorOf(iconBgColor), colorOf(borderColor), 0f) else null
    }

    /** The icon [iconName] in [iconColor] on [bgColor]; hidden in login layout 3, which shows no icons. */
    @JvmStatic
    @BindingAdapter("iconBgColor", "iconName", "iconColor", "loginLayout", requireAll = false)
    fun setTextIconFromString(view: TextView, bgColor: String?, iconName: String?, iconColor: String?, loginLayout: Int?) {
        view.contentDescription = iconName
        showIconGlyph(view, iconName)
        colorOf(iconColor)?.let { view.setTextColor(it) }
        colorOf(bgColor)?.let { view.setBackgroundColor(it) }
        // Set both ways so the icon reappears when the layout changes away from 3; a missing
        // layout shows it.
        view.visibility = if (loginLayout == 3) View.GONE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter("textIndent")
    fun setTextIndent(view: TextView, indent: String?) {
        // Only the horizontal bits are replaced: CENTER_VERTICAL|START with an END indent becomes
        // CENTER_VERTICAL|END. An unknown indent leaves the gravity alone.
        gravityOf(indent)?.let { view.gravity = (view.gravity and Gravity.VERTICAL_GRAVITY_MASK) or it }
    }

    @JvmStatic
    @BindingAdapter("textIndentLogin")
    fun setTextIndentLogin(view: TextView, indent: String?) = setTextIndent(view, indent)

    /** The indent of the row (a LinearLayout) holding the text. */
    @JvmStatic
    @BindingAdapter("linearParentTextIndent")
    fun setLinearParentTextIndent(view: TextView, indent: String?) {
        // Outside a LinearLayout the indent has no row to move and is ignored.
        val parent = view.parent as? LinearLayout ?: return
        gravityOf(indent)?.let { parent.gravity = (parent.gravity and Gravity.VERTICAL_GRAVITY_MASK) or it }
    }

    @JvmStatic
    @BindingAdapter("viewBackgroundColor")
    fun setViewBackgroundColor(view: View, color: String?) {
        colorOf(color)?.let { view.setBackgroundColor(it) }
    }

    @JvmStatic
    @BindingAdapter("viewBackgroundColorLogin")
    fun setViewBackgroundColorLogin(view: ScrollView, color: String?) = setViewBackgroundColor(view, color)
}
