package com.sylarel.snappy.utils

import android.graphics.Color

/**
 * A colour code of the app's configuration ("#rrggbb", "#aarrggbb" or "rgba(r,g,b,a)") as an Android colour;
 * black when it can't be read.
 */
fun getColor(color: String?): Int {
    val code = color?.trim().orEmpty()
    return try {
        if (code.startsWith("rgb")) {
            val parts = code.substringAfter('(').substringBefore(')').split(',').map { it.trim() }
            val alpha = parts.getOrNull(3)?.toFloat() ?: 1f
            Color.argb((alpha * 255).toInt(), parts[0].toInt(), parts[1].toInt(), parts[2].toInt())
        } else {
            Color.parseColor(code)
        }
    } catch (e: RuntimeException) {
        Color.BLACK
    }
}

/** The same as getColor(this). */
@JvmName("getColorOf")
fun String?.getColor(): Int = getColor(this)
