/*
 * Holds a photo page's heading style entries, which stay null until assigned.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model

class StyleAndNavigation(
    var heading: List<String>? = null
)
