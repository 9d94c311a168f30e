/*
 * Clips drawing to a rounded rectangle that is rebuilt on each size change, with a radius of half
 * the shorter side: 200 by 100 gives a radius of 50, making a pill shape. The clip wraps only the
 * image view's own drawing and is undone right after.
 */
package com.kotlin.mNative.util.nativeutil

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.min

/**
 * An image view whose picture is cut round: its corners take half of its shorter side, so a
 * square view (the profile picture) shows a circle.
 */
class RoundedImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val shape = Path()

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val radius = min(w, h) / 2f
        shape.reset()
        shape.addRoundRect(0f, 0f, w.toFloat(), h.toFloat(), radius, radius, Path.Direction.CW)
    }

    override fun onDraw(canvas: Canvas) {
        val saved = canvas.save()
        canvas.clipPath(shape)
        super.onDraw(canvas)
        canvas.restoreToCount(saved)
    }
}
