/*
 * Holds the three password strings of a change-password request, all nullable.
 */
package com.kotlin.mNative.activity.home.fragments.profile.model

class ChangePasswordInput(
    var confirmPassword: String? = null,
    var newPassword: String? = null,
    var oldPassword: String? = null
)
