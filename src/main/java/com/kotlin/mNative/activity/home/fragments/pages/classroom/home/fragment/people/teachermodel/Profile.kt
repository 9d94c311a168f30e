/*
 * Holds a nullable Name from the teachermodel package.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel

class Profile(
    var name: Name? = null
)
