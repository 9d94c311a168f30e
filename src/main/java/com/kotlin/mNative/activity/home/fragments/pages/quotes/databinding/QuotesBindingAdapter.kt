/*
 * Styles the quotes page's card, texts, icons and loading bar, and loads a quote's picture. Icons
 * go through showIconGlyph, which takes the colour string and an optional size. Pictures go
 * through the shared core image loader. The object keeps no state.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.shape
import com.brivenia.core.bindingadapter.showIconGlyph
import com.brivenia.core.bindingadapter.toColorOrNull

/**
 * Binding adapters of the quotes page: the quote card, its icons (favourite, share, quote marks),
 * the loading bar and a quote's picture. Colours come as the page data writes them ("#RRGGBB");
 * one that doesn't parse leaves the view as it is.
 */
object QuotesBindingAdapter {

    /** The quote card's background in [listColor]. */
    @JvmStatic
    fun backgroundLayout(view: View, listColor: String?) {
        listColor.toColorOrNull()?.let { view.setBackgroundColor(it) }
    }

    /** A quote's picture from [imageUrl] (a web address or a drawable's name), cropped to fill the view. */
    @JvmStatic
    fun setImageUrl(imageView: ImageView, imageUrl: String?) {
        // Only the crop scale type is given; every other option of the core loader is left null.
        CoreBindingAdapter.setImageFromUrlOrDrawable(imageView, imageUrl, null, null, null, null, ImageView.ScaleType.CENTER_CROP, null, null, null)
    }

    /** The loading bar: shown while [isLoading], gone otherwise. */
    @JvmStatic
    fun setProgressBar(progressBar: ProgressBar, isLoading: Boolean) {
        // GONE instead of INVISIBLE, so the hidden bar takes no room in the layout.
        progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setTextColor(textView: TextView, color: String?) {
        // A null or unparsable colour keeps the current text colour.
        color.toColorOrNull()?.let { textView.setTextColor(it) }
    }

    /** An icon button: the icon [iconCode] in [iconColor] on a round background of [backgroundColor]. */
    @JvmStatic
    fun setTextFontIcon(textView: TextView, iconCode: String?, iconColor: String?, backgroundColor: String?) {
        // The icon colour goes to showIconGlyph as a string; no size is given here.
        textView.showIconGlyph(iconCode, iconColor, null)
        // This always replaces the background; radius 0 with an oval makes a square view a circle.
        textView.background = shape(backgroundColor.toColorOrNull(), null, 0f, 0, oval = true)
    }

    /** The icon [iconCode] alone, in [iconColor], [size] sp high. */
    @JvmStatic
    fun setTextFontIconWithOutBackground(textView: TextView, iconCode: String?, iconColor: String?, size: Float) {
        // No background is set, so the view keeps whatever its layout gives it.
        textView.showIconGlyph(iconCode, iconColor, size)
    }
}
