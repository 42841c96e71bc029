/*
 * Calls the binding adapters directly on plain views and reads back what they set. The properties
 * covered are visibility from numbers and booleans, text sizes from size names times a factor,
 * colours with alpha, fonts, gravity, backgrounds and compound drawables. Each check reads the
 * view right after the call, so the adapters must apply their change at once.
 */
package com.sylarel.snappy.bindingadapter

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter
import com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter
import com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter
import com.sylarel.snappy.utils.view.CoreIconView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingAdapterRulesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun visibilityZeroShowsAnythingElseHides() {
        val view = View(context)
        // Zero and false show the view, while 1, 2 and true hide it, so the Boolean overload hides
        // the view on true.
        val seen = listOf(0, 1, 2).map { AppSheetBindingAdapters.setIconVisibility(view, it); view.visibility } +
            listOf(true, false).map { AppSheetBindingAdapters.setIconVisibility(view, it); view.visibility }
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE, View.GONE, View.VISIBLE), seen)
    }

    @Test
    fun sizesByNameTimesFactor() {
        val text = TextView(context)
        // textSize is read in pixels after each call, and the expected list pins the names. With a
        // null factor mediumContent gives 14. largeContent times 1.5 gives 24, so 16 alone, and
        // largeHeading times 0.5 gives 10, so 20. A numeric name such as "17" is used as the
        // number: 17 times 2 gives 34.
        val sizes = listOf<() -> Unit>(
            { LoyaltyBindingAdapter.setCoreContentTextSize(text, "mediumContent", null) },
            { LoyaltyBindingAdapter.setCoreContentTextSize(text, "largeContent", 1.5f) },
            { LoyaltyBindingAdapter.setHeadingTextSize(text, "largeHeading", 0.5f) },
            { AppSheetBindingAdapters.setContentTextSize(text, "smallHeaderBar", null) },
            { AppSheetBindingAdapters.textSize(text, "medium", "heading") },
            { AppSheetBindingAdapters.setContentTextSize(text, "17", 2f) },
        ).map { it(); text.textSize }
        assertEquals(listOf(14f, 24f, 10f, 19f, 18f, 34f), sizes)
        val icon = CoreIconView(context)
        // xlarge times 2 gives 60, so xlarge alone is 30; the icon name also becomes the content
        // description.
        CoreBindingAdapter.setUpCoreIconView(icon, "iconz_close", "xlarge", 2f, Color.RED)
        assertEquals(listOf("iconz_close", 60f, Color.RED), listOf(icon.contentDescription, icon.textSize, icon.currentTextColor))
    }

    @Test
    fun coloursFontsAndIndents() {
        val text = TextView(context)
        LoyaltyBindingAdapter.setTextColorText(text, "#ff0000", 0.5f, null)
        // An alpha factor of 0.5 gives 0.5 × 255 = 127.5, which is cut to 127. A null colour then
        // leaves the red as it was.
        assertEquals(Color.argb(127, 255, 0, 0), text.currentTextColor)
        LoyaltyBindingAdapter.setTextColorText(text, null, 1f, null)
        assertEquals(Color.argb(127, 255, 0, 0), text.currentTextColor)
        LoyaltyBindingAdapter.setCoreFont(text, "serif", "bold", null)
        assertEquals(Typeface.BOLD, text.typeface.style)
        LoyaltyBindingAdapter.setViewIndent(text, "right")
        assertEquals(Gravity.END, text.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        val row = LinearLayout(context)
        LoyaltyBindingAdapter.setViewGravity(row, "center")
        assertEquals(Gravity.CENTER_HORIZONTAL, row.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)

        val button = Button(context)
        val before = button.background
        // An empty colour string leaves the very same background object in place.
        QuizPollBindingAdapter.setButtonBgColor(button, "")
        assertTrue(before === button.background)
        // Of the two colours, the second one (#00ff00) becomes the fill of the GradientDrawable
        // set as the background.
        SignUpBindingAdapter.setLayoutBackground(button, 1, "#000000", "#00ff00", 10)
        assertEquals(Color.GREEN, (button.background as GradientDrawable).color!!.defaultColor)
        LoyaltyBindingAdapter.changeasTVDrawableColor(text, "ic_close", "#ff0000", null, true, 0.5f)
        // Relative drawables are ordered start, top, end, bottom. The icon therefore lands in the
        // end slot, and the start slot stays empty.
        assertNotNull(text.compoundDrawablesRelative[2])
        assertNull(text.compoundDrawablesRelative[0])
    }
}
