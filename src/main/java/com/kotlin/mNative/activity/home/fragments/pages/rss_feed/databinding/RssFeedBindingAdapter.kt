/*
 * Static binding adapters that turn the RSS and blog pages' string data into view styling. Each
 * colour setter parses its value with toColorOrNull and stops on null, so bad data never clears a
 * colour already set. Sizes go through dp, so they scale with screen density, and text goes
 * through Html.fromHtml before it is shown.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding

import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.alignText
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.bindingadapter.shape
import com.brivenia.core.bindingadapter.showIconGlyph
import com.brivenia.core.bindingadapter.toColorOrNull

/**
 * Binding adapters of the RSS feed and blog pages. Colours come as the data writes them
 * ("#RRGGBB"); one that doesn't parse leaves the view as it is. Alignments are left, right or center.
 */
object RssFeedBindingAdapter {

    /** A feed item's card: [color] with 8dp corners. */
    @JvmStatic
    fun backgroundLayout(view: View, color: String?) {
        // An unparsable colour returns before the background is replaced, so any earlier
        // background stays.
        val fill = color.toColorOrNull() ?: return
        // 8dp becomes pixels through dp, for example 24 px at density 3.0; the second argument is
        // null and the last is 0.
        view.background = shape(fill, null, view.context.dp(8f), 0)
    }

    /** A plain background of [color], square-cornered. */
    @JvmStatic
    fun backgroundLayoutWORadius(view: View, color: String?) {
        color.toColorOrNull()?.let { view.setBackgroundColor(it) }
    }

    /** A feed item's picture by web address (or drawable name), filling its box. */
    @JvmStatic
    fun setImageUrl(imageView: ImageView, imageUrl: String?) {
        // Only the view, the address and CENTER_CROP are given; every other option of the core
        // loader is left null.
        CoreBindingAdapter.setImageFromUrlOrDrawable(
            imageView, imageUrl, null, null, null, null, ImageView.ScaleType.CENTER_CROP, null, null, null
        )
    }

    /** Shows the loading bar while [isLoading]. */
    @JvmStatic
    fun setProgressBar(progressBar: ProgressBar, isLoading: Boolean) {
        // GONE rather than INVISIBLE, so the hidden bar takes no space in the layout.
        progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /**
     * Feed text as the feed writes it, its HTML entities and tags read ("Q&amp;A" shows "Q&A");
     * on a field to type in, the text that it shows while empty.
     */
    @JvmStatic
    fun setText(textView: TextView, text: String?) {
        // Null becomes an empty string, so the view is cleared rather than left with old text.
        // trim drops the whitespace that fromHtml leaves at the ends, such as the newlines after a
        // closing paragraph tag.
        val shown = if (text == null) "" else Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY).trim()
        // The EditText check must come first because EditText is also a TextView; on a field, the
        // feed text becomes the hint, so what the user types is not overwritten.
        if (textView is EditText) textView.hint = shown else textView.text = shown
    }

    /**
     * Sets the text colour only when the string parses; otherwise the current colour stays.
     */
    @JvmStatic
    fun setTextColor(textView: TextView, color: String?) {
        color.toColorOrNull()?.let { textView.setTextColor(it) }
    }

    /** The icon [iconCode] ("icon-share") in the icon font, in [color]. */
    @JvmStatic
    fun setTextFontIcon(textView: TextView, iconCode: String?, color: String?) {
        // The core helper receives the code, the colour string and null.
        textView.showIconGlyph(iconCode, color, null)
    }

    /** Aligns the text in its box and keeps the box 10dp clear of the item's sides. */
    @JvmStatic
    fun setTextIndent(textView: TextView, alignment: String?) {
        textView.alignText(alignment)
        // When the parent gives no margin params, the text is still aligned but no margins are
        // set.
        val params = textView.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        // 10dp in whole pixels: 20 px at density 2.0, with toInt dropping any fraction, so 10dp at
        // density 1.5 gives 15.
        val margin = textView.context.dp(10f).toInt()
        params.marginStart = margin
        params.marginEnd = margin
        // Setting the params again makes the view request a new layout, so the new margins take
        // effect.
        textView.layoutParams = params
    }

    /** Aligns the text in its box, leaving its margins as they are. */
    @JvmStatic
    fun setTextIndentWithOutMargin(textView: TextView, alignment: String?) {
        // Same alignment as setTextIndent, for layouts whose margins come from the XML.
        textView.alignText(alignment)
    }
}
