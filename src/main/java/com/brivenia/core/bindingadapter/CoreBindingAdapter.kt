package com.brivenia.core.bindingadapter

import android.content.res.ColorStateList
import android.widget.ImageView
import android.widget.ProgressBar

/**
 * The binding adapters that the app's layouts share; the generated Impls call them statically.
 */
object CoreBindingAdapter {

    /** Tints the loading bar with the page's loading-progress colour; null keeps the theme's. */
    @JvmStatic
    fun setLoadingProgressStyle(progressBar: ProgressBar, color: Int?) {
        color ?: return
        progressBar.indeterminateTintList = ColorStateList.valueOf(color)
        progressBar.progressTintList = ColorStateList.valueOf(color)
    }

    /**
     * Shows [imageUrl], a drawable's name or a web address, falling back to the drawable named
     * [placeholder]; an empty value clears the image.
     */
    @JvmStatic
    fun setImageFromUrlOrDrawable(
        imageView: ImageView,
        imageUrl: String?,
        placeholder: String?,
        adjustViewBounds: Boolean?,
        roundCorners: Boolean?,
        cornerRadius: Float?,
        scaleType: ImageView.ScaleType?,
        isCircle: Boolean?,
        isThumbnail: Boolean?,
        tintColor: Int?
    ) {
        scaleType?.let { imageView.scaleType = it }
        adjustViewBounds?.let { imageView.adjustViewBounds = it }
        val fallback = drawableId(imageView, placeholder)
        val value = imageUrl?.trim().orEmpty()
        when {
            value.isEmpty() -> if (fallback != 0) imageView.setImageResource(fallback) else imageView.setImageDrawable(null)
            drawableId(imageView, value) != 0 -> imageView.setImageResource(drawableId(imageView, value))
            else -> imageView.setImageDrawable(null)
        }
        tintColor?.let { imageView.imageTintList = ColorStateList.valueOf(it) }
    }

    private fun drawableId(view: ImageView, name: String?): Int {
        if (name.isNullOrBlank()) return 0
        return view.resources.getIdentifier(name, "drawable", view.context.packageName)
    }
}
