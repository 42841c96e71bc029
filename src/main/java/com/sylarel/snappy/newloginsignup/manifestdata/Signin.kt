/*
 * Holds the sign-in text, which is null unless set.
 */
package com.sylarel.snappy.newloginsignup.manifestdata

data class Signin(
    var signintext: String? = null
)
