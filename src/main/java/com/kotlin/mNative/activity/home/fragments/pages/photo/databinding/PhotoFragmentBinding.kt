/*
 * Styles the photo pages' texts, buttons and loading bar. Every colour arrives as a string and
 * goes through toColorOrNull, and each method applies its result only where that method checks for
 * it. Backgrounds are built by the core shape helper, and fonts and the loading colour go to
 * CoreBindingAdapter. The object keeps no state, so the order of calls doesn't matter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.databinding

import android.widget.ProgressBar
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.bindingadapter.shape
import com.brivenia.core.bindingadapter.showIcon
import com.brivenia.core.bindingadapter.toColorOrNull

/**
 * Binding adapters of the photo pages (gallery header, photo captions, load-more button, upload
 * screen). Not the generated base binding of the same simple name: the Impls call it by its full
 * name. Colours come as the data writes them ("#RRGGBB").
 */
object PhotoFragmentBinding {

    /**
     * A background of [backColor] with corners of [cornerRadius] dp (0: square; a large radius
     * gives round ends) and a 1dp border of [borderColor]. Nothing happens while [backColor]
     * doesn't parse.
     */
    @JvmStatic
    fun setBackColor(textView: TextView, borderColor: String?, backColor: String?, cornerRadius: Float) {
        // The early return keeps the previous background, so a bad fill colour never wipes out an
        // earlier style.
        val fill = backColor.toColorOrNull() ?: return
        val context = textView.context
        // cornerRadius is in dp and converted here, so 20 gives the same rounding on every screen
        // density; the border width is always 1dp.
        textView.background = shape(fill, borderColor.toColorOrNull(), context.dp(cornerRadius), context.dp(1f).toInt())
    }

    /**
     * Sets the text colour from a string; a null or unparsable one keeps the current colour.
     */
    @JvmStatic
    fun setColor(textView: TextView, color: String?) {
        color.toColorOrNull()?.let { textView.setTextColor(it) }
    }

    /** Tints the page's loading bar; null keeps the theme's colour. */
    @JvmStatic
    fun setLoadingProgressStyle(progressBar: ProgressBar, color: Int?) {
        CoreBindingAdapter.setLoadingProgressStyle(progressBar, color)
    }

    /** The page's font on the text, in [fontStyle] (bold, italic, medium; null: regular). */
    @JvmStatic
    fun setPhotoFont(textView: TextView, fontName: String?, fontStyle: String?) {
        CoreBindingAdapter.setCoreFont(textView, fontName, fontStyle, null)
    }

    /**
     * Sets [text] as given; a null text shows an empty view.
     */
    @JvmStatic
    fun setText(textView: TextView, text: String?) {
        textView.text = text
    }

    /**
     * An icon button: the icon [iconCode] in the icon font, drawn in [textColor] on a round
     * background of [backColor]; an empty code shows no icon.
     */
    @JvmStatic
    fun setText(textView: TextView, iconCode: String?, textColor: String?, backColor: String?) {
        textView.showIcon(iconCode, null, null)
        textColor.toColorOrNull()?.let { textView.setTextColor(it) }
        // The background is replaced only when backColor parses; the oval shape turns a square
        // view into a circle.
        backColor.toColorOrNull()?.let { textView.background = shape(it, null, 0f, 0, oval = true) }
    }
}
