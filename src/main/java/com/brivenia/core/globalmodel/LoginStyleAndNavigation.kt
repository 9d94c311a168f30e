/*
 * Style values for the login screen, kept as manifest strings except the heading lines and the
 * layout number; nothing here parses or applies them.
 */
package com.brivenia.core.globalmodel

/**
 * Every field defaults to null, so a screen that reads one must supply its own fallback.
 */
class LoginStyleAndNavigation(
    var buttonBgColor: String? = null,
    var buttonFont: String? = null,
    var buttonTextColor: String? = null,
    var buttonTextSize: String? = null,
    var contentFont: String? = null,
    var contentIndent: String? = null,
    var contentTextColor: String? = null,
    var contentTextSize: String? = null,
    var fieldBgColor: String? = null,
    var fieldTextColor: String? = null,
    var headingFont: String? = null,
    var headingIndent: String? = null,
    var headingTextColor: String? = null,
    var headingTextSize: String? = null,
    var iconBgColor: String? = null,
    var iconTextColor: String? = null,
    var loginBorderColor: String? = null,
    var loginHeading: List<String>? = null,
    var loginLayout: Int? = null
)
