/*
 * Holds a map entry's text and subtext, both nullable and mutable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.map.model

class MapData(
    var subtext: String? = null,
    var text: String? = null
)
