package com.sylarel.snappy.appsheet.extensions

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

fun Any.logReport(message: String, error: Throwable? = null) {
    logReport(javaClass.simpleName, message, error)
}

fun logReport(tag: String?, message: String, error: Throwable? = null) {
    if (error == null) Log.d(tag, message) else Log.e(tag, message, error)
}

/** This JSON read as the type of [typeToken]; null when it is not that JSON. */
fun <T> String.convertIntoModels(typeToken: TypeToken<T>): T? = try {
    Gson().fromJson<T>(this, typeToken.type)
} catch (e: RuntimeException) {
    null
}

/** A rectangle filled with [fillColor], edged with [strokeColor], its corners rounded by [radius]. */
fun getRectangularShape(radius: Float, fillColor: Int, strokeColor: Int): Drawable = GradientDrawable().apply {
    shape = GradientDrawable.RECTANGLE
    cornerRadius = radius
    setColor(fillColor)
    setStroke(1, strokeColor)
}

/** [color] with its red, green and blue scaled by [factor] (below 1: darker). */
fun darker(color: Int, factor: Float): Int = Color.argb(
    Color.alpha(color),
    (Color.red(color) * factor).toInt().coerceIn(0, 255),
    (Color.green(color) * factor).toInt().coerceIn(0, 255),
    (Color.blue(color) * factor).toInt().coerceIn(0, 255)
)

/** A value the server sent (number or text) as an Int; 0 when it is none. */
fun getIntValue(value: Any?): Int = value?.toString()?.toDoubleOrNull()?.toInt() ?: 0

/** A number as text without a useless ".0" ("7.0" -> "7", "7.5" -> "7.5"). */
fun parseDoubleOrInt(value: Any?): String {
    val number = value?.toString()?.toDoubleOrNull() ?: return value?.toString() ?: ""
    return if (number % 1.0 == 0.0) number.toLong().toString() else number.toString()
}

/** This text as HTML: line breaks kept, bare web links made into links. */
fun String.getDeeplinkHtml(): String =
    replace("\n", "<br>").replace(Regex("(?<![\"'=>])(https?://[^\\s<\"']+)"), "<a href=\"$1\">$1</a>")

/** A click listener that ignores clicks coming within [debounceTime] ms of the last one. */
fun View.clickWithDebounce(debounceTime: Long = 600L, action: () -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        private var lastClickTime = 0L

        override fun onClick(v: View) {
            if (SystemClock.elapsedRealtime() - lastClickTime < debounceTime) return
            lastClickTime = SystemClock.elapsedRealtime()
            action()
        }
    })
}
