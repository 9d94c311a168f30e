/*
 * The shared classroom page and the assertions the classroom tests import. assertText compares a
 * view's text and, when given, its colour and its size in sp. checkStatusViews takes any layout id
 * and finds its loading bar and error view by public field name. It then drives both through BR
 * ids and checks that they show and hide.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.BR
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlin.math.roundToInt

/** What the classroom binding tests share beside BindingHelpers.kt: one classroom page and its checks. */
object ClassroomBindings {

    /** The classroom page's data: large content text, small menu text, its delete, mail and plus icons. */
    val page = GCPageResponse(
        GCIconStyle(provideDeleteIcon = "icon-trash", provideMailIcon = "icon-mail", providePlusIcon = "icon-plus"),
        GCPageStyleNavigation(provideContentTextSize = "large", provideMenuContentSize = "small")
    )

    /**
     * Scales the colour's own alpha and keeps its RGB: black (alpha 255) at 0.8 gives 204, i.e.
     * 0xCC000000; a colour with alpha 0 stays at 0.
     */
    fun faded(color: Int, alpha: Float) = ColorUtils.setAlphaComponent(color, (Color.alpha(color) * alpha).roundToInt())

    fun assertText(expected: String, view: TextView, color: Int? = null, sizeSp: Float? = null) {
        assertEquals(expected, view.text.toString())
        color?.let { assertEquals(it, view.currentTextColor) }
        // The size is compared in pixels, within 0.01, after sp converts the expected sp value.
        sizeSp?.let { assertEquals(sp(it), view.textSize, 0.01f) }
    }

    /**
     * A classroom screen with the loading bar and/or the error view: each shows while its flag is
     * on, the bar in the page's loading colours, the error as its HTML text in its colour at the
     * page's content size times 1.2; a flag turned off or cleared hides them.
     */
    fun checkStatusViews(layout: Int) {
        val binding = inflate<ViewDataBinding>(layout)
        // Class.fields lists public fields only; a layout without the view yields null here
        // instead of throwing.
        val progress = binding.javaClass.fields.firstOrNull { it.name == "progressBar" }?.get(binding) as ClassroomProgressBar?
        val error = binding.javaClass.fields.firstOrNull { it.name == "errorView" }?.get(binding) as ClassroomErrorView?
        assertTrue("$layout has a loading bar or an error view", progress != null || error != null)
        // setVariable returns false for a variable the layout doesn't declare, so one map serves
        // every layout.
        val status = mapOf(
            BR.base to page, BR.isPgVisible to true, BR.loadingProgressColor to Color.RED, BR.pgBgColor to Color.YELLOW,
            BR.isError to true, BR.error to "<b>No classes</b> yet", BR.errorTextColor to Color.DKGRAY
        )
        status.forEach { (id, value) -> binding.setVariable(id, value) }
        // Nothing set above reaches the views until this runs.
        binding.executePendingBindings()
        progress?.let {
            assertEquals(View.VISIBLE, it.root.visibility)
            assertEquals(Color.RED, it.loadingProgressBar.indeterminateTintList!!.defaultColor)
            assertEquals(Color.YELLOW, fill(it.root))
        }
        error?.let {
            assertEquals(View.VISIBLE, it.root.visibility)
            // The page's "large" content size is taken as 16 sp, so the error text expects 16 ×
            // 1.2 = 19.2 sp.
            assertText("No classes yet", it.mErrorTextValue, Color.DKGRAY, 16f * 1.2f)
        }
        binding.setVariable(BR.isPgVisible, false)
        binding.setVariable(BR.isError, null)
        binding.executePendingBindings()
        progress?.let { assertEquals(View.GONE, it.root.visibility) }
        error?.let { assertEquals(View.GONE, it.root.visibility) }
    }
}
