package com.sylarel.snappy.loyaltycard.model

/** The texts of the loyalty pages in the app's language. */
data class LanguageSetting(
    var congratulation: String? = null,
    var description: String? = null,
    var enterCode: String? = null,
    var file_upload_btn: String? = null,
    var invoiceEntryTitle: String? = null,
    var loyaltyadd: String? = null,
    var loyaltyhanddevice: String? = null,
    var loyaltyinvoicenumber: String? = null,
    var loyaltytc: String? = null,
    var loyaltyvalidate: String? = null,
    var loyaltyvalidtfrom: String? = null,
    var loyaltyvalidtill: String? = null,
    var note: String? = null,
    var notrightnow: String? = null,
    var orText: String? = null,
    var qrCodeText: String? = null,
    var redeemMoreThanOnceMsg: String? = null,
    var redeemNow: String? = null,
    var redeemTxt: String? = null,
    var redeemedThanksMsg: String? = null,
    var selectNoOfStamp: String? = null
)
