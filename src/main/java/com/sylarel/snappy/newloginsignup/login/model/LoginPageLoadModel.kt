/*
 * Holds the texts the login layout binds to, as nullable fields that a screen fills one by one;
 * any field left unset stays null.
 */
package com.sylarel.snappy.newloginsignup.login.model

/** The texts of the login and forgot-password pages. */
class LoginPageLoadModel {
    var screenTitle: String? = null
    var signintext: String? = null
    var emailHint: String? = null
    var btnLoginText: String? = null
    var loginbtntext: String? = null
    var forgotPasswordText: String? = null
    var signUpText: String? = null
    var passwordHint: String? = null
    var btnFacebookText: String? = null
    var btntouchText: String? = null
    var rememberMeText: String? = null
}
