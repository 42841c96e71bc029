/*
 * Draws each star by building its outline for its slot and painting it twice: grey in full, then
 * gold clipped to the rated share of the slot. Setting currentStar only redraws. Setting starSize
 * asks for a new layout, because the view measures itself as five star widths by one star height
 * and ignores the parent's measure specs.
 */
package com.sylarel.snappy.hyperstore.commonviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.sin

/** Five stars, filled up to [currentStar] (halves and other fractions too), each [starSize] pixels wide. */
class CustomRatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var currentStar: Float? = 0f
        set(value) {
            field = value
            invalidate()
        }

    var starSize: Float = 16 * resources.displayMetrics.density
        set(value) {
            field = value
            requestLayout()
        }

    private val filled = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#ffba00") }
    private val empty = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#d6d6d6") }
    private val star = Path()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension((starSize * STARS).toInt(), starSize.toInt())
    }

    override fun onDraw(canvas: Canvas) {
        // Null counts as 0, and values outside 0..5 are clamped, so 7 draws five full stars and -1
        // draws none.
        val rating = (currentStar ?: 0f).coerceIn(0f, STARS.toFloat())
        for (i in 0 until STARS) {
            starPath(i * starSize)
            canvas.drawPath(star, empty)
            // The share of star i to fill. With rating 3.5, stars 0 to 2 get 1, star 3 gets 0.5
            // (its left half clipped in) and star 4 gets 0, so it is skipped.
            val fill = (rating - i).coerceIn(0f, 1f)
            if (fill > 0f) {
                // save and restore stop each star's clip from narrowing the canvas for the stars
                // after it.
                canvas.save()
                canvas.clipRect(i * starSize, 0f, i * starSize + fill * starSize, starSize)
                canvas.drawPath(star, filled)
                canvas.restore()
            }
        }
    }

    private fun starPath(left: Float) {
        star.reset()
        val c = starSize / 2
        // Ten points alternate between outer radius c and inner radius 0.4c, 36 degrees apart,
        // starting straight up at -90 degrees. Together they form a five-pointed star centred in
        // the slot that begins at left.
        for (p in 0 until 10) {
            val r = if (p % 2 == 0) c else c * 0.4f
            val a = Math.PI / 5 * p - Math.PI / 2
            val x = left + c + (r * cos(a)).toFloat()
            val y = c + (r * sin(a)).toFloat()
            if (p == 0) star.moveTo(x, y) else star.lineTo(x, y)
        }
        star.close()
    }

    private companion object {
        const val STARS = 5
    }
}
