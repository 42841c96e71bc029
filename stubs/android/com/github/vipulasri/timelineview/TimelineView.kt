// Stand-in for com.github.vipulasri:timelineview (TimelineView), which Maven does not serve: the order
// timeline row's marker, a dot on a vertical line through the row.
package com.github.vipulasri.timelineview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class TimelineView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.GRAY }

    override fun onDraw(canvas: Canvas) {
        val x = width / 2f
        val radius = minOf(width, height) / 4f
        paint.strokeWidth = radius / 3
        canvas.drawLine(x, 0f, x, height.toFloat(), paint)
        canvas.drawCircle(x, height / 2f, radius, paint)
    }
}
