/*
 * Turns a single tap on a RecyclerView row into a callback that receives the tapped child view and
 * its adapter position. Every intercepted touch event is passed to a GestureDetector, whose
 * onSingleTapUp returns true only when a tap completes, so drags and scrolls never fire the
 * listener.
 */
package com.sylarel.snappy.dialogUtils

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Reports a tap on a row of a RecyclerView to [listener]. */
class DialogItemClickListener(context: Context, private val listener: OnItemClickListener) : RecyclerView.OnItemTouchListener {

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(e: MotionEvent): Boolean = true
    })

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        val child = rv.findChildViewUnder(e.x, e.y)
        if (child != null && gestureDetector.onTouchEvent(e)) {
            // The position can be RecyclerView.NO_POSITION (-1) if the child is no longer bound to
            // an adapter item.
            listener.onItemClick(child, rv.getChildAdapterPosition(child))
        }
        // Returning false means touches are never taken over, so scrolling and the rows' own
        // clicks keep working.
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
}
