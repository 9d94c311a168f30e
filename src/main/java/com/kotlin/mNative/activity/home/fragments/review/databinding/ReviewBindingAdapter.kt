/*
 * Styles the reviews page's rating widgets and bordered boxes. Star size comes from the core
 * text-size table in sp, so it follows the user's font scale. Of the two box adapters, one goes
 * through the core shape helper with a single radius and one builds a GradientDrawable directly
 * with a radius for each corner.
 */
package com.kotlin.mNative.activity.home.fragments.review.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.ProgressBar
import com.brivenia.core.bindingadapter.TextKind
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.bindingadapter.shape
import com.kotlin.mNative.util.commonviews.CustomRatingBar

/** Binding adapters of the reviews page: its rating bars, the bars of each star's share and its boxes. */
object ReviewBindingAdapter {

    /** Stars as tall as the content text of the size name (small, medium, large, xlarge), times [factor]. */
    @JvmStatic
    fun setRatingBarSize(ratingBar: CustomRatingBar, sizeName: String?, factor: Float) {
        // The sp value is converted with the display metrics; for example, 14 at a scaled density
        // of 3.0 gives 42 px.
        ratingBar.starSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, TextKind.CONTENT.sp(sizeName, factor), ratingBar.resources.displayMetrics
        )
    }

    /** A star's share of the reviews: the filled part in [starColor], the rest in [trackColor]. */
    @JvmStatic
    fun setRatingProgressStyle(progressBar: ProgressBar, starColor: Int?, trackColor: Int?) {
        // Null leaves that tint as it was.
        starColor?.let { progressBar.progressTintList = ColorStateList.valueOf(it) }
        trackColor?.let { progressBar.progressBackgroundTintList = ColorStateList.valueOf(it) }
    }

    /**
     * A box of [backgroundColor] (none when null) in a 1dp border of [borderColor] (light grey when
     * null), its corners [cornerRadius] dp; without one, the corners of the page's [layoutType]
     * buttons: 10dp in layout "2", 1dp in the others.
     */
    @JvmStatic
    fun setRoundCornerViewWithBorder(view: View, borderColor: Int?, backgroundColor: Int?, cornerRadius: Float?, layoutType: String?) {
        // An explicit radius wins even when it is 0; only null falls back to the layout rule. For
        // example, null with layoutType "2" gives 10dp, and null with "1" gives 1dp.
        val radius = cornerRadius ?: if (layoutType == "2") 10f else 1f
        view.background = shape(
            backgroundColor, borderColor ?: Color.LTGRAY, view.context.dp(radius), view.context.dp(1f).toInt()
        )
    }

    /**
     * A box of [backgroundColor] in a border of [borderColor], [borderWidth] dp wide (1 when null),
     * each corner rounded on its own, in dp: top left, top right, bottom right, bottom left.
     */
    @JvmStatic
    fun setRoundCornerViewWithCornerAttr(
        view: View,
        borderColor: Int?,
        backgroundColor: Int?,
        borderWidth: Float?,
        topLeft: Float,
        topRight: Float,
        bottomRight: Float,
        bottomLeft: Float
    ) {
        val context = view.context
        view.background = GradientDrawable().apply {
            // GradientDrawable takes eight values, an x and a y radius for each corner, clockwise
            // from top left, so each corner's dp value is repeated and then converted to pixels.
            cornerRadii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
                .map { context.dp(it) }.toFloatArray()
            // A null background becomes transparent rather than left unset, so only the border
            // shows.
            setColor(backgroundColor ?: Color.TRANSPARENT)
            // Without a border colour no stroke is drawn, whatever borderWidth says.
            if (borderColor != null) setStroke(context.dp(borderWidth ?: 1f).toInt(), borderColor)
        }
    }
}
