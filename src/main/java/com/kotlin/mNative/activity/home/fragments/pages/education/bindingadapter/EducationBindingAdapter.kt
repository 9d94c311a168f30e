/*
 * Builds one background drawable per view from colour integers that are already resolved, leaving
 * alpha to withAlpha and drawing to the shared shape helper.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter

import android.view.View
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.bindingadapter.shape
import com.brivenia.core.bindingadapter.withAlpha

/** Binding adapters of the education pages, also used by other pages for their boxes and lines. */
object EducationBindingAdapter {

    /**
     * A view's background: [backgroundColor] at [alpha], a 1dp border of [borderColor] (none when
     * null), corners of [cornerRadius] dp.
     */
    @JvmStatic
    fun setViewStyle(view: View, backgroundColor: Int?, alpha: Float?, borderColor: Int?, cornerRadius: Float) {
        // A null background colour stays null rather than being faded; a cornerRadius of 4 becomes
        // 8px at density 2.
        view.background = shape(
            backgroundColor?.withAlpha(alpha), borderColor,
            view.context.dp(cornerRadius), view.context.dp(1f).toInt()
        )
    }
}
