/*
 * Draws a ticket-shaped card. setTicketShape stores the shape and paint values and rebuilds the
 * outline, onSizeChanged rebuilds it for each new size, and onDraw fills and strokes that one
 * cached path. The outline depends on the border width, so any change to the stroke must be
 * followed by buildOutline.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.brivenia.core.bindingadapter.dp

/**
 * The loyalty card drawn as a ticket: a rounded card with a half-circle notch cut into the middle
 * of its left and right edges, filled in one colour and outlined in another.
 */
class LoyaltyCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var cornerRadius = 0f
    private var notchRatio = 0f
    private val fill = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL; color = Color.WHITE }
    private val border = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 0f }
    private val outline = Path()

    /**
     * Shapes the ticket: corners of [cornerRadius] px, notches whose radius is [notchRatio] of the
     * card's width, a border [borderWidth] dp wide (none when null or 0) in [borderColor], and the
     * card filled with [fillColor] (white when null).
     */
    fun setTicketShape(cornerRadius: Float, notchRatio: Float, borderWidth: Float?, fillColor: Int?, borderColor: Int?) {
        this.cornerRadius = cornerRadius
        this.notchRatio = notchRatio
        fill.color = fillColor ?: Color.WHITE
        // The stroke width is set before buildOutline because the outline's inset is derived from
        // it.
        border.strokeWidth = context.dp(borderWidth ?: 0f)
        border.color = borderColor ?: Color.TRANSPARENT
        // Before layout the size is 0 and buildOutline leaves the path empty; onSizeChanged builds
        // it once the size is known.
        buildOutline(width, height)
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        buildOutline(w, h)
    }

    private fun buildOutline(w: Int, h: Int) {
        outline.reset()
        if (w <= 0 || h <= 0) return
        // The outline is inset by half the stroke so that the border, which is centred on the
        // path, stays inside the view; a 2px stroke gives a 1px inset.
        val inset = border.strokeWidth / 2f
        val card = Path().apply {
            addRoundRect(inset, inset, w - inset, h - inset, cornerRadius, cornerRadius, Path.Direction.CW)
        }
        // The notch scales with the card's width: a ratio of 0.05 on a 400px card gives a 20px
        // radius, centred at half height on each side edge.
        val notchRadius = notchRatio * w
        if (notchRadius > 0f) {
            val notches = Path().apply {
                addCircle(0f, h / 2f, notchRadius + inset, Path.Direction.CW)
                addCircle(w.toFloat(), h / 2f, notchRadius + inset, Path.Direction.CW)
            }
            card.op(notches, Path.Op.DIFFERENCE)
        }
        outline.set(card)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawPath(outline, fill)
        if (border.strokeWidth > 0f) canvas.drawPath(outline, border)
    }
}
