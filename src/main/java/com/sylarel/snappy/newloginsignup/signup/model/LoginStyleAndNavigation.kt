package com.sylarel.snappy.newloginsignup.signup.model

/**
 * The style of the sign-up form, copied from the configuration's manifestdata.LoginStyleAndNavigation. Lists:
 * loginButton [font, size, background, text colour], loginContent and loginHeading [font, size, colour, indent],
 * loginIcon [background, colour], loginFieldBgColor [background, text colour].
 */
data class LoginStyleAndNavigation(
    val loginBackground: String? = null,
    val loginBackgroundType: String? = null,
    val loginBorderColor: String? = null,
    val loginButton: List<String>? = null,
    val loginContent: List<String>? = null,
    val loginFieldBgColor: List<String>? = null,
    val loginHeading: List<String>? = null,
    val loginIcon: List<String>? = null,
    val loginIpadBackground: String? = null,
    val loginLayout: Int? = null
)
