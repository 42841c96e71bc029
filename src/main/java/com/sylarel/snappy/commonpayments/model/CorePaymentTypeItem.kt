package com.sylarel.snappy.commonpayments.model

/** A payment gateway offered on the core payment screen. */
data class CorePaymentTypeItem(
    var paymentName: String? = null,
    var paymentIcon: String? = null
)
