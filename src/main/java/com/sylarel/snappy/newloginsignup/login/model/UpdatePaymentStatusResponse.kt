package com.sylarel.snappy.newloginsignup.login.model

/** The answer to recording a registration's payment (RegistrationPaymentSuccessQuery). */
data class UpdatePaymentStatusResponse(
    val msg: String? = null,
    val status: String? = null,
    val email: String? = null,
    val name: String? = null,
    val phone: String? = null,
    val userId: String? = null,
    val paidStatus: String? = null,
    val verifyCode: String? = null,
    val password: String? = null,
    val userStatus: String? = null
)
