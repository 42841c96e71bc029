package com.sylarel.snappy.newloginsignup.biometric

/** What the touch-id opt-in ([BiometricBuilder]) reports when the device can't take touch id. */
interface BiometricCallback {
    fun notSupported(error: String)
    fun onFailure(error: String)
}
