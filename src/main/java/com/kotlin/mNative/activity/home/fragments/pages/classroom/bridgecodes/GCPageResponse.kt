/*
 * Groups the nullable icon set and the nullable style settings into one response.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

class GCPageResponse(
    var provideIcons: GCIconStyle? = null,
    var provideStyle: GCPageStyleNavigation? = null
)
