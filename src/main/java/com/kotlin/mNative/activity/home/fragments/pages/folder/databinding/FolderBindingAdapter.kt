/*
 * Styles the folder page's rows and icons. String colours are parsed with toColorOrNull and
 * passed, with sizes converted from dp, to the shared shape helper, which draws rounded boxes,
 * square boxes or ovals depending on the flags each adapter passes.
 */
package com.kotlin.mNative.activity.home.fragments.pages.folder.databinding

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.bindingadapter.shape
import com.brivenia.core.bindingadapter.showIconGlyph
import com.brivenia.core.bindingadapter.toColorOrNull

/**
 * Binding adapters of the folder page's lists (list, grid, matrix and image rows). Colours come as
 * the data writes them ("#RRGGBB"); one that doesn't parse draws nothing (fill) or no border.
 */
object FolderBindingAdapter {

    /** A row's background of [backColor] with a 1dp border of [borderColor]; [isRounded] rounds its corners (8dp). */
    @JvmStatic
    fun listBackgroundColor(view: View, backColor: String?, borderColor: String?, isRounded: Boolean) {
        val context = view.context
        // Unrounded rows pass a zero radius, so isRounded decides only the corners; at density 2 a
        // rounded row gets 16px corners.
        val radius = if (isRounded) context.dp(8f) else 0f
        view.background = shape(backColor.toColorOrNull(), borderColor.toColorOrNull(), radius, context.dp(1f).toInt())
    }

    /** A matrix item's frame of [backColor] with a 1dp border of [borderColor]: a circle when [isRounded], else a square. */
    @JvmStatic
    fun listItemBackgroundColor(layout: ConstraintLayout, backColor: String?, borderColor: String?, isRounded: Boolean) {
        // The radius stays zero because the oval flag alone makes the round version, so the same
        // colours give a square frame when isRounded is false.
        layout.background = shape(
            backColor.toColorOrNull(), borderColor.toColorOrNull(), 0f, layout.context.dp(1f).toInt(), oval = isRounded
        )
    }

    /** Shows the icon [iconName] in the icon font at [sizeSp]. */
    @JvmStatic
    fun setIcon(textView: TextView, iconName: String?, sizeSp: Float) {
        textView.showIconGlyph(iconName, null, sizeSp)
    }

    /** A round background of [color] behind an icon. */
    @JvmStatic
    fun setIconBackColor(textView: TextView, color: String?) {
        // There is no border colour and the stroke width is zero, so only the fill colour shows
        // inside the circle.
        textView.background = shape(color.toColorOrNull(), null, 0f, 0, oval = true)
    }

    /** Shows the loading bar while [isLoading]. */
    @JvmStatic
    fun setProgressBar(progressBar: ProgressBar, isLoading: Boolean) {
        // GONE rather than INVISIBLE, so a hidden bar takes no space in the row.
        progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setTextColor(textView: TextView, color: String?) {
        color.toColorOrNull()?.let { textView.setTextColor(it) }
    }
}
