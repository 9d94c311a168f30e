/*
 * Holds a student entry's nullable Profile, from this package.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model

class GCStudentsItem(
    var profile: Profile? = null
)
