/*
 * Heading and content styling for the map page: fonts, alignments and sizes are strings, colours
 * are ints that default to 0, and roundedList is a nullable int.
 */
package com.kotlin.mNative.activity.home.fragments.pages.map.model

class MapStyleAndNavigation(
    var contentFont: String? = null,
    var contentTextAlignment: String? = null,
    var contentTextColor: Int = 0,
    var contentTextSize: String? = null,
    var headingFont: String? = null,
    var headingTextAlignment: String? = null,
    var headingTextColor: Int = 0,
    var headingTextSize: String? = null,
    var roundedList: Int? = null
)
