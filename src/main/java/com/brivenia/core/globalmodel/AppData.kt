package com.brivenia.core.globalmodel

/**
 * The app-wide part of the manifest: the app's id, its home layout, its loading-bar colour and its
 * navigation style.
 */
class AppData(
    var appId: String = "",
    var layoutType: String? = null,
    var loadingProgressColor: String? = null,
    var navTextColor: String? = null,
    var navigationFont: String? = null
)
