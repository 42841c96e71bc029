/*
 * The backend's answer to a resent code; LoginActivity only compares status with "success".
 */
package com.sylarel.snappy.newloginsignup.login.model

data class SendVerificationMailResponse(val status: String? = null)
