package com.sylarel.snappy.newloginsignup.manifestdata

/** Smallest form for AppyViewModel; issue 4 brings the whole. */
data class Loginfield(var signup: Signup? = null)
