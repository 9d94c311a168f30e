/*
 * Two adapters that style the Twitter page's buttons and boxes from string colours parsed by
 * toColorOrNull.
 */
package com.kotlin.mNative.activity.home.fragments.pages.twitter.databinding

import android.view.View
import android.widget.TextView
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.bindingadapter.shape
import com.brivenia.core.bindingadapter.toColorOrNull

/** Binding adapters of the Twitter page. Colours come as the data writes them ("#RRGGBB"). */
object TwitterBindingAdapter {

    /** A button of [backgroundColor] with its label in [textColor]. */
    @JvmStatic
    fun setButtonBgColor(button: TextView, backgroundColor: String?, textColor: String?) {
        // Each colour is applied on its own, so one bad value doesn't stop the other.
        backgroundColor.toColorOrNull()?.let { button.setBackgroundColor(it) }
        textColor.toColorOrNull()?.let { button.setTextColor(it) }
    }

    /** A rounded (8dp) box of [backgroundColor] with a 1dp border of [borderColor]. */
    @JvmStatic
    fun setLinearBackground(view: View, backgroundColor: String?, borderColor: String?) {
        // Unparsable colours reach shape as null instead of returning early, so the background is
        // always replaced; 8dp corners and a 1dp stroke are converted to pixels first.
        view.background = shape(
            backgroundColor.toColorOrNull(), borderColor.toColorOrNull(),
            view.context.dp(8f), view.context.dp(1f).toInt()
        )
    }
}
