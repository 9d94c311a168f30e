package com.brivenia.core.utils

/**
 * The app's stored settings, which the recipe pages are handed; none of them reads or writes one,
 * so it holds none.
 */
class AppySharedPreference
