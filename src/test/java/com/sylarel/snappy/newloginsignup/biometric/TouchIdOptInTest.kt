/*
 * Drives the fingerprint opt-in on the launched login screen and checks what it stores in
 * AppySharedPreference. Declining marks the question as asked and keeps touch id off, so a second
 * launch shows no dialog. Accepting checks the hardware and then the biometric permission, and
 * each failure replaces the offer with an error message. The question stays open until the
 * login-with-touch button offers it again and it is accepted.
 */
package com.sylarel.snappy.newloginsignup.biometric

import android.Manifest
import android.content.DialogInterface
import android.hardware.biometrics.BiometricManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.snappy.core.CoreApplication
import com.sylarel.snappy.Launcher
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowDialog

/** The touch-id opt-in the login screen offers (configuration: loginSetting.enableTouchId "1"). */
@RunWith(RobolectricTestRunner::class)
class TouchIdOptInTest {
    private val app = RuntimeEnvironment.getApplication() as CoreApplication
    private val preference = AppySharedPreference(app)
    private val offer = "Do you want to log in with your fingerprint next time?"

    private fun start() = Launcher.launch(app) as LoginActivity

    /**
     * Returns the latest dialog, or null when none was shown or it is not an AlertDialog.
     */
    private fun dialog() = ShadowDialog.getLatestDialog() as? AlertDialog

    private fun answer(button: Int) {
        dialog()!!.getButton(button).performClick()
        // The main looper is idled so that work queued by the click has run before anything is
        // asserted.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun message() = dialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    @Test
    fun offeredOnceAndRefusalIsKept() {
        val screen = start()
        assertEquals(offer, message())
        assertEquals(View.VISIBLE, screen.binding.btnLoginWithTouch.visibility)
        answer(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(preference.getAllPreferenceTypeBoolean(preference.IS_TOUCH_PERMISSION_TAKEN))
        assertFalse(preference.getAllPreferenceTypeBoolean(preference.IS_TOUCH_ID_ENABLED))
        // Forgets the dialog from the first launch, so any dialog found after the second launch
        // could only come from that launch.
        ShadowDialog.reset()
        start()
        assertNull(dialog())
    }

    @Test
    fun okWithoutHardwareIsNotSupported() {
        // The shadow reports that biometrics cannot authenticate, so accepting hits the hardware
        // check.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        start()
        answer(DialogInterface.BUTTON_POSITIVE)
        assertEquals(BiometricsApiError.HARDWARE_NOT_SUPPORTED.error, message())
        assertFalse(preference.getAllPreferenceTypeBoolean(preference.IS_TOUCH_PERMISSION_TAKEN))
    }

    @Test
    fun okNeedsThePermissionThenEnablesTouchIdFromTheButton() {
        val screen = start()
        answer(DialogInterface.BUTTON_POSITIVE)
        assertEquals(BiometricsApiError.PERMISSION_NOT_GRANTED.error, message())
        // The permission is granted only after the first refusal, and the login-with-touch button
        // then repeats the offer.
        shadowOf(app).grantPermissions(Manifest.permission.USE_BIOMETRIC)
        screen.binding.btnLoginWithTouch.performClick()
        assertEquals(offer, message())
        answer(DialogInterface.BUTTON_POSITIVE)
        assertTrue(preference.getAllPreferenceTypeBoolean(preference.IS_TOUCH_ID_ENABLED))
        assertTrue(preference.getAllPreferenceTypeBoolean(preference.IS_TOUCH_PERMISSION_TAKEN))
    }
}
