/*
 * Holds a nullable full-name text, separate from the student model's Name.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel

class Name(
    var fullName: String? = null
)
