package com.sylarel.snappy.newloginsignup.signup.model

/** The answer to a registration (AppSync `userRegistrationSave` data, or AppuserRegister.php), read by Gson. */
data class RegisterUserResponse(
    val email: String? = null,
    val groupId: String? = null,
    val msg: String? = null,
    val name: String? = null,
    val paidStatus: String? = null,
    val password: String? = null,
    val phone: String? = null,
    val profileImage: String? = null,
    val status: String? = null,
    val userId: String? = null,
    val userStatus: String? = null,
    val verifyCode: String? = null,
    val loginAllowedPages: List<String>? = null
)
