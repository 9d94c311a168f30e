/*
 * Sets the photo gallery's text colour and font. Both methods pass their input straight to core
 * helpers and keep no state.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.databinding

import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.toColorOrNull

/** Binding adapters of the photo gallery's texts. Colours come as the data writes them ("#RRGGBB"). */
object PhotoBindingAdapter {

    /** The text's colour; one that doesn't parse leaves the view's own. */
    @JvmStatic
    fun setColor(textView: TextView, color: String?) {
        // Null or unparsable colour strings are ignored rather than clearing the colour.
        color.toColorOrNull()?.let { textView.setTextColor(it) }
    }

    /** The page's font on the text (a font that isn't there keeps the view's own). */
    @JvmStatic
    fun setPhotoFont(textView: TextView, fontName: String?) {
        // No style is passed, so unlike the PhotoFragmentBinding version this can't ask for bold
        // or italic.
        CoreBindingAdapter.setCoreFont(textView, fontName, null, null)
    }
}
