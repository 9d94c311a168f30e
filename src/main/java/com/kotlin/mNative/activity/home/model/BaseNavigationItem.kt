/*
 * Pairs a navigation entry's icon text with its title text, both nullable.
 */
package com.kotlin.mNative.activity.home.model

class BaseNavigationItem(
    var textIcon: String? = null,
    var textTitle: String? = null
)
