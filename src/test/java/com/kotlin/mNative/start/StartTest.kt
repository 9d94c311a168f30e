/*
 * Finds the launcher activity as the launch intent names it, builds it through setup and checks
 * the page it opens by looking up views and the fragment by id.
 */
package com.kotlin.mNative.start

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.view.RecipeLandingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * The start reaches the host, which opens the manifest's home page, the recipe page, in its
     * container under the page's name.
     */
    @Test
    fun launcherActivityFromTheManifestOpensTheRecipePage() {
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        // The wrapper type is asserted here, before the cast below relies on it.
        assertTrue(activity is CoreActivityWrapper)

        assertEquals("Recipes", activity.findViewById<TextView>(R.id.tv_toolbar_title)!!.text.toString())
        assertTrue((activity as CoreActivityWrapper).supportFragmentManager.findFragmentById(R.id.container) is RecipeLandingFragment)
        assertEquals(View.GONE, activity.findViewById<TextView>(R.id.page_error_view)!!.visibility)
    }
}
