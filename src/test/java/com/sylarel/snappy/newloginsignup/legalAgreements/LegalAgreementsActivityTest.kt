/*
 * Starts the legal-agreements screen the way sign-up does, through launchLegalAgreementsActivity
 * from a host activity, and checks both ways the screen fills itself. With a pageIdentifier, the
 * title, text and submit label come from the local BackendServer, so the test waits until the
 * submit view is shown. Without one, the extras and built-in defaults show right after setup.
 * Submitting returns RESULT_OK and stores true under the preference key passed in the extras.
 * Going back returns RESULT_CANCELED and leaves the key false.
 */
package com.sylarel.snappy.newloginsignup.legalAgreements

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import com.snappy.core.CoreApplication
import com.snappy.core.ui.extensions.coreComponent
import com.sylarel.snappy.R
import com.sylarel.snappy.newloginsignup.legalAgreements.view.LegalAgreementsActivity
import com.sylarel.snappy.server.BackendServer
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

/** The legal-agreements screen, started as the sign-up screen starts it from its terms and privacy links. */
@RunWith(RobolectricTestRunner::class)
class LegalAgreementsActivityTest {
    private val app = (RuntimeEnvironment.getApplication() as CoreApplication)
    private val server = BackendServer(0).apply { start() }
    /**
     * The backend port is set while the fields initialize, before any screen is launched. The same
     * application supplies the preference that the screen writes to.
     */
    private val preference = app.run { backendPort = server.port(); coreComponent().provideAppyPreference() }

    @After
    fun stop() = server.stop()

    /** Launches the screen from a host activity with [extras], as SignUpActivity does. */
    private fun launch(extras: Bundle): LegalAgreementsActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        LegalAgreementsActivity.launchLegalAgreementsActivity(host, LegalAgreementsActivity.ACTION_TNC_FROM_SIGNUP, extras)
        // The screen is started for a result. Its request code must be 5501, and its intent is
        // reused to build the real activity.
        val started = shadowOf(host).nextStartedActivityForResult
        assertEquals(5501, started.requestCode)
        return Robolectric.buildActivity(LegalAgreementsActivity::class.java, started.intent).setup().get()
    }

    /**
     * preferencesKey names the flag the screen sets on accepting, and contentType selects which
     * page is loaded.
     */
    private fun signUpExtras(key: String, contentType: String) = Bundle().apply {
        putString("pageIdentifier", "signup01")
        putString("contentFont", "roboto")
        putString("submitFont", "roboto")
        putString("pageBgColor", "#ffffff")
        putString("contentText", "Please read these terms of use before using Snappy.")
        putString("preferencesKey", key)
        putString("contentType", contentType)
        putBoolean("displayBackButton", true)
    }

    private fun LegalAgreementsActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * The content is the first child of the scroll view, a TextView.
     */
    private fun LegalAgreementsActivity.content() = (findViewById<ScrollView>(R.id.content_layout).getChildAt(0) as TextView).text.toString()

    /**
     * Polls every 20 ms for up to 10 s until the submit view turns visible. It does not fail on
     * timeout and leaves that to the assertions after it.
     */
    private fun waitForPage(activity: LegalAgreementsActivity) {
        val end = System.currentTimeMillis() + 10_000
        while (activity.findViewById<View>(R.id.tv_submit).visibility != View.VISIBLE && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun pageFromTheBackendIsAcceptedOrLeft() {
        val privacy = launch(signUpExtras(preference.IS_PRIVACY_POLICY_ACCEPTED, "privacyTerms"))
        waitForPage(privacy)
        assertEquals("Privacy Policy", privacy.text(R.id.tv_toolbar_title))
        // The page text comes from the server, not from the contentText extra.
        assertEquals("Snappy keeps your name, e-mail and phone only to run your account.\nThey are never sold.", privacy.content())
        assertEquals("Agree", privacy.text(R.id.tv_submit))
        privacy.findViewById<View>(R.id.tv_submit).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).resultCode)
        assertTrue(privacy.isFinishing)
        assertTrue(preference.getAllPreferenceTypeBoolean(preference.IS_PRIVACY_POLICY_ACCEPTED))

        val terms = launch(signUpExtras(preference.IS_TERMS_AND_CONDITIONS_ACCEPTED, "t_CTerms"))
        waitForPage(terms)
        assertEquals("Terms of Use", terms.text(R.id.tv_toolbar_title))
        // displayBackButton shows the back view. Leaving through it returns RESULT_CANCELED and
        // stores nothing.
        terms.findViewById<View>(R.id.iv_back).performClick()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(terms).resultCode)
        assertTrue(terms.isFinishing)
        assertFalse(preference.getAllPreferenceTypeBoolean(preference.IS_TERMS_AND_CONDITIONS_ACCEPTED))
    }

    @Test
    fun withoutPageIdentifierTheExtrasAndDefaultsShow() {
        val activity = launch(Bundle().apply {
            putString("contentText", "Cookies keep you signed in.")
            putString("preferencesKey", preference.IS_COOKIES_POLICY_ACCEPTED)
        })
        // With no pageIdentifier nothing is waited for. The default title and submit label show,
        // the contentText extra is the body, and without displayBackButton the back view is GONE.
        assertEquals("Disclaimer", activity.text(R.id.tv_toolbar_title))
        assertEquals("Cookies keep you signed in.", activity.content())
        assertEquals("Accept And Continue", activity.text(R.id.tv_submit))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.iv_back).visibility)
        activity.findViewById<View>(R.id.tv_submit).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(preference.getAllPreferenceTypeBoolean(preference.IS_COOKIES_POLICY_ACCEPTED))
    }
}
