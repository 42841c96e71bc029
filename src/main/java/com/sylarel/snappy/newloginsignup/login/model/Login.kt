package com.sylarel.snappy.newloginsignup.login.model

/** What the login form's e-mail field holds (the bindings' `logindata`). */
class Login {
    var email: String? = null
}
