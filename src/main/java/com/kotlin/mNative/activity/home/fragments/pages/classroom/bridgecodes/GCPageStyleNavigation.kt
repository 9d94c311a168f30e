/*
 * Holds four nullable texts: content and menu sizes, and the menu and page fonts.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

class GCPageStyleNavigation(
    var provideContentTextSize: String? = null,
    var provideMenuContentSize: String? = null,
    var provideMenuFont: String? = null,
    var providePageFont: String? = null
)
