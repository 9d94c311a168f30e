/*
 * Holds nullable texts for the user's email and name.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model

class GCUserProfileInfo(
    var provideUserEmailField: String? = null,
    var provideUserNameField: String? = null
)
