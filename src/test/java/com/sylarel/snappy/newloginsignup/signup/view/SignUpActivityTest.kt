/*
 * Exercises the sign-up screen reached from the login screen's sign-up link, with its fields
 * served by the local BackendServer. openSignUp captures the started intent and builds
 * SignUpActivity through a controller. It stores login, signUpIntent and controller for the later
 * helpers, so it must run first in each test. Fields are found by walking the form's view tree for
 * a matching text or hint, then typed into, tapped or picked as a user would. After a successful
 * submit, returnToLogin hands the result to login, and loggedInAs reads the e-mail login finished
 * with. The server's stored record shows what was sent.
 */
package com.sylarel.snappy.newloginsignup.signup.view

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.snappy.core.CoreApplication
import com.snappy.core.ui.extensions.coreManifest
import com.sylarel.snappy.Launcher
import com.sylarel.snappy.newloginsignup.legalAgreements.view.LegalAgreementsActivity
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity
import com.sylarel.snappy.server.BackendServer
import java.io.File
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The sign-up screen, from the login screen's sign-up link, with its form from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2600dp")
class SignUpActivityTest {
    private val app = RuntimeEnvironment.getApplication() as CoreApplication
    private val server = BackendServer(0).apply { start() }
    private lateinit var login: LoginActivity
    private lateinit var signUpIntent: Intent
    private lateinit var controller: ActivityController<SignUpActivity>

    init {
        app.backendPort = server.port()
    }

    @After
    fun stop() = server.stop()

    /**
     * Polls every 10 ms for up to 10 seconds while draining the main looper. On timeout it fails
     * with the latest alert message.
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

    /** Taps the login screen's sign-up link and starts the screen it asks for; waits for the form. */
    private fun openSignUp(): SignUpActivity {
        login = Launcher.launch(app) as LoginActivity
        login.binding.liSignup.performClick()
        val started = shadowOf(login).nextStartedActivityForResult
        // Kept because returnToLogin later delivers the result by this same intent, which carries
        // the ACTION_SIGNUP_FROM_LOGIN request.
        assertEquals(SignUpActivity.ACTION_SIGNUP_FROM_LOGIN, started.requestCode)
        signUpIntent = started.intent
        controller = Robolectric.buildActivity(SignUpActivity::class.java, signUpIntent).setup()
        val screen = controller.get()
        // The adapter is set once the fields arrive from the server. The extra idle lets the
        // recycler create and bind the rows before tests search them.
        until("the form") { screen.binding.rvFields.adapter != null }
        shadowOf(Looper.getMainLooper()).idle()
        return screen
    }

    /**
     * Depth-first list of the view and every descendant, parent before children. It only sees
     * views that exist, so rows a RecyclerView has not laid out are missed, which the 2600dp-tall
     * screen qualifier on the class guards against.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /** The form's text, field or option showing [label] (as its text or its hint). */
    private fun SignUpActivity.find(label: String): TextView? = views(binding.rvFields).filterIsInstance<TextView>()
        .firstOrNull { it.text.toString() == label || it.hint?.toString() == label }

    private fun SignUpActivity.type(label: String, text: String) = (find(label) as EditText).setText(text)

    /**
     * Clicks the matched view if it has a listener, otherwise its parent, for rows whose label
     * view does not handle clicks itself.
     */
    private fun SignUpActivity.tap(label: String) = find(label)!!.let { (if (it.hasOnClickListeners()) it else it.parent as View).performClick() }

    /**
     * A drop-down is identified by its first row equalling the label, so position 0 is the prompt
     * and real options start at 1. first throws if no spinner matches.
     */
    private fun SignUpActivity.spinner(label: String) = views(binding.rvFields).filterIsInstance<Spinner>().first { it.adapter.getItem(0) == label }

    /** Picks option [position] of the drop-down whose first row is [label], as a touch does. */
    private fun SignUpActivity.pick(label: String, position: Int) {
        val spinner = spinner(label)
        // A down event is delivered before the selection so the change follows a touch. Draining
        // the looper then runs the selection listener.
        spinner.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        spinner.setSelection(position)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun SignUpActivity.fillAccount(email: String, password: String = "Secret123", confirm: String = password) {
        type("Name*", "Ann")
        type("Email*", email)
        type("Password*", password)
        type("Confirm Password*", confirm)
    }

    /**
     * Returns the latest dialog's message, which may still be one from an earlier submit if this
     * tap shows no new dialog.
     */
    private fun SignUpActivity.submit(): String? {
        tap("Sign Up")
        shadowOf(Looper.getMainLooper()).idle()
        return dialog()
    }

    /**
     * month is zero-based, as DatePickerDialog expects. For example, 1990, 0, 5 is later stored as
     * "1990/1/5".
     */
    private fun SignUpActivity.pickDate(label: String, year: Int, month: Int, day: Int) {
        tap(label)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(year, month, day) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Hands the sign-up screen's result to the login screen, as Android does when it finishes. */
    private fun SignUpActivity.returnToLogin() {
        // Waits for the sign-up screen to finish, then gives login its result code and intent
        // under the request made with signUpIntent.
        until("the registration") { isFinishing }
        shadowOf(login).receiveResult(signUpIntent, shadowOf(this).resultCode, shadowOf(this).resultIntent)
    }

    /**
     * Requires login to finish with RESULT_OK. Returns the userMail in its extra_data bundle, or
     * null if the bundle or key is absent.
     */
    private fun loggedInAs(): String? {
        until("the login") { login.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        return shadowOf(login).resultIntent.getBundleExtra("extra_data")?.getString("userMail")
    }

    @Test
    fun formFromTheBackendRegistersTheUserWhoIsThenLoggedIn() {
        val screen = openSignUp()
        for (label in listOf("Nickname", "Work e-mail", "Work phone", "Date of birth*", "Best time to call", "About you",
                "State", "Interests", "Contact me by*", "Membership card (QR)", "Loyalty card (barcode)", "Profile picture")) {
            // The !! makes any label that is not shown fail the test.
            screen.find(label)!!
        }
        for (label in listOf("Gender", "Plan", "Country", "Group")) screen.spinner(label)
        // The form is expected to leave out a signature field.
        assertNull(screen.find("Signature"))
        screen.fillAccount("ann@example.com")
        // Name, e-mail and passwords alone are refused. The date of birth and the "E-mail" contact
        // option are then filled, and the second submit registers.
        assertEquals("Mandatory fields can't be left blank", screen.submit())
        screen.pickDate("Date of birth*", 1990, 4, 17)
        (screen.find("E-mail") as CompoundButton).performClick()
        screen.submit()
        screen.returnToLogin()
        assertEquals("ann@example.com", loggedInAs())
    }

    @Test
    fun termsAndPrivacyLinksOpenTheLegalAgreements() {
        val screen = openSignUp()
        val text = screen.binding.tvTermsAndPrivacy.text as Spanned
        assertEquals("By signing up you agree to the Terms of Use and the Privacy Policy", text.toString())
        // zip pairs the clickable spans in text order with the expected content types. If there
        // were fewer spans than types, the extra types would go unchecked.
        for ((span, contentType) in text.getSpans(0, text.length, ClickableSpan::class.java).zip(listOf("t_CTerms", "privacyTerms"))) {
            span.onClick(screen.binding.tvTermsAndPrivacy)
            val started = shadowOf(screen).nextStartedActivityForResult
            assertEquals(LegalAgreementsActivity::class.java.name, started.intent.component!!.className)
            assertEquals(5501, started.requestCode)
            assertEquals(contentType, started.intent.getBundleExtra("extra_data")!!.getString("contentType"))
        }
    }

    @Test
    fun formIsCheckedThenItsDataIsSentWithThePicture() {
        // Storage permissions are granted before the screen opens, ahead of the picture step
        // below.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val screen = openSignUp()
        screen.type("Password*", "Secret123")
        screen.type("Confirm Password*", "Secret123")
        // With only the passwords filled, the blank-field check answers first. The following steps
        // show the order of the remaining checks: length, then match, then e-mail format.
        // "Secret1" has 7 characters, and the mismatch is reported while the e-mail is also
        // invalid.
        assertEquals("Mandatory fields can't be left blank", screen.submit())
        screen.fillAccount("bob@example.com", "Secret1")
        assertEquals("Password length should be minimum 8 characters.", screen.submit())
        screen.fillAccount("bob@example", "Secret123", "Secret124")
        assertEquals("Password and confirm password do not match", screen.submit())
        screen.fillAccount("bob@example")
        assertEquals("Please enter valid email ID", screen.submit())
        screen.fillAccount("bob@example.com")

        // Option 2 of Gender is stored as "Female" (f4). Plan 2 becomes "Premium" (f9), and Group
        // 1 becomes "g1" (f12).
        screen.pick("Gender", 2)
        screen.pickDate("Date of birth*", 1990, 0, 5)
        // The time is picked twice. The field shows each in 12-hour form, and only the last, 18:30
        // as "6:30 PM", is stored as f7.
        for ((hour, shown) in listOf(12 to "12:30 PM", 18 to "6:30 PM")) {
            screen.tap("Best time to call")
            (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(hour, 30) }
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            screen.find(shown)!!
        }
        screen.pick("Plan", 2)
        screen.pick("Group", 1)
        // Checked options of one field are joined with "####", so Music and Travel become
        // "Music####Travel" in f13.
        for (option in listOf("Music", "Travel", "E-mail")) (screen.find(option) as CompoundButton).performClick()
        screen.type("Membership card (QR)", "M-42")
        val picture = File(app.cacheDir, "me.jpg").apply { writeText("jpeg") }
        screen.tap("Profile picture")
        shadowOf(Looper.getMainLooper()).idle()
        // The chooser dialog holds a single RecyclerView. A down and up touch 5 px inside the
        // Gallery row's position stands in for a tap on it.
        val choices = views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<RecyclerView>().single()
        val gallery = views(choices).filterIsInstance<TextView>().first { it.text == "Gallery" }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            choices.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, gallery.x + 5, gallery.y + 5, 0))
        }
        // The gallery request the screen started is answered with the file URI of me.jpg written
        // above.
        shadowOf(screen).receiveResult(shadowOf(screen).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(Uri.fromFile(picture)))
        screen.submit()
        screen.returnToLogin()
        assertEquals("bob@example.com", loggedInAs())

        // The stored user keeps the file name in files and each extra field as a fieldId and
        // fieldValue pair in addMoreFields. formData also carries the date under key "4".
        val user = server.user("snappy01", "bob@example.com")
        assertEquals("me.jpg", user["files"])
        val values = JSONArray(user["addMoreFields"]).let { list -> (0 until list.length()).map { list.getJSONObject(it) } }
            .associate { it.getString("fieldId") to it.getString("fieldValue") }
        assertEquals(mapOf("f4" to "Female", "f5" to "1990/1/5", "f7" to "6:30 PM", "f9" to "Premium", "f12" to "g1",
            "f13" to "Music####Travel", "f14" to "E-mail", "f15" to "M-42", "f17" to "me.jpg"), values)
        assertEquals("1990/1/5", JSONObject(user["formData"]!!).getString("4"))
    }

    @Test
    fun advancedLoginPasswordNeedsASpecialCharacter() {
        // With advanced login on, a password of only letters and digits shows the
        // special-character hint, which ends in a newline. Adding "-" shows "strong".
        app.coreManifest().loginfield!!.loginSetting!!.addvanceLogin = 1
        val screen = openSignUp()
        screen.type("Password*", "Secret123")
        shadowOf(Looper.getMainLooper()).idle()
        screen.find("Password must include at least one special character.\n")!!
        screen.type("Password*", "Secret12-")
        shadowOf(Looper.getMainLooper()).idle()
        screen.find("strong")!!
    }

    @Test
    fun pictureChoicesStayWhenTheScreenIsRecreated() {
        openSignUp().tap("Profile picture")
        shadowOf(Looper.getMainLooper()).idle()
        // Rebuilds the activity. The latest dialog afterwards must still list the Gallery choice.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<TextView>().any { it.text == "Gallery" })
    }
}
