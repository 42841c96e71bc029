/*
 * Exercises each way the login screen, reached through Launcher, ends with a logged-in user,
 * against a local BackendServer. The ways are e-mail and password, a mailed verification code, a
 * sign-up result carrying a code, account activation, a Facebook profile, and a paid registration
 * confirmed through Google Play billing. Users are registered on the server first, and the screen
 * is driven through its binding. until idles the main looper while polling for the server's answer
 * to show. loggedInAs reads the finished screen's result, which holds the e-mail under userMail in
 * the extra_data bundle.
 */
package com.sylarel.snappy.newloginsignup.login.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.anjlab.android.iab.v3.PurchaseInfo
import com.anjlab.android.iab.v3.TransactionDetails
import com.facebook.GraphResponse
import com.snappy.core.CoreApplication
import com.snappy.core.ui.extensions.coreManifest
import com.sylarel.snappy.Launcher
import com.sylarel.snappy.R
import com.sylarel.snappy.newloginsignup.login.model.RegisterDataModel
import com.sylarel.snappy.server.BackendServer
import java.time.Duration
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The login screen's jobs, from the launcher's intent, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private val app = RuntimeEnvironment.getApplication() as CoreApplication
    private val server = BackendServer(0).apply { start() }

    init {
        app.backendPort = server.port()
    }

    @After
    fun stop() = server.stop()

    private fun start() = Launcher.launch(app) as LoginActivity

    /**
     * Polls every 10 ms for up to 10 s with the main looper idled between checks. A timeout fails
     * with the last dialog's message.
     */
    private fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "waited for $what; last dialog: ${dialog()}" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun dialog() = (ShadowDialog.getLatestDialog() as? AlertDialog)?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /**
     * Later pairs in mapOf replace earlier keys, so fields can override the default name, password
     * or phone.
     */
    private fun user(email: String, vararg fields: Pair<String, String>) = server.register(mapOf("appId" to "snappy01",
        "name" to "Ann", "email" to email, "password" to "secret1", "phone" to "555", *fields))

    private fun LoginActivity.logIn(email: String, password: String) {
        binding.etLoginEmail.setText(email)
        binding.etLoginPwd.setText(password)
        binding.btnLogin.performClick()
    }

    private fun LoginActivity.enterCode(code: String) {
        binding.etOtpTextValue.setText(code)
        binding.tvSubmitOtp.performClick()
    }

    /** Waits until the screen finished with the user logged in; the user's e-mail in its result. */
    private fun LoginActivity.loggedInAs(): String? {
        until("the login") { isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(this).resultCode)
        return shadowOf(this).resultIntent.getBundleExtra("extra_data")?.getString("userMail")
    }

    @Test
    fun logsInWithEmailAndPassword() {
        user("ann@example.com")
        val screen = start()
        screen.logIn("", "secret1")
        // The blank check answers at once, without a server round trip.
        assertEquals("Mandatory fields can't be left blank", dialog())
        screen.logIn("ann@example.com", "wrong")
        until("the wrong password's message") { dialog() == screen.getString(R.string.invalid_login) }
        // The e-mail is matched case-insensitively and reported back lowercased.
        screen.logIn("Ann@Example.com", "secret1")
        assertEquals("ann@example.com", screen.loggedInAs())

        val offline = start()
        // Stopping the server after the screen is up makes the next login fail as a network error.
        server.stop()
        offline.logIn("ann@example.com", "secret1")
        until("the network message") { dialog() == offline.getString(R.string.network_unavailable_msg) }
    }

    @Test
    fun eachLoginAsksForItsOwnCodeAndResendsIt() {
        for ((email, code) in listOf("amy@example.com" to "1773", "ben@example.com" to "8922")) {
            user(email, "emailVarification" to "1")
            // Each user's code is set on the server's record, so the mails and checks are
            // predictable.
            server.user("snappy01", email).put("verifyCode", code)
        }
        val screen = start()
        screen.logIn("amy@example.com", "secret1")
        until("amy's code pane") { screen.binding.verifyOtpLayout.visibility == View.VISIBLE }
        // Going back to sign-in and logging in as the second user must replace the first user's
        // pending code.
        screen.binding.tvSignInText.performClick()
        screen.logIn("ben@example.com", "secret1")
        until("ben's code pane") { screen.binding.verifyOtpLayout.visibility == View.VISIBLE }
        server.mails.clear()
        screen.binding.tvResendCode.performClick()
        until("the code's mail") { ShadowToast.getTextOfLatestToast() == screen.getString(R.string.code_sent) }
        // The resend goes only to the user on screen, with that user's code, and the first user's
        // code is then refused.
        assertEquals(listOf("ben@example.com: Your verification code is 8922"), server.mails)
        screen.enterCode("1773")
        assertEquals("Oops! Verification code doesn't match. Please try again", dialog())
        screen.enterCode("8922")
        assertEquals("ben@example.com", screen.loggedInAs())
    }

    @Test
    fun signUpsCodeSavesTheRegistration() {
        // authoStatus 1 is set on the manifest's login settings before the screen starts.
        app.coreManifest().loginfield!!.loginSetting!!.authoStatus = 1
        val model = RegisterDataModel().apply {
            appId = "snappy01"; name = "Cy"; email = "cy@example.com"; password = "secret1"; authorizedEmail = "1"
            autoApproved = "1"; paymentStatus = "0"; varifyOtp = "4321"; actionType = "userRegistrationSave"
        }
        val extras = Bundle().apply {
            putBoolean("showOTPVerification", true)
            putString("userMail", "cy@example.com")
            putString("userPassword", "secret1")
            putSerializable("registerDataModel", model)
        }
        val screen = start()
        // The sign-up result is delivered under request code 4600. Its extras ask for the code
        // pane and carry the model whose varifyOtp the entered code must match.
        shadowOf(screen).callOnActivityResult(4600, Activity.RESULT_OK, Intent().putExtra("extra_data", extras))
        assertEquals(View.VISIBLE, screen.binding.verifyOtpLayout.visibility)
        screen.enterCode("4321")
        assertEquals("cy@example.com", screen.loggedInAs())
    }

    @Test
    fun inactiveAccountIsActivated() {
        // autoApproved 0 makes the login end on the activation pane instead of finishing.
        user("dee@example.com", "autoApproved" to "0")
        val screen = start()
        screen.logIn("dee@example.com", "secret1")
        until("the activation pane") { screen.binding.activateUser.visibility == View.VISIBLE }
        assertEquals(screen.getString(R.string.account_inactive), screen.binding.tvActivateMessage.text.toString())
        screen.binding.btnActivateAccount.performClick()
        assertEquals("dee@example.com", screen.loggedInAs())
    }

    @Test
    fun facebookProfileRegistersThenLogsIn() {
        val profile = JSONObject().put("id", "fb42").put("name", "Eve").put("email", "eve@example.com")
        for (time in 1..2) {
            val screen = start()
            // The Graph callback is fed the profile directly. The first pass registers the e-mail
            // and the second logs into that account.
            FacebookMeCallback(FacebookLoginCallback(screen)).onCompleted(profile, GraphResponse(null, null, "", profile))
            assertEquals("eve@example.com", screen.loggedInAs())
        }
        // A third registration with the same e-mail fails, so the loop did not create a second
        // account.
        assertEquals("failure", server.register(mapOf("appId" to "snappy01", "email" to "eve@example.com", "password" to "x"))["status"])
    }

    @Test
    fun paidRegistrationWaitsForGooglePlaysPurchase() {
        user("fay@example.com", "paymentStatus" to "2")
        // paymentStatus 2 together with inApp payment turns a successful login into a wait for
        // billing.
        app.coreManifest().loginfield!!.inp!!.paymentMethod = "inApp"
        val screen = start()
        screen.logIn("fay@example.com", "secret1")
        until("the billing") { screen.bp != null }
        // After a second of looper time the screen is still open and nothing is marked purchased.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(screen.bp!!.isPurchased("snappy.registration"))
        assertFalse(screen.isFinishing)

        // Builds a purchase for the registration product with the given token and an empty
        // signature.
        fun purchase(token: String) = TransactionDetails(PurchaseInfo(JSONObject().put("orderId", "GPA.1")
            .put("productId", "snappy.registration").put("purchaseToken", token).put("purchaseTime", 0).toString(), ""))
        screen.onProductPurchased("snappy.registration", purchase("forged"))
        // The server has not confirmed this token, so the purchase is refused and the screen stays
        // open.
        until("the unpaid message") { dialog() == "Payment forged is not confirmed" }
        // Once the server knows the token as paid, a purchase of the same product completes the
        // login.
        server.markPaid("token-1")
        screen.onProductPurchased("snappy.registration", purchase("token-1"))
        assertEquals("fay@example.com", screen.loggedInAs())
    }
}
