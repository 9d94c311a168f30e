/*
 * Calls each adapter directly on one view per test and reads back what it left, so each assertion
 * also shows a call overriding the state that the previous call set.
 */
package com.kotlin.mNative.databinding.bindingadapters

import android.graphics.Color
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules under the page adapters, on real views. */
@RunWith(RobolectricTestRunner::class)
class BindingAdaptersTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun hiddenByOneOrTrueShownOtherwise() {
        val view = View(context)
        BindingAdapters.setIconVisibility(view, 1)
        assertEquals(View.GONE, view.visibility)
        BindingAdapters.setIconVisibility(view, 0)
        assertEquals(View.VISIBLE, view.visibility)
        BindingAdapters.setIconVisibility(view, true)
        assertEquals(View.GONE, view.visibility)
        BindingAdapters.setIconVisibility(view, false)
        assertEquals(View.VISIBLE, view.visibility)

        // A type that differs hides the view, while "Video" against "video" shows it, so the
        // comparison here does not depend on case.
        BindingAdapters.setContentViewVisibility(view, "youtube", "video")
        assertEquals(View.GONE, view.visibility)
        BindingAdapters.setContentViewVisibility(view, "Video", "video")
        assertEquals(View.VISIBLE, view.visibility)
    }

    @Test
    fun textColourAndHeaderFromTheData() {
        val view = TextView(context)
        BindingAdapters.textColor(view, "#00ff00")
        // The empty and the malformed colour come after the valid one and must neither throw nor
        // change it, so the text stays green.
        BindingAdapters.textColor(view, "")
        BindingAdapters.textColor(view, "#zz")
        assertEquals(Color.GREEN, view.currentTextColor)

        BindingAdapters.setLayoutHeader(view, "")
        assertEquals(View.GONE, view.visibility)
        BindingAdapters.setLayoutHeader(view, "Our team")
        assertEquals(View.VISIBLE, view.visibility)
    }

    @Test
    fun hoursOnATwelveOrTwentyFourHourClock() {
        val view = TextView(context)
        BindingAdapters.setDurationInterval(view, "09:00", "17:30", "1")
        assertEquals("09:00 - 17:30", view.text.toString())
        // The last argument picks the clock: "1" keeps the times as given, and "0" gives 12-hour
        // times, so 17:30 becomes 5:30 PM.
        BindingAdapters.setDurationInterval(view, "09:00", "17:30", "0")
        assertEquals("9:00 AM - 5:30 PM", view.text.toString())
        // With no end and no format, the first string is shown as it is.
        BindingAdapters.setDurationInterval(view, "all day", null, null)
        assertEquals("all day", view.text.toString())
    }
}
