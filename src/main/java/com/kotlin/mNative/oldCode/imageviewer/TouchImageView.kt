/*
 * Turns touches into a zoom matrix, which show() puts on top of a fit-to-view matrix to set the
 * image matrix. The scale detector sees every event first and scales around the fingers' focus
 * point. One-finger moves pan only while the image is zoomed, and a second down within 300 ms
 * resets it. The field scale tracks the zoom factor, so pinches stay between 1 and 4 times. After
 * each change, show() also shifts zoom itself, so the image leaves no empty strip it could cover.
 * Size changes and new images call reset(), because the fit depends on both.
 */
package com.kotlin.mNative.oldCode.imageviewer

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image that fits the view and zooms with two fingers (up to 4 times), pans with one while
 * zoomed, and goes back to fit on a double tap.
 */
class TouchImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Holds only the user's zoom and pan, in view px; show() rebuilds the fit under it on every
     * call.
     */
    private val zoom = Matrix()
    private var scale = 1f
    private var lastX = 0f
    private var lastY = 0f
    private var lastTap = 0L

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // The target scale is clamped before the step is worked out. At scale 3.5, a pinch of
            // 1.5 would reach 5.25, so the step becomes 4 / 3.5 ≈ 1.14.
            val factor = (scale * detector.scaleFactor).coerceIn(MIN_SCALE, MAX_SCALE) / scale
            scale *= factor
            zoom.postScale(factor, factor, detector.focusX, detector.focusY)
            show()
            return true
        }
    })

    init {
        scaleType = ScaleType.MATRIX
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Two downs closer together than DOUBLE_TAP_MS count as a double tap and refit the
                // image.
                if (event.eventTime - lastTap < DOUBLE_TAP_MS) reset()
                lastTap = event.eventTime
                lastX = event.x
                lastY = event.y
            }
            // Pans only with one finger, no pinch in progress and the zoom above fit, so a fitted
            // image can't be dragged.
            MotionEvent.ACTION_MOVE -> if (!scaleDetector.isInProgress && event.pointerCount == 1 && scale > MIN_SCALE) {
                zoom.postTranslate(event.x - lastX, event.y - lastY)
                lastX = event.x
                lastY = event.y
                show()
            }
            // When one of two fingers lifts, the pan carries on from the finger that stays, so the
            // image doesn't jump. If index 0 is leaving, index 1 remains.
            MotionEvent.ACTION_POINTER_UP -> {
                val remaining = if (event.actionIndex == 0) 1 else 0
                lastX = event.getX(remaining)
                lastY = event.getY(remaining)
            }
        }
        // The view always claims the stream, so later moves and lifts keep arriving here.
        return true
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        reset()
    }

    override fun setImageDrawable(drawable: android.graphics.drawable.Drawable?) {
        super.setImageDrawable(drawable)
        // The image view's constructor sets its image before this class's fields exist.
        @Suppress("SENSELESS_COMPARISON")
        if (zoom != null) reset()
    }

    /** Back to the whole image fitted and centred in the view. */
    private fun reset() {
        // The scale is set back to MIN_SCALE, so panning stays off until the user zooms in again.
        scale = MIN_SCALE
        zoom.reset()
        show()
    }

    /** Shows the image fitted to the view, then zoomed and moved, kept from leaving the view empty. */
    private fun show() {
        val image = drawable ?: return
        // Without a laid-out size or an image of known size there is nothing to fit, and the next
        // size change or new image tries again.
        if (width == 0 || height == 0 || image.intrinsicWidth <= 0 || image.intrinsicHeight <= 0) return
        val fit = Matrix().apply {
            setRectToRect(
                RectF(0f, 0f, image.intrinsicWidth.toFloat(), image.intrinsicHeight.toFloat()),
                RectF(0f, 0f, width.toFloat(), height.toFloat()),
                Matrix.ScaleToFit.CENTER
            )
        }
        // The fit is applied first and the zoom after it, so the zoom works in view coordinates.
        val shown = Matrix(fit).apply { postConcat(zoom) }
        val bounds = RectF(0f, 0f, image.intrinsicWidth.toFloat(), image.intrinsicHeight.toFloat())
        shown.mapRect(bounds)
        val dx = keepIn(bounds.left, bounds.right, width.toFloat())
        val dy = keepIn(bounds.top, bounds.bottom, height.toFloat())
        // The correction goes into zoom as well, so the next gesture starts from the kept position
        // instead of snapping back.
        zoom.postTranslate(dx, dy)
        shown.postTranslate(dx, dy)
        imageMatrix = shown
    }

    /** The move that centres an image edge pair smaller than [size], or keeps a larger one covering it. */
    private fun keepIn(start: Float, end: Float, size: Float): Float = when {
        // An image smaller than the view is centred: edges at 100..700 in a view of 1000 give
        // (1000 - 600) / 2 - 100 = 100, moving them to 200..800.
        end - start <= size -> (size - (end - start)) / 2 - start
        // An image larger than the view with a gap on the start side has its start edge pulled
        // back to 0.
        start > 0 -> -start
        // A gap at the end pushes the end edge to the view's edge: -1500..500 in a view of 1000
        // moves by 500.
        end < size -> size - end
        else -> 0f
    }

    private companion object {
        const val MIN_SCALE = 1f
        const val MAX_SCALE = 4f
        const val DOUBLE_TAP_MS = 300L
    }
}
