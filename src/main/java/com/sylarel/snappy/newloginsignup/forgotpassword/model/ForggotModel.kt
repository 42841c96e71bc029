package com.sylarel.snappy.newloginsignup.forgotpassword.model

/** The backend's answer to a forgot-password request (AppUserForgotPassword). */
data class ForggotModel(val status: String?, val msg: String?, val userStatus: String?)
