/*
 * Forwards two values to a HorizontalCounter; @JvmStatic makes each a static method that Java and
 * binding code can call.
 */
package com.sylarel.snappy.hyperstore.quantitypicker

/** Binding adapters of [HorizontalCounter]. */
object HorizontalCounterBindingAdapter {

    @JvmStatic
    fun setDisplayingInteger(counter: HorizontalCounter, displayingInteger: Boolean) {
        counter.isDisplayingInteger = displayingInteger
    }

    @JvmStatic
    fun setStepValue(counter: HorizontalCounter, stepValue: Double) {
        counter.stepValue = stepValue
    }
}
