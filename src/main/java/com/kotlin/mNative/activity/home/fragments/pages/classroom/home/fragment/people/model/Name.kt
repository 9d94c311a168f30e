/*
 * Holds a nullable full-name text.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model

class Name(
    var fullName: String? = null
)
