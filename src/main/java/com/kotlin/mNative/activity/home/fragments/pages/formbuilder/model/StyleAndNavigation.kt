/*
 * Page styling read by the form builder adapters. Colours and sizes are strings, while
 * fieldRounded and hideBorder are flags where only the value 1 turns rounding on or the border
 * off.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

class StyleAndNavigation(
    var borderColor: String? = null,
    var contentTextColor: String? = null,
    var contentTextSize: String? = null,
    var fieldBgColor: String? = null,
    var fieldRounded: Int = 0,
    var fieldTextColor: String? = null,
    var hideBorder: Int? = null,
    var iconBgColor: String? = null,
    var iconIndent: String? = null,
    var labelFont: String? = null,
    var labelTextColor: String? = null,
    var layout: String? = null
)
