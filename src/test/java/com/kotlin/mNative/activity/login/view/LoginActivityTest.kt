/*
 * Checks the login screen as the recipe page starts it. The landing page's item handler starts the
 * login activity for a result, and the intent it started is used to build that activity. Each test
 * types credentials, taps the button and waits for the outcome. That is either a stored user and
 * RESULT_OK, or an error on the password field with nothing stored.
 */
package com.kotlin.mNative.activity.login.view

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import com.brivenia.core.CoreApplication
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.view.RecipeLandingFragment
import com.kotlin.mNative.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread

/** The login screen that the recipe page's side menu opens for a result. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    private lateinit var host: CoreActivityWrapper
    private lateinit var login: LoginActivity

    /** The recipe page asks for the login screen, which opens from the intent it started. */
    @Before
    fun start() {
        host = Robolectric.buildActivity(CoreActivityWrapper::class.java).setup().get()
        // The landing fragment must be resumed before its handler can start an activity.
        waitFor { host.supportFragmentManager.findFragmentById(R.id.container)?.isResumed == true }
        (host.supportFragmentManager.findFragmentById(R.id.container) as RecipeLandingFragment).onItemClickedRecipe(8)
        // Robolectric records the started intent instead of launching it. The test checks that it
        // targets LoginActivity before building that activity from it.
        val started = shadowOf(host).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, started.intent.component!!.className)
        login = Robolectric.buildActivity(LoginActivity::class.java, started.intent).setup().get()
        // The header text is set once the screen has loaded its labels.
        waitFor { text(R.id.text_header) == "Log in" }
        assertEquals("Email", login.requireViewById<EditText>(R.id.et_login_email).hint.toString())
    }

    @Test
    fun goodCredentialsStoreTheUserAndReturnOk() {
        logIn("chef@example.org", "pancakes1")
        // The credentials are checked off the main thread, so the test polls for the finish.
        waitFor { login.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        // Only the user id u1 is stored for these credentials.
        assertEquals(listOf("u1"), storedUsers())
    }

    @Test
    fun wrongCredentialsShowTheErrorAndStoreNobody() {
        logIn("chef@example.org", "waffles")
        waitFor { login.requireViewById<EditText>(R.id.et_login_pwd).error != null }
        // The error sits on the password field and the activity stays open.
        assertEquals("Wrong email or password.", login.requireViewById<EditText>(R.id.et_login_pwd).error.toString())
        assertFalse(login.isFinishing)
        assertEquals(emptyList<String>(), storedUsers())
    }

    private fun logIn(email: String, password: String) {
        login.requireViewById<EditText>(R.id.et_login_email).setText(email)
        login.requireViewById<EditText>(R.id.et_login_pwd).setText(password)
        login.requireViewById<TextView>(R.id.btn_login).performClick()
    }

    private fun text(id: Int) = login.requireViewById<TextView>(id).text.toString()

    /** The ids of the users in the app's database (read off the main thread, as Room wants). */
    private fun storedUsers(): List<String> {
        val users = ArrayList<String>()
        thread {
            (host.application as CoreApplication).coreComponent.appDatabase().query("SELECT userId FROM core_user", null).use {
                while (it.moveToNext()) users.add(it.getString(0))
            }
        }.join()
        return users
    }
}
