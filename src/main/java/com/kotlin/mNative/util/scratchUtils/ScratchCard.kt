/*
 * Keeps an offscreen bitmap the size of the view, filled with the cover colour, and draws it over
 * whatever the view's own drawing leaves. Touches erase strokes from that bitmap through
 * layerCanvas. The bitmap is rebuilt on every size change, so a resize covers the card fully
 * again. A down fixes the start point and claims the gesture from parents. Each move then erases a
 * line from the last point, and up or cancel hands the gesture back.
 */
package com.kotlin.mNative.util.scratchUtils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.brivenia.core.bindingadapter.dp

/**
 * A silver layer over the coupon's code: a finger drawn across it scratches the layer away along
 * its path, so what lies beneath shows through.
 */
class ScratchCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val eraser = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // CLEAR makes the stroked pixels of the layer transparent, which lets the content below
        // show through.
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        // Round caps and joins keep the 32dp stroke free of gaps at corners, and turn a single tap
        // into a dot.
        strokeWidth = context.dp(32f)
    }
    private var layer: Bitmap? = null
    private var layerCanvas: Canvas? = null
    private var lastX = 0f
    private var lastY = 0f

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Frees the old layer's pixels before a new layer replaces it.
        layer?.recycle()
        layer = null
        layerCanvas = null
        if (w <= 0 || h <= 0) return
        layer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).also {
            it.eraseColor(COVER_COLOR)
            layerCanvas = Canvas(it)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        layer?.let { canvas.drawBitmap(it, 0f, 0f, null) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Stops a scrolling parent from taking the drag as its own scroll.
                parent?.requestDisallowInterceptTouchEvent(true)
                lastX = event.x
                lastY = event.y
                // Draws a zero-length line at the touch point, which the round cap turns into a
                // dot.
                scratch(event.x, event.y)
            }
            MotionEvent.ACTION_MOVE -> scratch(event.x, event.y)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> parent?.requestDisallowInterceptTouchEvent(false)
        }
        // Returning true keeps later move and up events coming to this view.
        return true
    }

    private fun scratch(x: Float, y: Float) {
        layerCanvas?.drawLine(lastX, lastY, x, y, eraser)
        lastX = x
        lastY = y
        invalidate()
    }

    private companion object {
        const val COVER_COLOR = 0xFFC0C0C0.toInt()
    }
}
