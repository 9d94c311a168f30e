/*
 * Maps the testimonial page's string settings onto views through the core helpers toColorOrNull,
 * shape and showIconGlyph. The picture adapter loads the image first and then decides its frame,
 * so the border takes the same isCircle shape as the picture. isHidden is the one parser of
 * hideBorder, shared by the bar visibility and the picture frame, so both read the flag the same
 * way.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.bindingadapter.shape
import com.brivenia.core.bindingadapter.showIconGlyph
import com.brivenia.core.bindingadapter.toColorOrNull

/**
 * Binding adapters of the testimonial page's layouts: the comment box, the author's picture with
 * its border, the border bars, the quote marks. Colours come as the page data writes them
 * ("#RRGGBB"); one that doesn't parse leaves the view as it is. A border is hidden when the
 * data's hideBorder is "1" or "true".
 */
object TestimonialBindingAdapter {

    /**
     * Sets the colour only when the string parses; otherwise the current colour stays.
     */
    @JvmStatic
    fun setTextColor(textView: TextView, color: String?) {
        color.toColorOrNull()?.let { textView.setTextColor(it) }
    }

    /** The icon [iconCode] in [color]. */
    @JvmStatic
    fun setTextFontIcon(textView: TextView, iconCode: String?, color: String?) {
        textView.showIconGlyph(iconCode, color, null)
    }

    /** The comment box: [color] with corners rounded by 8dp. */
    @JvmStatic
    fun setBackgroundListView(view: View, color: String?) {
        // An unparsable colour returns before the background is replaced; 8dp is 16 px at density
        // 2.0.
        val parsed = color.toColorOrNull() ?: return
        view.background = shape(parsed, null, view.context.dp(8f), 0)
    }

    /** The comment box of the layout with border bars beside it: [color], square so that it meets the bars. */
    @JvmStatic
    fun setBackgroundListViewTwo(view: View, color: String?) {
        color.toColorOrNull()?.let { view.setBackgroundColor(it) }
    }

    /** A border bar, in [borderColor]. */
    @JvmStatic
    fun setBackgroundBar(view: View, borderColor: String?) {
        // A colour that doesn't parse leaves the bar's current background as it is.
        borderColor.toColorOrNull()?.let { view.setBackgroundColor(it) }
    }

    /** A border bar: gone when [hideBorder] says so, shown otherwise. */
    @JvmStatic
    fun setVisibility(view: View, hideBorder: String?) {
        view.visibility = if (isHidden(hideBorder)) View.GONE else View.VISIBLE
    }

    /**
     * The author's picture [imageUrl] (a web address or a drawable's name), round when [isCircle],
     * inside a 2dp border of [borderColor] of the same shape unless [hideBorder] says to hide it.
     */
    @JvmStatic
    fun setImageUrl(imageView: ImageView, imageUrl: String?, borderColor: String?, isCircle: Boolean, hideBorder: String?) {
        // isCircle goes to the loader too, so the picture itself is cropped to match the oval
        // border.
        CoreBindingAdapter.setImageFromUrlOrDrawable(imageView, imageUrl, null, null, null, null, ImageView.ScaleType.CENTER_CROP, isCircle, null, null)
        val border = borderColor.toColorOrNull()
        // A hidden border or an unparsable colour both clear the frame and its padding, so a view
        // that is bound again drops an earlier border.
        if (isHidden(hideBorder) || border == null) {
            imageView.background = null
            imageView.setPadding(0, 0, 0, 0)
        } else {
            // 2dp in whole pixels, for example 6 px at density 3.0; the same value sets the stroke
            // and the padding.
            val width = imageView.context.dp(2f).toInt()
            // Stroke only, with no fill, so the picture shows through inside the ring.
            imageView.background = shape(null, border, 0f, width, oval = isCircle)
            // Padding equal to the stroke width insets the picture so it sits inside the border
            // instead of under it.
            imageView.setPadding(width, width, width, width)
        }
    }

    /**
     * Spaces around the value are ignored and "TRUE" counts as well; null, "0", "false" and
     * anything else mean the border shows. For example, " 1 " hides it and "yes" shows it.
     */
    private fun isHidden(hideBorder: String?): Boolean =
        hideBorder?.trim() == "1" || hideBorder?.trim().equals("true", ignoreCase = true)
}
