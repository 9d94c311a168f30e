/*
 * Holds a navigation entry's display name and icon name, both nullable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model

class GCClassroomNavigationItem(
    var displayName: String? = null,
    var iconName: String? = null
)
