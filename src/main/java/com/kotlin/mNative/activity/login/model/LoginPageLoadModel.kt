/*
 * Label and hint strings for the login layout; LoginActivity fills four of them and leaves the
 * rest null.
 */
package com.kotlin.mNative.activity.login.model

class LoginPageLoadModel(
    var btnFacebookText: String? = null,
    var btntouchText: String? = null,
    var emailHint: String? = null,
    var loginbtntext: String? = null,
    var passwordHint: String? = null,
    var rememberMeText: String? = null,
    var signintext: String? = null
)
