package com.sylarel.snappy.newloginsignup.manifestdata

/**
 * Style of the login pages. Lists: loginButton [font, size, background, text colour], loginContent and
 * loginHeading [font, size, colour, indent], loginIcon [background, colour], loginFieldBgColor [background, text colour].
 */
data class LoginStyleAndNavigation(
    var loginBackground: String? = null,
    var loginBackgroundType: String? = null,
    var loginBorderColor: String? = null,
    var loginButton: List<String>? = null,
    var loginContent: List<String>? = null,
    var loginFieldBgColor: List<String>? = null,
    var loginHeading: List<String>? = null,
    var loginIcon: List<String>? = null,
    var loginIpadBackground: String? = null,
    var loginLayout: Int? = null
)
