/*
 * onDraw does not call the superclass, so only the ring is drawn. It reads progress, max and both
 * tint lists on every pass, so changes made through the ProgressBar setters show on the next draw.
 * onMeasure asks for 64dp in each direction.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.ProgressBar
import com.brivenia.core.bindingadapter.dp

/**
 * The loyalty card's redeem progress as a ring: a full circle in the progress background tint
 * (light grey when none) with the done part, progress of max clockwise from the top, drawn over
 * it in the progress tint (the theme's accent when none).
 */
class CircleProgressbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.progressBarStyleHorizontal
) : ProgressBar(context, attrs, defStyleAttr) {

    private val ring = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        // onDraw subtracts this 6dp stroke from the diameter, which keeps the stroke and its round
        // caps inside the bounds.
        strokeWidth = context.dp(6f)
    }
    private val bounds = RectF()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = context.dp(64f).toInt()
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    @Synchronized
    override fun onDraw(canvas: Canvas) {
        val innerWidth = width - paddingLeft - paddingRight
        val innerHeight = height - paddingTop - paddingBottom
        // The whole stroke width is subtracted so that half of it fits on each side; a 128px
        // square with a 12px stroke gives a 116px circle.
        val diameter = minOf(innerWidth, innerHeight) - ring.strokeWidth
        if (diameter <= 0f) return
        val cx = paddingLeft + innerWidth / 2f
        val cy = paddingTop + innerHeight / 2f
        bounds.set(cx - diameter / 2f, cy - diameter / 2f, cx + diameter / 2f, cy + diameter / 2f)

        ring.color = progressBackgroundTintList?.defaultColor ?: Color.LTGRAY
        canvas.drawOval(bounds, ring)
        // Progress is clamped to 0..max and turned into a fraction, and a max of 0 gives 0 instead
        // of dividing. Progress 3 of 10 sweeps 108 degrees, starting from -90, which is the top.
        val done = if (max > 0) progress.coerceIn(0, max).toFloat() / max else 0f
        if (done > 0f) {
            ring.color = progressTintList?.defaultColor ?: accentColor()
            canvas.drawArc(bounds, -90f, 360f * done, false, ring)
        }
    }

    private fun accentColor(): Int {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(android.R.attr.colorAccent, value, true)) value.data else Color.DKGRAY
    }
}
