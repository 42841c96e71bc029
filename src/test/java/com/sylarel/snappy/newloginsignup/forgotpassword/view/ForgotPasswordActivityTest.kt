/*
 * Runs the forgot-password screen, opened from the login screen's link, against a local
 * BackendServer on a free port. A malformed e-mail is rejected on the device, and an unregistered
 * one gets the server's message. A registered one closes the screen with a confirmation toast and
 * a mail that the server records.
 */
package com.sylarel.snappy.newloginsignup.forgotpassword.view

import android.os.Looper
import androidx.databinding.DataBindingUtil
import com.snappy.core.CoreApplication
import com.sylarel.snappy.Launcher
import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.ForgotPasswordActivityBinding
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity
import com.sylarel.snappy.server.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The forgot-password screen, from the login screen's link, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordActivityTest {
    private val app = RuntimeEnvironment.getApplication() as CoreApplication
    /**
     * Port 0 lets the server pick a free port, and init passes the actual one to the application
     * before any screen starts.
     */
    private val server = BackendServer(0).apply { start() }

    init {
        app.backendPort = server.port()
    }

    @After
    fun stop() = server.stop()

    /**
     * Polls every 10 ms for up to 10 s, idling the main looper between checks so that posted
     * results get delivered. On timeout it fails with the latest toast.
     */
    private fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "waited for $what; last toast: ${ShadowToast.getTextOfLatestToast()}" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun mailsANewPasswordToAKnownAddress() {
        server.register(mapOf("appId" to "snappy01", "name" to "Ann", "email" to "ann@example.com", "password" to "secret1"))
        val login = Launcher.launch(app) as LoginActivity
        login.binding.liForgotPassword.performClick()
        // The forgot-password activity is built from the intent that the login screen started.
        val screen = Robolectric.buildActivity(ForgotPasswordActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        val binding = DataBindingUtil.findBinding<ForgotPasswordActivityBinding>(screen.findViewById(R.id.liMain))!!
        fun reset(email: String) {
            binding.etLoginEmail.setText(email)
            binding.btnLogin.performClick()
        }
        // This e-mail is rejected locally at once, so the toast is checked without waiting.
        reset("ann@")
        assertEquals("Please enter valid email ID", ShadowToast.getTextOfLatestToast())
        reset("bob@example.com")
        until("the unknown address's message") { ShadowToast.getTextOfLatestToast() == "This e-mail is not registered" }
        reset("ann@example.com")
        until("the screen to close") { screen.isFinishing }
        // The success toast can arrive after the screen starts finishing, so the looper is idled
        // once more.
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("A new password has been sent to your e-mail", ShadowToast.getTextOfLatestToast())
        // There is one toast per attempt: invalid format, unknown address and success.
        assertEquals(3, ShadowToast.shownToastCount())
        assertTrue(server.mails.last().startsWith("ann@example.com: Your new password for Snappy is "))
    }
}
