/*
 * Runs the login round trip. login builds the appId, email and password variables, and callBackend
 * sends the userLogin mutation and maps its answer to null or an error string. The observer then
 * either finishes with RESULT_OK or shows the error on the password field. Screen texts come from
 * the manifest's language table with English fallbacks. isLoading is shared between callBackend
 * and the progress-bar observer set up in onCreate.
 */
package com.kotlin.mNative.activity.login.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.brivenia.core.coreApplication
import com.brivenia.core.database.entity.CoreUserData
import com.brivenia.core.globalmodel.language
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.callBackend
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel
import com.kotlin.mNative.databinding.LoginLayoutBinding

/**
 * The login screen: an email and a password that the backend checks. A user it knows becomes the
 * logged-in user (in the database) and the screen closes with RESULT_OK; otherwise the backend's
 * error shows on the password field. The back icon closes it with RESULT_CANCELED.
 */
class LoginActivity : AppCompatActivity() {

    private lateinit var binding: LoginLayoutBinding
    /**
     * Has no initial value, so the progress bar keeps its layout visibility until the first value
     * arrives.
     */
    private val isLoading = MutableLiveData<Boolean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.login_layout)
        val manifest = coreApplication.coreManifest
        // The second argument is the text used when the language table has no entry for the key.
        binding.screenTitle = manifest.language("login", "Log in")
        binding.loginPageLoadModel = LoginPageLoadModel(
            signintext = manifest.language("sign_in", "Sign in with your email"),
            emailHint = manifest.language("email", "Email"),
            passwordHint = manifest.language("password", "Password"),
            loginbtntext = manifest.language("login", "Log in")
        )
        binding.loadingProgressColor = manifest.provideLoadingProgressColor()

        binding.ivBack.setOnClickListener { finish() }
        binding.btnLogin.setOnClickListener { login() }
        // Observed once for the activity's life, so repeated logins reuse this one observer.
        isLoading.observe(this) { binding.progressBar.root.visibility = if (it) View.VISIBLE else View.GONE }
    }

    private fun login() {
        // The fields are read when the button is tapped, exactly as typed, including empty ones.
        val variables = mapOf(
            "appId" to coreApplication.coreManifest.appData.appId,
            "email" to binding.etLoginEmail.text.toString(),
            "password" to binding.etLoginPwd.text.toString()
        )
        val core = coreApplication.coreComponent
        // Both run off the main thread: the user is stored before the answer comes back.
        callBackend(isLoading, { core.appSyncClient().mutate("userLogin", variables) }) { answer ->
            if (answer.has("userId")) {
                // An answer with userId must also carry email, or getString throws.
                core.coreUserDao().insert(CoreUserData(answer.getString("userId"), answer.getString("email")))
                // Returning null marks success for the observer below; a failed answer returns its
                // error text, which must be present or getString throws.
                null
            } else answer.getString("error")
        }.observe(this) { error ->
            if (error == null) {
                // RESULT_OK tells the fragment that launched the screen through
                // launchLoginActivity that a user is now stored.
                setResult(RESULT_OK)
                finish()
            } else binding.etLoginPwd.error = error
        }
    }

    companion object {

        /** Opens the login screen for [fragment], which gets the result under [requestCode]. */
        fun launchLoginActivity(fragment: Fragment, requestCode: Int, extra: Bundle?) {
            // The caller's extras are copied onto the intent; the result comes back to the
            // fragment's onActivityResult under requestCode.
            val intent = Intent(fragment.requireContext(), LoginActivity::class.java)
            extra?.let { intent.putExtras(it) }
            fragment.startActivityForResult(intent, requestCode)
        }
    }
}
