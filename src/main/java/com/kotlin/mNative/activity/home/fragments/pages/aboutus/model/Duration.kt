/*
 * Holds a from text and a to text, both null by default.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

class Duration(
    var alwaysFrom: String? = null,
    var alwaysTo: String? = null
)
