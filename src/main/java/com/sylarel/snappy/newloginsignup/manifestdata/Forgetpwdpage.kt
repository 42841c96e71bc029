/*
 * Holds the texts of the forgot-password page, each nullable and null by default, so the class can
 * be built with no arguments.
 */
package com.sylarel.snappy.newloginsignup.manifestdata

data class Forgetpwdpage(
    var forgotpwdtext: String? = null,
    var emailaddress: String? = null,
    var resetpwdbtn: String? = null,
    var forgotaccounttext: String? = null,
    var forgotsignuptext: String? = null,
    var forgotalreadyaccounttext: String? = null,
    var forgotsignin: String? = null
)
