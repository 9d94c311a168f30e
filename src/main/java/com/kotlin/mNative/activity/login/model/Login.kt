/*
 * Holds a login form's email, mutable and null by default.
 */
package com.kotlin.mNative.activity.login.model

class Login(
    var email: String? = null
)
