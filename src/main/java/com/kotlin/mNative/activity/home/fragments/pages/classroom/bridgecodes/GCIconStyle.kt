/*
 * Holds three nullable icon texts: delete, mail and plus.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

class GCIconStyle(
    var provideDeleteIcon: String? = null,
    var provideMailIcon: String? = null,
    var providePlusIcon: String? = null
)
