package com.sylarel.snappy.newloginsignup.manifestdata

/** The app's configuration (its "manifest"), read with Gson from assets/manifest.json; coreManifest() hands it out. */
data class BaseData(
    var appData: AppData = AppData(),
    var loginfield: Loginfield? = null,
    var languageSetting: LanguageSetting? = null,
    var login: Login? = null
)
