/*
 * Maps forum data to view styling. Colour strings are parsed with toColorOrNull, boxes come from
 * the shared shape helper with radii converted from dp, and icons go through showIconGlyph. Some
 * adapters build on others: setTextWithBacground draws the icon through the three-argument
 * setText, then sets its background through setBackgroundBar.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.databinding

import android.content.res.ColorStateList
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.bindingadapter.loadTypeface
import com.brivenia.core.bindingadapter.shape
import com.brivenia.core.bindingadapter.showIconGlyph
import com.brivenia.core.bindingadapter.toColorOrNull
import com.google.android.material.floatingactionbutton.FloatingActionButton

/**
 * Binding adapters of the forum: questions, answers and the forms that add them. Colours come as
 * the data writes them ("#RRGGBB"); one that doesn't parse leaves the view as it is. Icons are
 * named by their code ("icon-trash-1") and drawn in the icon font.
 */
object ForumBindingAdapter {

    /** A plain background of [color]. */
    @JvmStatic
    fun setBackgroundBar(view: View, color: String?) {
        color.toColorOrNull()?.let { view.setBackgroundColor(it) }
    }

    /** A form field's box: [backgroundColor] inside a 1dp border of [borderColor], corners of [cornerRadius] dp. */
    @JvmStatic
    fun setBackgroundEditText(view: View, borderColor: String?, backgroundColor: String?, cornerRadius: Float) {
        // Colours that don't parse are passed on as null instead of causing an early return, so
        // this adapter always assigns a new background.
        view.background = shape(
            backgroundColor.toColorOrNull(), borderColor.toColorOrNull(),
            view.context.dp(cornerRadius), view.context.dp(1f).toInt()
        )
    }

    /** A background of [color] with corners of [cornerRadius] dp. */
    @JvmStatic
    fun setBackgroundViewColor(view: View, color: String?, cornerRadius: Float) {
        // Returns before touching the background when the colour doesn't parse, so the view keeps
        // the background it already has.
        val fill = color.toColorOrNull() ?: return
        view.background = shape(fill, null, view.context.dp(cornerRadius), 0)
    }

    /** The add button: [buttonColor] behind an icon in [iconColor]. */
    @JvmStatic
    fun setFabColor(fab: FloatingActionButton, buttonColor: String?, iconColor: String?) {
        // The two tints are set independently, so a bad button colour doesn't stop the icon tint
        // from being applied.
        buttonColor.toColorOrNull()?.let { fab.backgroundTintList = ColorStateList.valueOf(it) }
        iconColor.toColorOrNull()?.let { fab.imageTintList = ColorStateList.valueOf(it) }
    }

    /**
     * A picture by web address or drawable name, cropped round when [isCircle] (a member's
     * picture); none (an empty address) hides the view.
     */
    @JvmStatic
    fun setImage(imageView: ImageView, imageUrl: String?, isCircle: Boolean) {
        imageView.visibility = if (imageUrl.isNullOrBlank()) View.GONE else View.VISIBLE
        // The load runs even when the view has just been hidden; CENTER_CROP is passed so the
        // picture fills the view, and isCircle is passed straight through.
        CoreBindingAdapter.setImageFromUrlOrDrawable(
            imageView, imageUrl, null, null, null, null, ImageView.ScaleType.CENTER_CROP, isCircle, null, null
        )
    }

    /** Shows the loading bar while [isLoading]. */
    @JvmStatic
    fun setProgressBar(progressBar: ProgressBar, isLoading: Boolean) {
        progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /** A label's text; on a field to type in, the text that it shows while empty. */
    @JvmStatic
    fun setText(textView: TextView, text: String?) {
        // Because an EditText is also a TextView, this check decides between setting the hint and
        // setting the text; a null value clears whichever one is set.
        if (textView is EditText) textView.hint = text else textView.text = text
    }

    /** The icon [iconCode] in [color], [size] sp tall. */
    @JvmStatic
    fun setText(textView: TextView, iconCode: String?, color: String?, size: Float) {
        // The colour stays a string here and is handed to showIconGlyph without being parsed.
        textView.showIconGlyph(iconCode, color, size)
    }

    /** The font that the data names. */
    @JvmStatic
    fun setTextFont(textView: TextView, fontName: String?) {
        textView.typeface = loadTypeface(textView.context, fontName, null, textView.typeface)
    }

    /** The icon [iconCode] ("iconz-send", or as a reference "@string/iconz-send"), [size] sp tall. */
    @JvmStatic
    fun setTextFont(textView: TextView, iconCode: String?, size: Float) {
        // Only a leading "@string/" is removed, so "@string/iconz-send" and "iconz-send" show the
        // same glyph.
        textView.showIconGlyph(iconCode?.removePrefix("@string/"), null, size)
    }

    @JvmStatic
    fun setTextIColor(textView: TextView, color: String?) {
        color.toColorOrNull()?.let { textView.setTextColor(it) }
    }

    /** The icon [iconCode] in [iconColor], [size] sp tall, on a background of [backgroundColor]. */
    @JvmStatic
    fun setTextWithBacground(textView: TextView, iconCode: String?, iconColor: String?, size: Float, backgroundColor: String?) {
        setText(textView, iconCode, iconColor, size)
        // The background is a plain colour fill applied after the glyph; a background colour that
        // doesn't parse keeps the previous background.
        setBackgroundBar(textView, backgroundColor)
    }

    /** Shows the view when [visible] is true, hides it otherwise (null too). */
    @JvmStatic
    fun setViewVisibility(view: View, visible: Boolean?) {
        // GONE rather than INVISIBLE, so a hidden view frees its space in the layout.
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }
}
