package com.sylarel.snappy.newloginsignup.manifestdata

/** Smallest form for AppyViewModel; issue 4 brings the whole. */
data class AppData(
    var appId: String = "",
    var appName: String? = null,
    var lang: String? = null,
    var owneremail: String? = null,
    var version: String? = null
)
