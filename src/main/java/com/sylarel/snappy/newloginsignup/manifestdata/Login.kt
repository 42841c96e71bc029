package com.sylarel.snappy.newloginsignup.manifestdata

/** The manifest's "login" section; the code only keeps it (ForgotPasswordActivity.login). */
class Login
