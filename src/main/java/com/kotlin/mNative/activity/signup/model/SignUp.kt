/*
 * Holds three nullable, mutable texts that ActivitySignUpBinding takes as its signUp variable.
 */
package com.kotlin.mNative.activity.signup.model

class SignUp(
    var alreadyaccounttext: String? = null,
    var signUpIn: String? = null,
    var signuptext: String? = null
)
