/*
 * Holds one column's display name, which may be null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

class Column(
    var displayName: String? = null
)
