/*
 * Carries a sign-up's form as nullable strings, flags included, together with the chosen files.
 * Being Serializable, it can travel between screens in an Intent bundle: LoginActivity reads it
 * back under "registerDataModel" from the sign-up's result. Each field starts null except files,
 * which starts as an empty ArrayList.
 */
package com.sylarel.snappy.newloginsignup.login.model

import java.io.File
import java.io.Serializable

/** A registration as the sign-up form fills it, kept until its code (varifyOtp) is confirmed on the login screen. */
class RegisterDataModel : Serializable {
    var appId: String? = null
    var name: String? = null
    var email: String? = null
    var password: String? = null
    var appName: String? = null
    var appOnwerEmail: String? = null
    var lang: String? = null
    var phone: String? = null
    var formData: String? = null
    var formFields: String? = null
    var formLabel: String? = null
    var profileId: String? = null
    var loginType: String? = null
    var deviceId: String? = null
    var deviceToken: String? = null
    var deviceType: String? = null
    var method: String? = null
    var paymentStatus: String? = null
    var addvanceLogin: String? = null
    var countryCode: String? = null
    var addMoreFields: String? = null
    var verifyStatus: String? = null
    var saveStatus: String? = null
    var authorizedEmail: String? = null
    var fromNumber: String? = null
    var phoneVarification: String? = null
    var authToken: String? = null
    var smsTextMessage: String? = null
    var userRegistrationStatus: String? = null
    var uniquePhone: String? = null
    var emailVarification: String? = null
    var autoApproved: String? = null
    var actionType: String? = null
    var accountSid: String? = null
    var formType: String? = null
    var orderId: String? = null
    /**
     * LoginActivity stores the backend's code here only when that code is non-empty, and
     * resendCode sends this value again.
     */
    var varifyOtp: String? = null

    /** The files of the form's file fields, uploaded with it. */
    var files: MutableList<File>? = ArrayList()
}
