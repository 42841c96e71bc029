/*
 * Pairs the terms text with its page styling; both default to null.
 */
package com.sylarel.snappy.newloginsignup.manifestdata

data class Termcondition(
    var content: String? = null,
    var termsStyleNavigarion: TermsStyleNavigarion? = null
)
