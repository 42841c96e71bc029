package com.sylarel.snappy.newloginsignup.manifestdata

/** The app's configuration (smallest form for AppyViewModel; issue 4 brings the whole). */
data class BaseData(var appData: AppData = AppData(), var loginfield: Loginfield? = null)
