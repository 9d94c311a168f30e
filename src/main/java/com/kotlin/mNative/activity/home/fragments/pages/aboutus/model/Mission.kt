/*
 * Holds a mission's image and label texts, both nullable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

class Mission(
    var image: String? = null,
    var label: String? = null
)
