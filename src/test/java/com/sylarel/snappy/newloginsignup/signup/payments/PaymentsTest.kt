/*
 * Drives paid sign-in end to end under Robolectric. Each test registers a user with paymentStatus
 * "2" and switches only the manifest's paymentMethod. It then logs in through the launched
 * LoginActivity and captures the payment screen that login starts for a result. That screen is
 * built directly from the captured intent, and its finishing result is fed back to login through
 * returnTo. The outcome is read from the login screen's latest dialog and the server's stored
 * paidStatus. paymentScreen sets the login field, so it must run before returnTo or any dialog
 * check. The in-app test builds its own intent and never uses login.
 */
package com.sylarel.snappy.newloginsignup.signup.payments

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.snappy.core.CoreApplication
import com.snappy.core.ui.extensions.coreManifest
import com.sylarel.snappy.Launcher
import com.sylarel.snappy.R
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity
import com.sylarel.snappy.server.BackendServer
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Paid registration: the login screen sends an unpaid user to the configured payment screen, and back. */
@RunWith(RobolectricTestRunner::class)
class PaymentsTest {
    private val app = RuntimeEnvironment.getApplication() as CoreApplication
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own started
     * server with no users. It is stopped in stop after the test, and its port is handed to the
     * application in init.
     */
    private val server = BackendServer(0).apply { start() }
    private lateinit var login: LoginActivity

    init {
        app.backendPort = server.port()
    }

    @After
    fun stop() = server.stop()

    /**
     * Polls the condition every 10 ms for up to 10 seconds, draining the main looper between
     * checks so posted callbacks and results delivered to the main thread run. On timeout, check
     * throws an IllegalStateException whose message includes the latest alert's text, showing
     * where the flow stopped.
     */
    private fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "waited for $what; last dialog: ${dialog()}" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Null when the latest dialog is not an AlertDialog or has no message view.
     */
    private fun dialog() = (ShadowDialog.getLatestDialog() as? AlertDialog)?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /**
     * Registered users read "2"; the Stripe test expects "1" only after a charge the server has
     * marked paid.
     */
    private fun paidStatus() = server.user("snappy01", "gus@example.com")["paidStatus"]

    /** Logs in an unpaid user with only the configuration's [method] switched; the payment screen started, and its code. */
    private fun paymentScreen(method: String): Pair<Intent, Int> {
        server.register(mapOf("appId" to "snappy01", "name" to "Gus", "email" to "gus@example.com", "password" to "secret1",
            "paymentStatus" to "2"))
        app.coreManifest().loginfield!!.inp!!.paymentMethod = method
        login = Launcher.launch(app) as LoginActivity
        login.binding.etLoginEmail.setText("gus@example.com")
        login.binding.etLoginPwd.setText("secret1")
        login.binding.btnLogin.performClick()
        // Peeking leaves the started request in place, so the next line can consume it. Its
        // request code is kept so results reach login under the code login asked with.
        until("the payment screen") { shadowOf(login).peekNextStartedActivityForResult() != null }
        val started = shadowOf(login).nextStartedActivityForResult
        return started.intent to started.requestCode
    }

    /** Hands the payment screen's result to the login screen, as Android does when it closes. */
    private fun Activity.returnTo(code: Int) {
        // A payment screen that is still open fails here, rather than sending its default result.
        assertTrue(isFinishing)
        shadowOf(login).callOnActivityResult(code, shadowOf(this).resultCode, shadowOf(this).resultIntent)
    }

    @Test
    fun stripeRefusesAnIncompleteCardAndRegistersOnlyAPaidCharge() {
        val (intent, code) = paymentScreen("stripe")
        val extras = intent.getBundleExtra("extra_data")!!
        assertEquals(listOf("9.99", "USD", "onetime", "login"), listOf("amount", "currency", "subscriptionType", "page").map { extras.getString(it) })

        val stripe = Robolectric.buildActivity(StripeActivity::class.java, intent).setup().get()
        // Only the card number is set, so the widget rejects the card, and the screen toasts and
        // stays open.
        stripe.cardMultilineWidget!!.setCardNumber("4242424242424242")
        stripe.layoutBinding.payNow.performClick()
        assertEquals("Incorrect card details. Please review card details", ShadowToast.getTextOfLatestToast())
        assertFalse(stripe.isFinishing)
        for ((field, value) in listOf(com.stripe.android.R.id.et_add_source_expiry_ml to "1240",
                com.stripe.android.R.id.et_add_source_cvc_ml to "123", com.stripe.android.R.id.et_add_source_postal_ml to "12345")) {
            stripe.findViewById<EditText>(field).setText(value)
        }
        stripe.layoutBinding.payNow.performClick()
        // Stripe's server can't be reached: no token is made and the form comes back
        until("the form") { stripe.layoutBinding.contentLayout.visibility == View.VISIBLE }
        assertFalse(stripe.isFinishing)

        // the card's token, as Stripe's callback hands it on: the backend's charge of it is not confirmed
        stripe.sendTokenForLogin("tok_1", stripe.loginPaymentCallback)
        // The server has not marked tok_1 as paid, so the screen finishes with status "failure" in
        // its result bundle.
        until("the charge's answer") { stripe.isFinishing }
        assertEquals("failure", shadowOf(stripe).resultIntent.getBundleExtra("result")!!.getString("status"))
        stripe.returnTo(code)
        assertEquals(login.getString(R.string.payment_failed), dialog())
        // The failed charge leaves the user at the registered status "2".
        assertEquals("2", paidStatus())

        // Once tok_2 is marked paid, a fresh StripeActivity built from the same intent charges it.
        // Login then finishes, and the stored status becomes "1".
        server.markPaid("tok_2")
        val paid = Robolectric.buildActivity(StripeActivity::class.java, intent).setup().get()
        paid.sendTokenForLogin("tok_2", paid.loginPaymentCallback)
        until("the charge's answer") { paid.isFinishing }
        paid.returnTo(code)
        until("the login") { login.isFinishing }
        assertEquals("1", paidStatus())
    }

    @Test
    fun payPalPostsItsFormAndAnUnconfirmedPaymentStaysUnpaid() {
        val (intent, code) = paymentScreen("paypal_express")
        val payPal = Robolectric.buildActivity(PayPalActivity::class.java, intent).setup().get()
        val webView = payPal.findViewById<WebView>(R.id.web_view)
        // lastLoadData holds the HTML loaded into the WebView. Each hidden input is checked as a
        // substring of its name and value attributes, so any change in attribute order or quoting
        // would fail the match.
        val form = shadowOf(webView).lastLoadData.data
        for (field in listOf("cmd\" value=\"_xclick\"", "amount\" value=\"9.99", "currency_code\" value=\"USD",
                "business\" value=\"sandbox.merchant@merchant.example")) {
            assertTrue(field, form.contains(field))
        }
        // Simulates PayPal redirecting to the reseller's successsignup URL with transaction PP-1.
        // The test then expects login to report PP-1 as not confirmed and the status to stay "2".
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "${app.coreManifest().appData.reseller}/paypalmobile/successsignup?tx=PP-1")
        payPal.returnTo(code)
        until("the unpaid message") { dialog() == "Payment PP-1 is not confirmed" }
        assertEquals("2", paidStatus())
    }

    @Test
    fun velocityTakesTheAmountAndPaysNothing() {
        val (intent, code) = paymentScreen("velocity")
        val velocity = Robolectric.buildActivity(VelocityActivity::class.java, intent).setup().get()
        assertEquals("9.99" to "USD", velocity.amount to velocity.currency)
        // Pay now does not finish the screen, so the test finishes it itself. Login then shows the
        // payment_failed message.
        velocity.findViewById<TextView>(R.id.pay_now).performClick()
        assertFalse(velocity.isFinishing)
        velocity.finish()
        velocity.returnTo(code)
        assertEquals(login.getString(R.string.payment_failed), dialog())
    }

    @Test
    fun inAppScreenReachesGooglePlayAndStaysUnpaid() {
        // Built by hand rather than from login, so returnTo and dialog are not used here.
        val intent = Intent(app, IapActivity::class.java).putExtra("appId", "snappy01").putExtra("userId", "1")
            .putExtra("productId", "snappy.plan").putExtra("paymentType", "subscription")
        val iap = Robolectric.buildActivity(IapActivity::class.java, intent).setup().get()
        // Advances the paused looper's clock by one second, so delayed tasks posted during setup
        // also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(iap.bp!!.isSubscribed("snappy.plan"))
        assertFalse(iap.isFinishing)
    }
}
