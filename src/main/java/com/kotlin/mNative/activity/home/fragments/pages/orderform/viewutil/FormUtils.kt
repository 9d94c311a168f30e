package com.kotlin.mNative.activity.home.fragments.pages.orderform.viewutil

/** Helpers of the order form's views. */
object FormUtils {

    /** The entry at [index] of a style list, or null when the list is missing or shorter. */
    @JvmStatic
    fun getFromList(list: List<String>?, index: Int): String? = list?.getOrNull(index)
}
