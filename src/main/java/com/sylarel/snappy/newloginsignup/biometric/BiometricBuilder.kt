/*
 * Asks the user, in a non-cancelable confirm dialog, whether to turn on touch ID, but only when
 * the manifest login setting enableTouchId is "1". On the positive button it checks
 * BiometricManager status and either reports an error through BiometricCallback or stores
 * IS_TOUCH_ID_ENABLED and IS_TOUCH_PERMISSION_TAKEN as true. On the negative button it stores
 * touch ID as disabled but still marks permission as taken. The first-time entry point respects
 * that flag, while the menu entry point prompts regardless.
 */
package com.sylarel.snappy.newloginsignup.biometric

import android.content.Context

import androidx.appcompat.app.AlertDialog
import androidx.biometric.BiometricManager

import com.sylarel.snappy.R
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference

/**
 * TouchId builder class
 */
class BiometricBuilder(private val context: Context, private val baseData: BaseData, private val appPreference:AppySharedPreference) {

    private var isTouchEnabled:Boolean = true
    /**
     * ACCEPT and REJECT are read only when showTouchAlert builds the dialog, so changes must
     * happen before an authenticate call.
     */
    var ACCEPT:String  = "Ok"
    var REJECT:String  = "Cancel"
    private var title = ""



    fun setTitle(title: String): BiometricBuilder {
        this@BiometricBuilder.title = title
        return this

    }

    /** Check for touch permission & enabled in settings
     * If not then take the permission from device
     */
    fun authenticateForCustomTouchDialog(callback : BiometricCallback) {
        // A null anywhere in the chain turns into the string "null", so a missing setting counts
        // as disabled.
        if (baseData.loginfield?.loginSetting?.enableTouchId.toString()=="1") {
            // Once either dialog button has stored IS_TOUCH_PERMISSION_TAKEN, later calls show
            // nothing.
            if (!appPreference.getAllPreferenceTypeBoolean(appPreference.IS_TOUCH_PERMISSION_TAKEN)) {
                showTouchAlert(callback)
            }
        }
    }

    /**
     * Ignores the stored permission flag, so it re-prompts every time while the setting is "1".
     */
    fun authenticateForCustomTouchDialogMenu(callback : BiometricCallback) {
        if (baseData.loginfield?.loginSetting?.enableTouchId.toString()=="1") {
            showTouchAlert(callback)
        }
    }
    fun isDeviceSupports():Boolean {
        val biometricManager = BiometricManager.from(context)
        // Any status other than BIOMETRIC_SUCCESS, including no enrolled biometrics, gives false.
        when (biometricManager.canAuthenticate()) {
            BiometricManager.BIOMETRIC_SUCCESS ->
                return true
            else -> return false
        }
    }



    /**
     * Alert dialog to take touch id permission
     */
    private fun showTouchAlert(callback: BiometricCallback) {
        val dialog = AlertDialog.Builder(context, R.style.MyDialogTheme).create()
        dialog.setMessage(baseData.languageSetting?.do_configure_touch_id)
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, ACCEPT) { di, i ->
            val biometricManager = BiometricManager.from(context)
            val canAuthenticate = biometricManager.canAuthenticate()
            // Branches are tested in order: hardware first, then runtime permission, then
            // enrollment. Any other status, including BIOMETRIC_SUCCESS, falls to the else branch.
            when {
                canAuthenticate == BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE ->
                    callback.notSupported(BiometricsApiError.SDK_NOT_SUPPORTED.error)
                canAuthenticate == BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE ->
                    callback.notSupported(BiometricsApiError.HARDWARE_NOT_SUPPORTED.error)
                !BiometricUtils.isPermissionGranted(context) ->
                    callback.onFailure(BiometricsApiError.PERMISSION_NOT_GRANTED.error)
                canAuthenticate == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED ->
                    callback.onFailure(BiometricsApiError.FINGERPRINT_NOT_AVAILABLE.error)
                else -> {
                    // Only this branch writes preferences, so after a failure branch
                    // IS_TOUCH_PERMISSION_TAKEN stays false and the first-time prompt returns on
                    // the next call.
                    isTouchEnabled = true
                    appPreference.setAllPreferenceTypeBoolean(appPreference.IS_TOUCH_ID_ENABLED,
                        true)
                    appPreference.setAllPreferenceTypeBoolean(appPreference.IS_TOUCH_PERMISSION_TAKEN,
                        true)
                }
            }
        }
        dialog.setButton(AlertDialog.BUTTON_NEGATIVE, REJECT
        ) { di, i ->
            appPreference.setAllPreferenceTypeBoolean(appPreference.IS_TOUCH_ID_ENABLED, false)
            // Declining still marks permission as taken, so only the menu entry point can ask
            // again.
            appPreference.setAllPreferenceTypeBoolean(appPreference.IS_TOUCH_PERMISSION_TAKEN, true)

        }

        dialog.setOnDismissListener {

        }
        // The back key and outside touches cannot close it, so one of the two buttons must be
        // pressed.
        dialog.setCancelable(false)
        dialog.show()

    }
}
