package com.sylarel.snappy.newloginsignup.manifestdata

/** Smallest form for AppyViewModel; issue 4 brings the whole. */
data class Signup(var loginPageId: String? = null)
