package com.sylarel.snappy.newloginsignup.signup.listeners

import android.content.Intent

/** Handed the results the sign-up screen gets (the picked or captured picture of a form field). */
interface ActivityResultListener {
    fun onIntentReceived(requestCode: Int, resultCode: Int, data: Intent?)
}
