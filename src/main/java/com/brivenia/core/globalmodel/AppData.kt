package com.brivenia.core.globalmodel

/**
 * The app-wide part of the manifest: the app's id, its home layout and its loading-bar colour.
 */
class AppData(
    val appId: String,
    val layoutType: String?,
    val loadingProgressColor: String?
)
