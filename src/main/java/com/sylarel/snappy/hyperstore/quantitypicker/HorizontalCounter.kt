/*
 * Keeps a Double quantity that only the two buttons change, and rewrites the centre label after
 * each press and whenever the integer-display flag changes.
 */
package com.sylarel.snappy.hyperstore.quantitypicker

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

/**
 * The cart's quantity picker: "−", the quantity, "+". Each press moves the quantity by [stepValue], never below one;
 * past the largest quantity it shows [maxLimitReachedMessage].
 */
class HorizontalCounter @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    var stepValue = 1.0
    /**
     * The initial false is stored without running this setter, which matters because valueView
     * doesn't exist yet at that point.
     */
    var isDisplayingInteger = false
        set(value) {
            field = value
            show()
        }
    var maxLimitReachedMessage: String? = null

    private var value = MIN_VALUE
    /**
     * With step 2 at quantity 2, a press gives max(1, 0) = 1, not zero.
     */
    private val minus = button("−") { value = maxOf(MIN_VALUE, value - stepValue) }
    private val valueView = TextView(context).apply { gravity = Gravity.CENTER }
    private val plus = button("+") {
        // Checked before adding, so the quantity stays at or below Int.MAX_VALUE and a refused
        // press leaves it unchanged.
        if (value + stepValue > MAX_VALUE) {
            maxLimitReachedMessage?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
        } else {
            value += stepValue
        }
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(minus)
        // Zero width with weight 1 lets the label take all the space the two buttons leave.
        addView(valueView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(plus)
        show()
    }

    private fun button(label: String, press: () -> Unit) = TextView(context).apply {
        text = label
        gravity = Gravity.CENTER
        setOnClickListener {
            press()
            // Runs after every press, so the label always shows the new value.
            show()
        }
    }

    private fun show() {
        // Integer display truncates, so 2.5 shows as "2"; otherwise Double's own text is used, so
        // 1.0 shows as "1.0".
        valueView.text = if (isDisplayingInteger) value.toLong().toString() else value.toString()
    }

    private companion object {
        const val MIN_VALUE = 1.0
        const val MAX_VALUE = Int.MAX_VALUE.toDouble()
    }
}
