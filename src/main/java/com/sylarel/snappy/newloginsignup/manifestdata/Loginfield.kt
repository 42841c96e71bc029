/*
 * Groups the login screen's configuration sections; each section is nullable and null until set.
 */
package com.sylarel.snappy.newloginsignup.manifestdata

data class Loginfield(
    var loginSetting: LoginSetting? = null,
    var inp: Inp? = null,
    var signin: Signin? = null,
    var signup: Signup? = null,
    var forgetpwdpage: Forgetpwdpage? = null,
    var loginStyleAndNavigation: LoginStyleAndNavigation? = null
)
