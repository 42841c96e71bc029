/*
 * A (View) -> Unit singleton that hides the soft keyboard through the view's context.
 */
package com.sylarel.snappy.newloginsignup.login.view

import android.view.View
import com.sylarel.snappy.appsheet.extensions.hideSoftKeyBoard

internal object HideSoftKeyboardListener : (View) -> Unit {

    override fun invoke(view: View) {
        view.context?.hideSoftKeyBoard(view)
    }
}
