/*
 * Checks how a navigation page style fills in defaults and derives its display values after Gson
 * parsing. The border color falls back to a grey and turns transparent when hideBorder is 1. The
 * progress bar color is parsed from linkColor, and the two-element content array yields the text
 * size and then the text color.
 */
package com.sylarel.snappy.hyperstore.bridgecodes

import android.graphics.Color
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HyperStorePageStyleNavigationTest {
    @Test
    fun defaultsAndOverrides() {
        val defaults = HyperStorePageStyleNavigation()
        assertEquals("#80666666", defaults.provideBorderColor)
        assertEquals("Roboto", defaults.providePageFont)
        assertEquals(Color.parseColor("#10b6ff"), defaults.provideProgressBarColor)

        val style = Gson().fromJson(
            """{"borderColor":"#ff0000","hideBorder":0,"linkColor":"#80112233","content":["smallContent","#444444"]}""",
            HyperStorePageStyleNavigation::class.java
        )
        assertEquals("#ff0000", style.provideBorderColor)
        assertEquals("#00000000", style.copy(hideBorder = 1).provideBorderColor)
        // The progress bar color comes from linkColor, and "#80112233" keeps its 0x80 alpha byte.
        assertEquals(Color.argb(0x80, 0x11, 0x22, 0x33), style.provideProgressBarColor)
        assertEquals("smallContent", style.provideContentTextSize)
        assertEquals("#444444", style.provideContentTextColor)
        // An rgba() string also parses: alpha 0.5 × 255 = 127.5 comes out as 127.
        assertEquals(Color.argb(127, 1, 2, 3), style.copy(linkColor = "rgba(1, 2, 3, 0.5)").provideProgressBarColor)
    }
}
