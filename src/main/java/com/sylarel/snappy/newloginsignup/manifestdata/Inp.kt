package com.sylarel.snappy.newloginsignup.manifestdata

/** Paid registration: "free", "stripe", "payfast", "payu", "inApp", "paypal_express" or "velocity". */
data class Inp(
    var paymentMethod: String? = null
)
