/*
 * Holds a founded title and a founded year as nullable texts.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

class Founded(
    var foundedTitle: String? = null,
    var foundedYear: String? = null
)
