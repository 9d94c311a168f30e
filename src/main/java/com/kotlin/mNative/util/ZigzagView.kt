/*
 * Draws the card itself instead of using a background. Any colour background set in XML is taken
 * into paint, then the background is removed. onDraw fills the path that onSizeChanged builds, and
 * the children draw on top of it. The bottom padding grows by the tooth height, so the children
 * stay above the teeth.
 */
package com.kotlin.mNative.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.widget.FrameLayout
import com.brivenia.core.bindingadapter.dp

/**
 * A coupon's card with a torn-off edge: its background colour (white when it has none), drawn
 * behind its children with the bottom edge cut in zigzag teeth.
 */
class ZigzagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val toothWidth = context.dp(12f)
    private val toothHeight = context.dp(6f)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        // This is read during construction, after the View constructor has applied the XML
        // background and before init clears it. A background that isn't a plain colour gives
        // white.
        color = (background as? ColorDrawable)?.color ?: Color.WHITE
    }
    private val shape = Path()

    init {
        background = null
        // A FrameLayout skips onDraw by default, and this turns it back on.
        setWillNotDraw(false)
        // Adds to any padding from XML rather than replacing it.
        setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom + toothHeight.toInt())
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        shape.reset()
        if (w <= 0 || h <= 0) return
        val base = h - toothHeight
        shape.moveTo(0f, 0f)
        shape.lineTo(w.toFloat(), 0f)
        shape.lineTo(w.toFloat(), base)
        // Teeth from right to left: down to the bottom edge at each tooth's middle, back up at its end.
        var x = w.toFloat()
        while (x > 0f) {
            // The last tooth is cut short at 0: a width of 30 with 12px teeth puts the points at
            // 24, 12 and 3.
            val next = (x - toothWidth).coerceAtLeast(0f)
            shape.lineTo((x + next) / 2f, h.toFloat())
            shape.lineTo(next, base)
            x = next
        }
        shape.close()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawPath(shape, paint)
        super.onDraw(canvas)
    }
}
