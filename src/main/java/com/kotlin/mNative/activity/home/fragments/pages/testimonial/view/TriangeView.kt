/*
 * Draws a filled, downward-pointing triangle across the view's full width in a fixed light grey.
 * onMeasure offers a 16 by 10 dp default that resolveSize fits to the layout's constraints, and
 * onDraw rebuilds the path from the current size on each draw.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/**
 * The pointer under a testimonial's comment box: a triangle pointing down, filling the view's
 * width at the top. 16dp by 10dp unless the layout sizes it.
 */
class TriangeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Built once, with anti-aliasing so the slanted edges are smooth; the colour is fixed and no
     * setter changes it.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#EEEEEE")
    }
    private val path = Path()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // At density 2.0 the default is 32 by 20 px; an exact size from the layout replaces it and
        // an at-most limit caps it.
        val density = resources.displayMetrics.density
        setMeasuredDimension(
            resolveSize((16 * density).toInt(), widthMeasureSpec),
            resolveSize((10 * density).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        // The one Path is reset and reused, so drawing allocates nothing.
        path.reset()
        path.moveTo(0f, 0f)
        path.lineTo(w, 0f)
        // The apex sits at the bottom centre, for example at (16, 20) in a 32 by 20 view.
        path.lineTo(w / 2f, h)
        path.close()
        canvas.drawPath(path, paint)
    }
}
