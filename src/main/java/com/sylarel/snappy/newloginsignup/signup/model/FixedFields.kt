package com.sylarel.snappy.newloginsignup.signup.model

/** The hide flags of the fixed fields, from the form's fixedFields string (name, email, pass, cpass, phone). */
data class FixedFields(
    val isHideSignCpass: Int,
    val isHideSignEmail: Int,
    val isHideSignName: Int,
    val isHideSignPass: Int,
    val isHideSignPhone: Int
)
