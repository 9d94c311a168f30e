package com.brivenia.core.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's stored settings, in its own preferences file; the pages that keep settings read and
 * write them here.
 */
class AppySharedPreference(context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences("appy_shared_preference", Context.MODE_PRIVATE)
}
