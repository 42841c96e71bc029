/*
 * Holds three name strings for one country, each empty by default.
 */
package com.sylarel.snappy.newloginsignup.signup.model

data class CountryEn(
    val displayName: String = "",
    val longname: String = "",
    val shortname: String = ""
)
