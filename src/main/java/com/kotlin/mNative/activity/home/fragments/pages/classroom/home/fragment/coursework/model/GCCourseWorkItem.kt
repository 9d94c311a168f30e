/*
 * Holds a single nullable title text.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

class GCCourseWorkItem(
    var title: String? = null
)
