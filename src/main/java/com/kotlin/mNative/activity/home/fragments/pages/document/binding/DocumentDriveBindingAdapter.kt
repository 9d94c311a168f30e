/*
 * Turns the drive page's colour strings and icon names into view styling. Each adapter parses
 * colours with toColorOrNull, builds any drawable through the shared shape helper and sizes it
 * with dp, so binding expressions only need to pass raw values.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.binding

import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.bindingadapter.showIcon
import com.brivenia.core.bindingadapter.shape
import com.brivenia.core.bindingadapter.toColorOrNull

/** Binding adapters of the document (drive) page. Colours come as the data writes them ("#RRGGBB"). */
object DocumentDriveBindingAdapter {

    /** A document card's background colour; one that doesn't parse keeps the card's own. */
    @JvmStatic
    fun setDocumentCardBgColor(card: CardView, color: String?) {
        color.toColorOrNull()?.let { card.setCardBackgroundColor(it) }
    }

    /** The search bar: rounded (8dp) box of [backColor] with a 1dp border of [borderColor]. */
    @JvmStatic
    fun setLayoutCorner(layout: LinearLayout, backColor: String?, borderColor: String?) {
        val context = layout.context
        // Radius and border width are converted from dp to pixels for the view's context, so at
        // density 2 the corners are 16px and the line is 2px wide.
        layout.background = shape(backColor.toColorOrNull(), borderColor.toColorOrNull(), context.dp(8f), context.dp(1f).toInt())
    }

    /** Shows the icon [iconName] in the icon font, in [color]. */
    @JvmStatic
    fun setTextTypeface(textView: TextView, iconName: String?, color: String?) {
        // The colour is applied after the icon is set, and only when it parses.
        textView.showIcon(iconName, null, null)
        color.toColorOrNull()?.let { textView.setTextColor(it) }
    }
}
