/*
 * The backend's answer to an e-mail check: a status and an optional message.
 */
package com.sylarel.snappy.newloginsignup.login.model

data class VerifyUserEmailResponse(val msg: String? = null, val status: String? = null)
