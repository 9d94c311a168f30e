/*
 * Holds a teacher entry's nullable Profile, from the teachermodel package.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel

class GCTeachersItem(
    var profile: Profile? = null
)
