package com.sylarel.snappy.appsheet.dbadapters

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.sylarel.snappy.bindingadapter.SizeKind
import com.sylarel.snappy.bindingadapter.box
import com.sylarel.snappy.bindingadapter.colorOf
import com.sylarel.snappy.bindingadapter.setTextDrawable
import com.sylarel.snappy.bindingadapter.applyTextSize

object AppSheetBindingAdapters {

    /** 0 shows the view, any other value hides it. */
    @JvmStatic
    @BindingAdapter("iconVisibility")
    fun setIconVisibility(view: View, visibility: Int) {
        view.visibility = if (visibility == 0) View.VISIBLE else View.GONE
    }

    /** true hides the view, as 1 does. */
    @JvmStatic
    @BindingAdapter("iconVisibility")
    fun setIconVisibility(view: View, hide: Boolean) = setIconVisibility(view, if (hide) 1 else 0)

    @JvmStatic
    @BindingAdapter("textColor")
    fun textColor(view: TextView, color: String?) {
        colorOf(color)?.let { view.setTextColor(it) }
    }

    @JvmStatic
    @BindingAdapter("contentTextColor")
    fun setContentTextColor(view: TextView, color: String?) = textColor(view, color)

    /** The text colour of a button. */
    @JvmStatic
    @BindingAdapter("buttonColor")
    fun buttonColor(view: Button, color: String?) = textColor(view, color)

    @JvmStatic
    @BindingAdapter("hintColor")
    fun hintColor(view: EditText, color: String?) {
        colorOf(color)?.let { view.setHintTextColor(it) }
    }

    @JvmStatic
    @BindingAdapter("contentBgColor")
    fun setContentBgColor(view: Button, color: String?) {
        colorOf(color)?.let { view.setBackgroundColor(it) }
    }

    @JvmStatic
    @BindingAdapter("viewBackgroundColor")
    fun setViewBackgroundColor(view: ViewGroup, color: String?) {
        colorOf(color)?.let { view.setBackgroundColor(it) }
    }

    @JvmStatic
    @BindingAdapter("imageViewColor")
    fun changeImageViewColor(view: ImageView, color: String?) {
        colorOf(color)?.let { view.setColorFilter(it) }
    }

    /** A rounded box outlined in the active colour, filled with [bgColor]. */
    @JvmStatic
    @BindingAdapter("etActiveColor", "etBgColor", requireAll = false)
    fun etActiveColor(view: LinearLayout, activeColor: String?, bgColor: String?) {
        view.background = box(view.context, colorOf(bgColor), colorOf(activeColor), 5f)
    }

    /** The drawable named [drawableName] at the end ([atEnd]) or start of the text, tinted with [drawableColor]. */
    @JvmStatic
    @BindingAdapter("drawableName", "drawableColor", "drawableTextColor", "drawableAtEnd", requireAll = false)
    fun changeasTVDrawableColor(view: TextView, drawableName: String?, drawableColor: String?, textColor: String?, atEnd: Boolean) {
        setTextDrawable(view, drawableName, colorOf(drawableColor), colorOf(textColor), atEnd, null)
    }

    /** A content text size by the app's size name ("mediumContent"...) times [factor]. */
    @JvmStatic
    @BindingAdapter("contentTextSize", "contentTextSizeFactor", requireAll = false)
    fun setContentTextSize(view: View, size: String?, factor: Float?) = applyTextSize(view, size, SizeKind.CONTENT, factor)

    /** A heading or content size name, as [viewType] ("heading" or else content) says. */
    @JvmStatic
    @BindingAdapter("textSize", "viewType")
    fun textSize(view: TextView, size: String?, viewType: String?) =
        applyTextSize(view, size, if (viewType.equals("heading", true)) SizeKind.HEADING else SizeKind.CONTENT, null)

    /** A text size in sp. */
    @JvmStatic
    @BindingAdapter("textSizeSp")
    fun setTextSize(view: TextView, size: Int) = view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())
}
