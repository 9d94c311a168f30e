/*
 * Styles the flash card views from colour strings and icon codes. The four-argument
 * setTextFontIcon calls the single-icon version first, then adds the colour, a round backdrop and
 * padding.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding

import android.widget.LinearLayout
import android.widget.TextView
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.bindingadapter.shape
import com.brivenia.core.bindingadapter.showIcon
import com.brivenia.core.bindingadapter.toColorOrNull

/** Binding adapters of the flash card pages. */
object FlashCardBindingAdapter {

    /** The card's bottom-sheet header in [color]. */
    @JvmStatic
    fun setIconBg(header: LinearLayout, color: String?) {
        color.toColorOrNull()?.let { header.setBackgroundColor(it) }
    }

    /**
     * When the string doesn't parse to a colour, the text colour is left unchanged.
     */
    @JvmStatic
    fun setTextColor(textView: TextView, color: String?) {
        color.toColorOrNull()?.let { textView.setTextColor(it) }
    }

    /** Shows the icon [iconCode] (in the icon font). */
    @JvmStatic
    fun setTextFontIcon(textView: TextView, iconCode: String?) {
        textView.showIcon(iconCode, null, null)
    }

    /** Shows the icon [iconCode] in [color] on a round background of [backgroundColor]. */
    @JvmStatic
    fun setTextFontIcon(textView: TextView, iconCode: String?, color: String?, backgroundColor: String?) {
        setTextFontIcon(textView, iconCode)
        color.toColorOrNull()?.let { textView.setTextColor(it) }
        // A background colour that doesn't parse sets the background to null, which removes any
        // earlier background rather than keeping it.
        textView.background = backgroundColor.toColorOrNull()?.let { shape(it, null, 0f, 0, oval = true) }
        // Equal 6dp padding on every side gives the glyph room inside the oval, for example 12px
        // per side at density 2.
        val padding = textView.context.dp(6f).toInt()
        textView.setPadding(padding, padding, padding, padding)
    }
}
