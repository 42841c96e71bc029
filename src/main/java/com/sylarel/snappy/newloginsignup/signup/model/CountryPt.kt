/*
 * Holds the same three empty-by-default name strings as CountryEn, in a separate type.
 */
package com.sylarel.snappy.newloginsignup.signup.model

data class CountryPt(
    val displayName: String = "",
    val longname: String = "",
    val shortname: String = ""
)
