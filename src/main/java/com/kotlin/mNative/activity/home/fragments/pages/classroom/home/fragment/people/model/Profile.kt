/*
 * Holds a nullable Name from this same package.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model

class Profile(
    var name: Name? = null
)
