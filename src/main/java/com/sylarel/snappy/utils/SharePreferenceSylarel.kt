/*
 * Wraps one AppySharedPreference built on the application context; deviceToken reads the stored
 * string afresh on each access.
 */
package com.sylarel.snappy.utils

import android.content.Context
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference

/** The device's push (FCM) token, kept where AppySharedPreference keeps it (APP_FCM_ID). */
class SharePreferenceSylarel private constructor(context: Context) {
    private val preference = AppySharedPreference(context)

    val deviceToken: String?
        get() = preference.getAllPreferenceTypeString(preference.APP_FCM_ID)

    companion object {
        // Lets Java callers reach the factory statically, and passing applicationContext means the
        // instance holds no Activity.
        @JvmStatic
        fun getSharePreferenceSylarel(context: Context) = SharePreferenceSylarel(context.applicationContext)
    }
}
