package com.sylarel.snappy.newloginsignup.manifestdata

/** The app's texts in its language. */
data class LanguageSetting(
    var you_have_successfully_completed_the_verification_process: String? = null,
    var mandatory_fields_cant_be_left_blank: String? = null,
    var oops_verification_code_doesnt_match: String? = null,
    var please_enter_valid_email_id: String? = null,
    var signup_agree: String? = null,
    var do_configure_touch_id: String? = null,
    var male: String? = null,
    var female: String? = null,
    var transgender: String? = null,
    var password_must_include_at_least_one_lowercase: String? = null,
    var password_must_include_at_least_one_uppercase: String? = null,
    var password_must_include_at_least_one_numeric: String? = null,
    var password_must_include_at_least_one_special: String? = null,
    var select_country_code: String? = null,
    var sign_up_password_do_not_match: String? = null,
    var sign_up_password_should_be_seven_char: String? = null,
    var social_choose_picture: String? = null
)
