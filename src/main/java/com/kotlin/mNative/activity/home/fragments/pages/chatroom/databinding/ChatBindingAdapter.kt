/*
 * Static data-binding setters for the chat views. They pass colours through toColorOrNull and hand
 * images and text sizes to CoreBindingAdapter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.bindingadapter.shape
import com.brivenia.core.bindingadapter.toColorOrNull

/**
 * Binding adapters of the chat room: the message bubbles, the send bar and its input. Colours
 * come as the data writes them ("#RRGGBB"); one that doesn't parse leaves the view as it is.
 */
object ChatBindingAdapter {

    /** The send bar's background colour. */
    @JvmStatic
    fun setBackgroundBar(view: View, color: String?) {
        color.toColorOrNull()?.let { view.setBackgroundColor(it) }
    }

    /** A bubble (or the message input) of [color] with corners of [cornerRadius] dp. */
    @JvmStatic
    fun setChatBackgroundColor(view: View, color: String?, cornerRadius: Float) {
        // The early return keeps the view's earlier background, rounded or not, when the colour
        // does not parse.
        val fill = color.toColorOrNull() ?: return
        // The radius in dp becomes pixels; for example, 12 at density 2 is 24px. The null border
        // and width 0 draw no outline.
        view.background = shape(fill, null, view.context.dp(cornerRadius), 0)
    }

    @JvmStatic
    fun setCustomText(textView: TextView, text: String?) {
        // A null text shows as empty.
        textView.text = text
    }

    @JvmStatic
    fun setCustomTextColor(textView: TextView, color: String?) {
        color.toColorOrNull()?.let { textView.setTextColor(it) }
    }

    /** A chat member's picture (a web address or a drawable's name), cropped round. */
    @JvmStatic
    fun setImageUrl(imageView: ImageView, imageUrl: String?) {
        // Only the scale type and the true flag are set; every other option is passed as null.
        CoreBindingAdapter.setImageFromUrlOrDrawable(
            imageView, imageUrl, null, null, null, null, ImageView.ScaleType.CENTER_CROP, true, null, null
        )
    }

    /** Shows the loading bar while [isLoading]. */
    @JvmStatic
    fun setProgressBar(progressBar: ProgressBar, isLoading: Boolean) {
        // Uses GONE, so the hidden bar takes no space.
        progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /** The content text size for the size name (small, medium, large, xlarge). */
    @JvmStatic
    fun textSize(textView: TextView, sizeName: String?) {
        // The size name is passed to the core content-size setter, with null as the third
        // argument.
        CoreBindingAdapter.setCoreContentTextSize(textView, sizeName, null)
    }
}
