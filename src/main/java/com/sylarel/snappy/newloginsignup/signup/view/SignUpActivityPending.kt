package com.sylarel.snappy.newloginsignup.signup.view

import androidx.appcompat.app.AppCompatActivity

/**
 * Smallest compiling form of issue 8's SignUpActivity (SignUpActivity.kt, still left out of the build), which the
 * forgot-password screen's sign-up link starts. Delete this file when SignUpActivity.kt compiles.
 */
class SignUpActivity : AppCompatActivity()
