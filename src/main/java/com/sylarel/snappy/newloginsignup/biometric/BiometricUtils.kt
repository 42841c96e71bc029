/*
 * Checks whether the app holds the biometric permission that matches the device's Android version.
 */
package com.sylarel.snappy.newloginsignup.biometric

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.ActivityCompat

/**
 * Utils class for biometric
 */
object BiometricUtils {

    fun isPermissionGranted(context: Context): Boolean {
        // Devices at API 28 (P) or later check USE_BIOMETRIC; a device at API 27, for example,
        // checks USE_FINGERPRINT instead.
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) Manifest.permission.USE_BIOMETRIC else Manifest.permission.USE_FINGERPRINT
        return ActivityCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }

}
