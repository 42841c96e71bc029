/*
 * Holds the terms page's content font and background colour, both nullable.
 */
package com.sylarel.snappy.newloginsignup.manifestdata

data class TermsStyleNavigarion(
    var contentFont: String? = null,
    var pageBgColor: String? = null
)
