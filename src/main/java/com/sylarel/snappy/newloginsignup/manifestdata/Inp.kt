package com.sylarel.snappy.newloginsignup.manifestdata

/**
 * Paid registration: "free", "stripe", "payfast", "payu", "inApp", "paypal_express" or "velocity"; for "inApp" the
 * Google Play product, the app's licence key and the product's payment type ("subscription" or a one-time one).
 */
data class Inp(
    var paymentMethod: String? = null,
    var productId: String? = null,
    var publicKey: String? = null,
    var paymentType: String? = null
)
