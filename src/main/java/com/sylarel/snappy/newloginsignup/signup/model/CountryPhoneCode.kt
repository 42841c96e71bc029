/*
 * Wraps a list of CountryWithPhone entries, which is empty by default.
 */
package com.sylarel.snappy.newloginsignup.signup.model

data class CountryPhoneCode(
    val countries: List<CountryWithPhone> = listOf()
)
