package com.sylarel.snappy.quizpoll.binding

import android.graphics.Color
import android.net.Uri
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.sylarel.snappy.bindingadapter.applyFont
import com.sylarel.snappy.bindingadapter.box
import com.sylarel.snappy.bindingadapter.colorOf
import com.sylarel.snappy.bindingadapter.showIconGlyph

object QuizPollBindingAdapter {

    @JvmStatic
    @BindingAdapter("textColor")
    fun setTextColor(view: TextView, color: String?) {
        colorOf(color)?.let { view.setTextColor(it) }
    }

    /** An answer's text colour and its hint's. */
    @JvmStatic
    @BindingAdapter("textColor", "hintColor")
    fun setTextColor(view: EditText, color: String?, hintColor: String?) {
        // With two arguments this resolves to the TextView overload above, not back to this one.
        setTextColor(view, color)
        colorOf(hintColor)?.let { view.setHintTextColor(it) }
    }

    @JvmStatic
    @BindingAdapter("custonFont")
    fun setCustonFontTextView(view: TextView, fontName: String?) = applyFont(view, fontName, null, null)

    /** A rounded button in [color]; no colour keeps the button as it is. */
    @JvmStatic
    @BindingAdapter("buttonBgColor")
    fun setButtonBgColor(view: Button, color: String?) {
        colorOf(color)?.let { view.background = box(view.context, it, null, 5f) }
    }

    @JvmStatic
    @BindingAdapter("buttonTextColor")
    fun setButtonTextColor(view: Button, color: String?) = setTextColor(view, color)

    /** A rounded text background in [color]. */
    @JvmStatic
    @BindingAdapter("textBackground")
    fun setTextBackground(view: TextView, color: String?) {
        colorOf(color)?.let { view.background = box(view.context, it, null, 5f) }
    }

    @JvmStatic
    @BindingAdapter("cardViewBgColor")
    fun setCardViewBgColor(view: CardView, color: String?) {
        colorOf(color)?.let { view.setCardBackgroundColor(it) }
    }

    /** A round card filled with [fillColor] and outlined in [strokeColor]. */
    @JvmStatic
    @BindingAdapter("circleStrokeColor", "circleFillColor")
    fun setCircleBg(view: CardView, strokeColor: String?, fillColor: String?) {
        // Falls back to white when no fill colour is given, so the circle still has a body.
        view.setCardBackgroundColor(colorOf(fillColor) ?: Color.WHITE)
        // The outline goes on the foreground so it is drawn over the card's content instead of
        // under it.
        view.foreground = box(view.context, null, colorOf(strokeColor), 0f, oval = true)
        // Half the shorter side keeps the card round after every resize: 48 by 40 gives radius 20.
        view.addOnLayoutChangeListener { v, l, t, r, b, _, _, _, _ -> (v as CardView).radius = minOf(r - l, b - t) / 2f }
    }

    /** A round icon background in [color]. */
    @JvmStatic
    @BindingAdapter("iconBg")
    fun setIconBg(view: LinearLayout, color: String?) {
        view.background = box(view.context, colorOf(color), null, 0f, oval = true)
    }

    /** An answer row: a rounded box filled with [bgColor] and outlined in [strokeColor]. */
    @JvmStatic
    @BindingAdapter("strokeColor", "bgColor", requireAll = false)
    fun setLayoutCorner(view: LinearLayout, strokeColor: String?, bgColor: String?) {
        // Either colour may be missing, since not all attributes are required.
        view.background = box(view.context, colorOf(bgColor), colorOf(strokeColor), 8f)
    }

    /** The background of a text answer. */
    @JvmStatic
    @BindingAdapter("editTextBgColor")
    fun seteditTextBgColor(view: EditText, color: String?) {
        colorOf(color)?.let { view.background = box(view.context, it, null, 5f) }
    }

    /** An icon of the icon fonts ([iconName]) in [color]. */
    @JvmStatic
    @BindingAdapter("typefaceIcon", "typefaceIconColor", requireAll = false)
    fun setTextTypeface(view: TextView, iconName: String?, color: String?) {
        view.contentDescription = iconName
        showIconGlyph(view, iconName)
        setTextColor(view, color)
    }

    /**
     * The still of a question's video: a YouTube watch link ([isOtherVideo] false) shows the video's own
     * thumbnail, any other video the [placeholderUrl] image.
     */
    @JvmStatic
    @BindingAdapter("videoSrc", "videoPlaceholder", "isOtherVideo")
    fun setVideoImage(view: ImageView, srcUrl: String?, placeholderUrl: String?, isOtherVideo: Boolean) {
        // The id is the link's v parameter; a link without one, a null link or another kind of
        // video falls back to the placeholder.
        val id = if (isOtherVideo || srcUrl == null) null else Uri.parse(srcUrl).getQueryParameter("v")
        val url = if (id != null) "https://img.youtube.com/vi/$id/0.jpg" else placeholderUrl
        // With no image at all, clear the view so it does not keep the picture of an earlier
        // binding.
        if (url.isNullOrBlank()) view.setImageDrawable(null) else Glide.with(view).load(url).into(view)
    }
}
