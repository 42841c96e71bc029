/*
 * Wraps the private "appy_preference" store: callers pass one of the key names below to read a
 * string or a flag, or to write a flag.
 */
package com.sylarel.snappy.newloginsignup.utils

import android.content.Context

/** The app's stored settings (accepted agreements, touch id, the FCM token). */
class AppySharedPreference(context: Context) {
    private val preferences = context.getSharedPreferences("appy_preference", Context.MODE_PRIVATE)

    val APP_FCM_ID = "app_fcm_id"
    val IS_TERMS_AND_CONDITIONS_ACCEPTED = "is_terms_and_conditions_accepted"
    val IS_PRIVACY_POLICY_ACCEPTED = "is_privacy_policy_accepted"
    val IS_COOKIES_POLICY_ACCEPTED = "is_cookies_policy_accepted"
    val IS_TOUCH_PERMISSION_TAKEN = "is_touch_permission_taken"
    val IS_TOUCH_ID_ENABLED = "is_touch_id_enabled"

    /**
     * An absent key reads as an empty string, so callers never get null.
     */
    fun getAllPreferenceTypeString(key: String): String = preferences.getString(key, "") ?: ""

    fun getAllPreferenceTypeBoolean(key: String): Boolean = preferences.getBoolean(key, false)

    fun setAllPreferenceTypeBoolean(key: String, value: Boolean) {
        // apply() writes to disk in the background, but a read made right after already sees the
        // new value.
        preferences.edit().putBoolean(key, value).apply()
    }
}
