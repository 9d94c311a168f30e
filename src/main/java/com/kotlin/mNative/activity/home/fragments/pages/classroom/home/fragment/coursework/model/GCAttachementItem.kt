/*
 * Holds an attachment's icon and name texts, both nullable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

class GCAttachementItem(
    var icon: String? = null,
    var name: String? = null
)
