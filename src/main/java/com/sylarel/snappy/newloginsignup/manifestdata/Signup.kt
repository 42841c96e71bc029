/*
 * Holds the sign-up settings: labels and button texts, switches such as enableTerms,
 * emailVerification or phoneVerification kept as strings rather than booleans, and SMS values like
 * fromNumber and smsTextMessage. Every field is a nullable string defaulting to null, so readers
 * must handle a missing value and decide how each flag string is compared.
 */
package com.sylarel.snappy.newloginsignup.manifestdata

data class Signup(
    var accountSid: String? = null,
    var alreadyaccounttext: String? = null,
    var appCookiesLabel: String? = null,
    var appCookiesLinkLabel: String? = null,
    var appPvPolicyLabel: String? = null,
    var appTermcondLabel: String? = null,
    var appTermcondPrivecyText: String? = null,
    var authToken: String? = null,
    var autoAproval: String? = null,
    var companyName: String? = null,
    var confirmpwd: String? = null,
    var email: String? = null,
    var emailVerification: String? = null,
    var enableCookies: String? = null,
    var enablePrivacyPolicy: String? = null,
    var enableTerms: String? = null,
    var fromNumber: String? = null,
    /** Page id of the app's custom sign-up form. */
    var loginPageId: String? = null,
    var name: String? = null,
    var pass: String? = null,
    var phoneNo: String? = null,
    var phoneVerification: String? = null,
    var signUpIn: String? = null,
    var signupbtntext: String? = null,
    var signuptext: String? = null,
    var smsTextMessage: String? = null
)
