/*
 * Holds five string fields for one country, all empty by default.
 */
package com.sylarel.snappy.newloginsignup.signup.model

data class CountryWithPhone(
    val id: String = "",
    val ccode: String = "",
    val code: String = "",
    val isdCode: String = "",
    val name: String = ""
)
