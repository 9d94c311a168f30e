/*
 * Holds an about-us page's style settings as mutable fields. Fonts, alignments and sizes are
 * texts. Text colours are ints that default to 0. isBorderHidden is an int flag that defaults to
 * 0.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

class AboutUsStyleAndNavigation(
    var contentFont: String? = null,
    var contentTextAlignment: String? = null,
    var contentTextColor: Int = 0,
    var contentTextSize: String? = null,
    var iconColor: String? = null,
    var layout: String? = null,
    var pageBorderColor: String? = null,
    var subHeadingFont: String? = null,
    var subHeadingTextAlignment: String? = null,
    var subHeadingTextColor: Int = 0,
    var subHeadingTextSize: String? = null,
    var isBorderHidden: Int = 0
)
