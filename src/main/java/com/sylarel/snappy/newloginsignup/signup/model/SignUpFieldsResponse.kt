package com.sylarel.snappy.newloginsignup.signup.model

/** The custom sign-up form from the backend: which fixed fields it hides and its own fields. */
class SignUpFieldsResponse {
    var fixedFields: FixedFields? = null
    var list: List<FieldItem?>? = null
}
