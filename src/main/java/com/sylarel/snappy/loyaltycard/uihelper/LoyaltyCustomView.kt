package com.sylarel.snappy.loyaltycard.uihelper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * The ticket-shaped background of a loyalty card: a rounded rectangle with a round notch cut into the middle of
 * its left and right edges, filled with the card colour and outlined with the border colour.
 */
class LoyaltyCustomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val fill = Paint(Paint.ANTI_ALIAS_FLAG)
    private val stroke = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val path = Path()
    private var cornerRadius = 0f
    private var notchRatio = 0f

    val fillColor: Int get() = fill.color
    val borderColor: Int get() = stroke.color
    val borderWidth: Float get() = stroke.strokeWidth

    /** [notchRatio] is the notches' radius as a share of the card's width. */
    fun setShape(cornerRadius: Float, notchRatio: Float, borderWidth: Float, fillColor: Int, borderColor: Int) {
        this.cornerRadius = cornerRadius
        this.notchRatio = notchRatio
        fill.color = fillColor
        stroke.color = borderColor
        stroke.strokeWidth = borderWidth
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val inset = stroke.strokeWidth / 2
        val notch = width * notchRatio
        path.reset()
        path.addRoundRect(RectF(inset, inset, width - inset, height - inset), cornerRadius, cornerRadius, Path.Direction.CW)
        if (notch > 0) {
            val cut = Path()
            cut.addCircle(0f, height / 2f, notch, Path.Direction.CW)
            cut.addCircle(width.toFloat(), height / 2f, notch, Path.Direction.CW)
            path.op(cut, Path.Op.DIFFERENCE)
        }
        canvas.drawPath(path, fill)
        if (stroke.strokeWidth > 0 && stroke.color != Color.TRANSPARENT) canvas.drawPath(path, stroke)
    }
}
