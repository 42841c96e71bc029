package com.sylarel.snappy.newloginsignup.manifestdata

/**
 * Paid registration: "free", "stripe", "payfast", "payu", "inApp", "paypal_express" or "velocity"; for "inApp" the
 * Google Play product, the app's licence key and the product's payment type ("subscription" or a one-time one), which
 * is also the plan the other methods charge (PayPal: "onetime" or its subscription period, D, W, M or Y); the amount and
 * currency charged; Stripe's client id and the publishable key the card is tokenised with; the PayPal business
 * account; the Velocity account.
 */
data class Inp(
    var paymentMethod: String? = null,
    var productId: String? = null,
    var publicKey: String? = null,
    var paymentType: String? = null,
    var amount: String? = null,
    var currency: String? = null,
    var stripeClientId: String? = null,
    var stripeSecretKey: String? = null,
    var businessId: String? = null,
    var velocityToken: String? = null,
    var velocityProfileId: String? = null,
    var velocityMerchantId: String? = null,
    var velocityWorkflowId: String? = null
)
