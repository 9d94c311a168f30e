/*
 * Holds a founder's image, label and title texts, all nullable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

class Founder(
    var image: String? = null,
    var label: String? = null,
    var title: String? = null
)
