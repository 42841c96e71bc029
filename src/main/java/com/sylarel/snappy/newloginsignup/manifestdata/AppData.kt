package com.sylarel.snappy.newloginsignup.manifestdata

data class AppData(
    var appId: String = "",
    var appName: String? = null,
    var lang: String? = null,
    var owneremail: String? = null,
    var version: String? = null,
    var logo: String? = null,
    var appIcon: String? = null,
    var appBackground: List<String>? = null,
    /** Base URL of the reseller's web services (registration with files, PayPal pages). */
    var reseller: String = "",
    /** The AppSync GraphQL endpoint the core component's client posts to. */
    var appSyncUrl: String = "",
    var headerBarType: String? = null,
    var headerBarSize: String? = null,
    var headerBarFont: String? = null,
    var headerBarTextColor: String? = null,
    var headerBarBackgroundColor: String? = null,
    var headerBarIconColor: String? = null,
    var nav_header_image_name: String? = null,
    var nav_header_image_name_blur: String? = null,
    var innerNavbarBlurImage: Int? = null,
    var buttonTextColor: String? = null,
    var primaryButtonBgColor: String? = null,
    var paypalLang: String? = null,
    var termcondition: Termcondition? = null
) {
    /** The app's name as a title (dialogs). */
    val provideAppName: String
        get() = appName ?: ""
}
