/*
 * Checks, under Robolectric, the core helpers the pages use: network state, colour parsing,
 * manifest texts, page ids and the logged-in user's live data. Most tests are plain calls. The
 * manifest and user tests need a page fragment attached to a set-up CoreActivityWrapper, which
 * startedPage builds, because the core services are reached through the page's host.
 */
package com.brivenia.core

import android.content.Context
import android.graphics.Color
import android.net.ConnectivityManager
import androidx.fragment.app.Fragment
import com.brivenia.core.database.entity.CoreUserData
import com.brivenia.core.extensions.extractPageIdentifier
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.forceLoggedOut
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread

/** The rules that the pages rest on, through the core services the host gives them. */
@RunWith(RobolectricTestRunner::class)
class CoreServicesTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun internetFollowsTheActiveNetwork() {
        // Robolectric starts with a connected active network, so this holds before any change.
        assertTrue(context.isInternetOn())
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Clearing the shadow's active network is enough for isInternetOn to report no connection.
        shadowOf(manager).setActiveNetworkInfo(null)
        assertFalse(context.isInternetOn())
    }

    @Test
    fun aColourThatDoesNotParseIsBlack() {
        assertEquals(Color.RED, "#FF0000".getColor())
        // A string too short to be a colour, and null, both fall back to black instead of
        // throwing.
        assertEquals(Color.BLACK, "#FF00".getColor())
        assertEquals(Color.BLACK, null.getColor())
    }

    @Test
    fun manifestTextsFallBackToTheDefaultForAMissingKey() {
        val page = startedPage()
        assertEquals("Oops! Please check your internet connection and try again",
            page.coreManifest().language("check_internet_connection", "default"))
        // A key missing from the manifest returns the default the caller passed.
        assertEquals("default", page.coreManifest().language("no_such_key", "default"))
    }

    @Test
    fun pageIdIsWhatFollowsThePageType() {
        assertEquals("1581507640498", "recipe_1581507640498".extractPageIdentifier())
        // A name with no separator, or with nothing after it, gives null rather than an empty id.
        assertNull("recipe".extractPageIdentifier())
        assertNull("recipe_".extractPageIdentifier())
    }

    @Test
    fun loggedInUserAppearsAndLeavesThroughTheLiveData() {
        val page = startedPage()
        val user = page.coreUserLiveData()
        // No user is stored when the test starts, so the live data starts empty.
        assertNull(user.value)

        // The insert runs on a separate thread, which is joined before the test waits for the live
        // data.
        thread { page.coreComponent().coreUserDao().insert(CoreUserData("u1", "cook@example.org")) }.join()
        // The live data updates after the insert rather than at once, so the test waits for it
        // instead of checking straight away.
        waitFor { user.value != null }
        assertEquals("u1", user.value!!.userId)
        assertEquals("cook@example.org", user.value!!.userEmail)

        // Logging out must clear the stored user, which the live data then reports as null.
        page.forceLoggedOut()
        waitFor { user.value == null }
    }

    /** A page in the started host, which observes the user as the pages' side menus need. */
    private fun startedPage(): Fragment {
        // setup() takes the host through create, start and resume.
        val host = Robolectric.buildActivity(CoreActivityWrapper::class.java).setup().get()
        val page = Fragment()
        // commitNow attaches the page at once, so callers can reach its host straight away.
        host.supportFragmentManager.beginTransaction().add(page, "page").commitNow()
        return page
    }
}
