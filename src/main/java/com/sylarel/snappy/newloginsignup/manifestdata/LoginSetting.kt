package com.sylarel.snappy.newloginsignup.manifestdata

/** Login and registration rules; the Int flags are 1 (on) or 0 (off). */
data class LoginSetting(
    var addvanceLogin: Int? = null,
    var autoApproved: Int? = null,
    var authoStatus: Int? = null,
    var emailVarification: Int? = null,
    var phoneVerification: Int? = null,
    var phoneStatus: Int? = null,
    var isActiveeSignPhone: Int? = null,
    var phoneWithCountryCode: Int? = null,
    var userRegistrationStatus: Int? = null,
    var enableTouchId: Int? = null,
    var userAdminEmail: String? = null,
    var accountSid: String? = null,
    var authToken: String? = null,
    var fromNumber: String? = null,
    var smsTextMessage: String? = null
)
