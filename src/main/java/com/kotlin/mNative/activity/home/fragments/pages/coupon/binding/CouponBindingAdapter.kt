/*
 * Static setters that turn the coupon page's colour texts into backgrounds, outlines and icon
 * text. Shaped backgrounds come from the core shape helper, given a radius in dp and a border
 * width in whole pixels; plain fills go straight to setBackgroundColor. Each setter replaces the
 * view's whole background, so when two run on one view, only the last one shows.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.binding

import android.graphics.drawable.LayerDrawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.bindingadapter.shape
import com.brivenia.core.bindingadapter.showIcon
import com.brivenia.core.bindingadapter.toColorOrNull

/**
 * Binding adapters of the coupon pages (list rows, the coupon's detail views, the redeem screen).
 * Colours come as the page data writes them ("#RRGGBB"); one that doesn't parse leaves the view
 * as it is.
 */
object CouponBindingAdapter {

    /** The coupon's badge behind its percentage: a card of [color] with 8dp corners. */
    @JvmStatic
    fun setCouponBg(layout: LinearLayout, color: String?) {
        // The early return keeps whatever background the layout had when the colour does not
        // parse.
        val fill = color.toColorOrNull() ?: return
        // dp turns 8 into pixels, for example 16px at density 2. The null border and width 0 draw
        // no outline.
        layout.background = shape(fill, null, layout.context.dp(8f), 0)
    }

    /** The redeem card: filled with [color], its corners rounded by 16dp. */
    @JvmStatic
    fun setCouponCircleBgCorner(layout: LinearLayout, color: String?) {
        val fill = color.toColorOrNull() ?: return
        // 16dp corners, for example 48px at density 3.
        layout.background = shape(fill, null, layout.context.dp(16f), 0)
    }

    /** A button (or the code field) of [color] with round ends. */
    @JvmStatic
    fun setCouponbuttonBgCorner(view: TextView, color: String?) {
        val fill = color.toColorOrNull() ?: return
        // 24dp corners, for example 48px at density 2, with no outline.
        view.background = shape(fill, null, view.context.dp(24f), 0)
    }

    /** An icon button outlined in [color]: 1dp border, 4dp corners, nothing inside. */
    @JvmStatic
    fun setIconBorder(layout: LinearLayout, color: String?) {
        val line = color.toColorOrNull() ?: return
        // The width is truncated to whole pixels; for example, 1dp at density 1.5 is 1px.
        layout.background = shape(null, line, layout.context.dp(4f), layout.context.dp(1f).toInt())
    }

    /** A 1dp line of [color] along the left edge alone, parting the icon from what is before it. */
    @JvmStatic
    fun setLeftIconBorder(layout: LinearLayout, color: String?) {
        val line = color.toColorOrNull() ?: return
        // The same pixel width serves as both the stroke and the inset that hides the other three
        // sides.
        val width = layout.context.dp(1f).toInt()
        // The other three sides of the outline are pushed out of the view's bounds.
        layout.background = LayerDrawable(arrayOf(shape(null, line, 0f, width))).apply {
            // The insets are left, top, right and bottom. With a width of 3, the layer reaches 3px
            // past the top, right and bottom edges, so only the left stroke stays inside the view.
            setLayerInset(0, 0, -width, -width, -width)
        }
    }

    /** An icon button on a filled circle of [color]. */
    @JvmStatic
    fun setIconCircleBg(layout: LinearLayout, color: String?) {
        val fill = color.toColorOrNull() ?: return
        // Radius and border are both zero; the oval flag alone gives the round shape.
        layout.background = shape(fill, null, 0f, 0, oval = true)
    }

    /** Shows the icon that [iconCode] names, in the icon font, in the text's own colour. */
    @JvmStatic
    fun setIconTypeface(textView: TextView, iconCode: String?) {
        // Both null arguments go to showIcon unchanged.
        textView.showIcon(iconCode, null, null)
    }

    /** Shows the icon that [iconCode] names, in the icon font, coloured [color]. */
    @JvmStatic
    fun setTextTypeface(textView: TextView, iconCode: String?, color: String?) {
        textView.showIcon(iconCode, null, null)
        // The colour is applied after the icon is set. A colour that does not parse keeps the
        // text's current colour.
        color.toColorOrNull()?.let { textView.setTextColor(it) }
    }

    /** A band of the layout filled with [color]. */
    @JvmStatic
    fun setLayoutBg(layout: LinearLayout, color: String?) {
        // A plain fill with square corners, which replaces any shaped background.
        color.toColorOrNull()?.let { layout.setBackgroundColor(it) }
    }

    /** A divider line of [color]. */
    @JvmStatic
    fun setLineBackground(line: View, color: String?) {
        // The line's whole background becomes the colour; a colour that does not parse leaves the
        // line unchanged.
        color.toColorOrNull()?.let { line.setBackgroundColor(it) }
    }

    /** The redeem button: its text on [color] with 4dp corners. */
    @JvmStatic
    fun setTextBackground(textView: TextView, color: String?) {
        val fill = color.toColorOrNull() ?: return
        // 4dp corners, for example 12px at density 3.
        textView.background = shape(fill, null, textView.context.dp(4f), 0)
    }

    @JvmStatic
    fun setTextColor(textView: TextView, color: String?) {
        // A colour that does not parse leaves the text colour unchanged.
        color.toColorOrNull()?.let { textView.setTextColor(it) }
    }

    /** The coupon's picture on a card of [color] with 8dp corners, the picture clipped to them. */
    @JvmStatic
    fun setcoupon_imageBgCorner(imageView: ImageView, color: String?) {
        val fill = color.toColorOrNull() ?: return
        imageView.background = shape(fill, null, imageView.context.dp(8f), 0)
        // Clips the image to its background's outline, so the picture takes the rounded corners.
        // This is set only when the colour parses.
        imageView.clipToOutline = true
    }

    /** A coupon face filled with [color]. */
    @JvmStatic
    fun setcoupon_linearBgColor(layout: LinearLayout, color: String?) {
        // A plain fill that replaces the whole background, shaped or not.
        color.toColorOrNull()?.let { layout.setBackgroundColor(it) }
    }
}
