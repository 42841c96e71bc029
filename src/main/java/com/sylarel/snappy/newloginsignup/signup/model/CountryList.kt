/*
 * Pairs two country lists, country_en and country_pt, both empty by default.
 */
package com.sylarel.snappy.newloginsignup.signup.model

data class CountryList(
    val country_en: List<CountryEn> = listOf(),
    val country_pt: List<CountryPt> = listOf()
)
