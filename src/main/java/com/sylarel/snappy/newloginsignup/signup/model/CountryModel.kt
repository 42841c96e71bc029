/*
 * Wraps a list of CountryList groups, which is empty by default.
 */
package com.sylarel.snappy.newloginsignup.signup.model

data class CountryModel(
    val list: List<CountryList> = listOf()
)
