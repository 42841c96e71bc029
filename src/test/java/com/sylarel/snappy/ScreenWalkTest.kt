/*
 * Starts the app against a local backend and walks from the first screen through its dialogs and
 * screens using real touch events. At each stop it checks every visible control and text. The
 * visible views are collected by recursing over the view tree. Each control must have a size, fit
 * the window unless a scrollable ancestor holds it, and be the topmost clickable view at its
 * centre. A touch that opens a screen must come before the matching next call, which takes that
 * screen from the activity's started-intent queue. Whenever content loads from the server, the
 * main looper is idled or polled with a time limit.
 */
package com.sylarel.snappy

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.snappy.core.CoreApplication
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity
import com.sylarel.snappy.newloginsignup.signup.view.SignUpActivity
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The screens a phone of 360 by 740 dp reaches by touch from the start: each control that shows has a size, lies on
 * the screen (or in what scrolls) and is what a touch at its middle reaches.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class ScreenWalkTest {
    private val app = RuntimeEnvironment.getApplication() as CoreApplication
    /**
     * The server starts as soon as the test is constructed, and the app gets its port before
     * anything launches, so every request the app makes reaches it.
     */
    private val server = BackendServer(0).apply { start() }

    init {
        app.backendPort = server.port()
    }

    @After
    fun stop() = server.stop()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Checks the condition every 10 ms and idles the looper in between, so posted work can run. It
     * fails after 10 s with a message naming what it waited for.
     */
    private fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "waited for $what" }
            Thread.sleep(10)
            idle()
        }
    }

    /**
     * A view that is not VISIBLE drops its whole subtree, because its children cannot show either.
     * The result lists a parent before its children.
     */
    private fun shown(view: View): List<View> = if (view.visibility != View.VISIBLE) emptyList() else
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { shown(group.getChildAt(it)) } } ?: emptyList())

    /**
     * Because && binds tighter, a view counts as a control if it has a click listener, is an
     * EditText, or is a clickable view that is not a group.
     */
    private fun isControl(view: View) = view.hasOnClickListeners() || view is EditText || view.isClickable && view !is ViewGroup

    private fun name(view: View) = (if (view.id > 0) view.resources.getResourceEntryName(view.id) else view.javaClass.simpleName) +
        ((view as? TextView)?.let { " '${it.text.ifEmpty { it.hint ?: "" }}'" } ?: "")

    /**
     * The drawing rectangle includes the view's own scroll. Offsetting it gives the rectangle in
     * root coordinates.
     */
    private fun bounds(view: View, root: View) = Rect().also { view.getDrawingRect(it); (root as ViewGroup).offsetDescendantRectToMyCoords(view, it) }

    /** The view a touch at (x, y) of [view]'s window goes to: the topmost one there that takes touches. */
    private fun reached(view: View, x: Int, y: Int, root: View): View? {
        if (view.visibility != View.VISIBLE || !bounds(view, root).contains(x, y)) return null
        // Children are tried last to first, since later children draw on top, and the first hit
        // wins. If no child takes the touch, the view itself must be clickable or long-clickable,
        // or else the result is null.
        if (view is ViewGroup) for (i in view.childCount - 1 downTo 0) reached(view.getChildAt(i), x, y, root)?.let { return it }
        return if (view.isClickable || view.isLongClickable) view else null
    }

    private fun View.isWithin(other: View): Boolean = this == other || (parent as? View)?.isWithin(other) == true

    /** Every control and text that shows in [root]: not 0 px, on the screen or in what scrolls; a control reached by a touch. */
    private fun checkControls(root: View, screen: String) {
        val window = Rect(0, 0, root.width, root.height)
        // Because || binds loosest, this keeps controls that are not WebViews, plus any TextView
        // whose text is not blank.
        for (control in shown(root).filter { isControl(it) && it !is WebView || (it as? TextView)?.text?.isNotBlank() == true }) {
            val where = "${name(control)} on $screen"
            assertTrue("$where is 0 px", control.width > 0 && control.height > 0)
            val box = bounds(control, root)
            // Finds the nearest ancestor that can still scroll in either direction.
            val scrolling = generateSequence(control.parent as? View) { it.parent as? View }
                .firstOrNull { it.canScrollVertically(1) || it.canScrollVertically(-1) }
            // Only views outside any scrolling ancestor must fit the window vertically. Every view
            // must fit its width.
            if (scrolling == null) assertTrue("$where is off the screen: $box", window.contains(box))
            assertTrue("$where is off the screen: $box", box.left >= 0 && box.right <= root.width)
            // Rect.intersect shrinks box to the visible overlap, so the touch test uses the centre
            // of what shows. Plain texts, and controls scrolled fully out of sight, are skipped.
            if (!isControl(control) || !box.intersect(scrolling?.let { bounds(it, root) } ?: window)) continue
            val target = reached(root, box.centerX(), box.centerY(), root)
            // Either direction of nesting passes. For example, a row with a listener passes when a
            // clickable child inside it takes the touch.
            assertTrue("$where is covered by ${target?.let { name(it) }}", target != null && (target.isWithin(control) || control.isWithin(target)))
        }
    }

    private fun touch(root: View, x: Float, y: Float) {
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Down and up go to the same point, and idling afterwards lets the click handler run.
            root.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0))
        }
        idle()
    }

    private fun touch(root: View, view: View) = bounds(view, root).let { touch(root, it.exactCenterX(), it.exactCenterY()) }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> next(from: Activity): T {
        // Taking the next started intent removes it from the queue, so each call matches one
        // earlier start.
        val intent = shadowOf(from).nextStartedActivity
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()
    }

    @Test
    fun everyControlFromTheStartIsOnTheScreenAndTakesATouch() {
        // This registers a verified account, which the login at the end of the test relies on.
        server.register(mapOf("appId" to "snappy01", "name" to "Amy", "email" to "amy@example.com", "password" to "secret1",
            "emailVarification" to "1"))
        val login = Launcher.launch(app) as LoginActivity
        // Launching shows this dialog over the login screen. Its negative button must close it
        // before the login screen itself is checked.
        val offer = ShadowDialog.getLatestDialog() as AlertDialog
        checkControls(offer.window!!.decorView, "the touch-id offer")
        touch(offer.window!!.decorView, offer.getButton(DialogInterface.BUTTON_NEGATIVE))
        assertFalse(offer.isShowing)
        val root = login.window.decorView
        checkControls(root, "the login screen")

        touch(root, login.binding.liForgotPassword)
        val forgot = next<Activity>(login)
        checkControls(forgot.window.decorView, "the forgot-password screen")

        // The touches go to the login screen's root, because building other activities does not
        // replace it.
        touch(root, login.binding.liSignup)
        val signUp = next<SignUpActivity>(login)
        until("the sign-up form") { signUp.binding.rvFields.adapter != null }
        idle()
        val form = signUp.binding.rvFields
        var page = 1
        checkControls(signUp.window.decorView, "the sign-up screen, page 1")
        // Scrolls one form height at a time until the list can scroll no further, checking each
        // page. For example, if the form is 2.5 heights tall, pages 1 to 3 are checked.
        while (form.canScrollVertically(1)) {
            form.scrollBy(0, form.height)
            idle()
            checkControls(signUp.window.decorView, "the sign-up screen, page ${++page}")
        }
        assertTrue(shown(form).any { (it as? TextView)?.text?.toString() == "Sign Up" })
        // Returns to the top so the country-code view is on screen again before it is touched.
        form.scrollToPosition(0)
        idle()
        touch(signUp.window.decorView, signUp.findViewById(R.id.tv_country_code))
        val codes = ShadowDialog.getLatestDialog()
        checkControls(codes.window!!.decorView, "the country codes")
        codes.dismiss()

        val terms = signUp.binding.tvTermsAndPrivacy
        val layout = terms.layout
        // The offset of 2 places the touch inside the link text rather than on its edge. The x
        // value is that character's horizontal position plus the view's padding. The y value is
        // the middle of its line.
        val offset = terms.text.indexOf("Terms of Use") + 2
        val line = layout.getLineForOffset(offset)
        val box = bounds(terms, signUp.window.decorView)
        touch(signUp.window.decorView, box.left + terms.totalPaddingLeft + layout.getPrimaryHorizontal(offset),
            box.top + terms.totalPaddingTop + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f)
        val legal = next<Activity>(signUp)
        until("the terms") { legal.findViewById<View>(R.id.content_layout).visibility == View.VISIBLE }
        checkControls(legal.window.decorView, "the terms")

        // Logging in with the registered account should swap the login pane for the code pane,
        // which the checks below confirm.
        login.binding.etLoginEmail.setText("amy@example.com")
        login.binding.etLoginPwd.setText("secret1")
        touch(root, login.binding.btnLogin)
        until("the code pane") { login.binding.verifyOtpLayout.visibility == View.VISIBLE }
        checkControls(root, "the login screen's code pane")
        assertEquals(View.GONE, login.binding.loginLayout.visibility)
    }
}
