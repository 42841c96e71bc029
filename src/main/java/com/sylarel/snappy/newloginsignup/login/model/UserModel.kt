package com.sylarel.snappy.newloginsignup.login.model

/** The answer to a login (LoginQuery's Login); userStatus -1 when the backend could not be reached. */
data class UserModel(
    val userLevel: String = "",
    val loginAllowedPages: List<String>? = null,
    val groupId: String? = null,
    val userId: String? = null,
    val payId: String? = null,
    val userStatus: Int? = null,
    val verifyCode: String? = null,
    val usermail: String? = null,
    val userName: String? = null,
    val phoneNo: String? = null,
    val paidStatus: String? = null,
    val hourlyWage: String? = null,
    val emailVerified: String? = null,
    val profileImage: String? = null,
    val status: String? = null
)
