package com.sylarel.snappy.hyperstore.model

import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageStyleNavigation
import com.sylarel.snappy.utils.getColor

/**
 * The side menu's header: the signed-in user (name, e-mail, picture) or, for a guest, the guest name and the
 * login button, drawn in the page style's menu and button colours.
 */
class HyperStoreUserNavigationInfo(
    private val style: HyperStorePageStyleNavigation,
    private val userName: String? = null,
    private val userEmail: String? = null,
    private val userProfileImage: String? = null,
    private val bannerImage: String? = null,
    private val guestName: String? = null,
    private val loginButtonText: String? = null
) {
    val isUserLoggedIn: Boolean
        get() = !userEmail.isNullOrEmpty()

    val provideUserNameField get() = if (isUserLoggedIn) userName else guestName
    val provideUserEmail get() = userEmail
    val provideUserProfileImage get() = userProfileImage
    val provideBannerImage get() = bannerImage
    val provideLoginButtonText get() = loginButtonText
    val provideBannerBackgroundColor get() = getColor(style.provideMenuActiveBgColor)
    val provideBannerTextColor get() = getColor(style.provideMenuActiveTextColor)
    val buttonBgColor get() = getColor(style.provideButtonBgColor)
    val buttonTextColor get() = getColor(style.provideButtonTextColor)
    val pageFont get() = style.providePageFont
    val contentTextSize get() = style.provideContentTextSize
}
