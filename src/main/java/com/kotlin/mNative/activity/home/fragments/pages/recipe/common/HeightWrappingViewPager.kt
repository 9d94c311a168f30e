/*
 * Makes a pager whose height follows its content, for use inside a scrolling parent. In onMeasure,
 * every attached page is measured with no height limit, the largest height is taken, and that
 * height is passed on as an exact height to the usual pager measure.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/** A pager as tall as its tallest page, so that it can sit in a scrolling screen. */
class HeightWrappingViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // UNSPECIFIED lets each page report its natural height; only the pages attached at the
            // moment count, so a taller page further away doesn't.
            child.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            height = maxOf(height, child.measuredHeight)
        }
        // An exact parent height is kept, as is the original spec when no page reported a height:
        // with pages of 300px and 450px, the pager becomes exactly 450px tall.
        val heightSpec = if (height > 0 && View.MeasureSpec.getMode(heightMeasureSpec) != View.MeasureSpec.EXACTLY) {
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        } else heightMeasureSpec
        super.onMeasure(widthMeasureSpec, heightSpec)
    }
}
