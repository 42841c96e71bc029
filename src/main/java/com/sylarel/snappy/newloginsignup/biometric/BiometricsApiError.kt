package com.sylarel.snappy.newloginsignup.biometric

/** Why touch id can't be set up on this device, with the message shown for it. */
enum class BiometricsApiError(val error: String) {
    SDK_NOT_SUPPORTED("Touch ID is not supported on this version of Android."),
    HARDWARE_NOT_SUPPORTED("This device has no fingerprint sensor."),
    PERMISSION_NOT_GRANTED("The app is not allowed to use the fingerprint sensor."),
    FINGERPRINT_NOT_AVAILABLE("No fingerprint is enrolled on this device. Add one in the device's settings.")
}
