package com.kotlin.mNative.activity.login.view

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/** The login screen; what it shows comes with issue 8. */
class LoginActivity : AppCompatActivity() {

    companion object {

        /** Opens the login screen for [fragment], which gets the result under [requestCode]. */
        fun launchLoginActivity(fragment: Fragment, requestCode: Int, extra: Bundle?) {
            val intent = Intent(fragment.requireContext(), LoginActivity::class.java)
            extra?.let { intent.putExtras(it) }
            fragment.startActivityForResult(intent, requestCode)
        }
    }
}
