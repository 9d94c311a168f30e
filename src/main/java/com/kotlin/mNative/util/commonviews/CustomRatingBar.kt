/*
 * Measures five stars, with a gap of a fifth of a star between them. Each star is drawn twice:
 * first in the fill colour at low alpha, then clipped to its filled fraction in full colour. The
 * star path is rebuilt from starSize at the start of every draw. currentStar and setFillColor only
 * redraw, while starSize also asks for a new measure, because the view's size follows it.
 */
package com.kotlin.mNative.util.commonviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.core.graphics.ColorUtils
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * A row of five stars showing a rating: as many stars filled with the fill colour as the rating
 * has (a fraction fills part of a star), the rest in a pale shade of it.
 */
class CustomRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    /** The rating shown, within 0 to 5 stars; set to null it shows none. */
    var currentStar: Float? = 0f
        set(stars) {
            // Null is stored as 0 and the value is clamped, so 7 shows 5 stars and -1 shows none;
            // the field never holds null after a set.
            field = (stars ?: 0f).coerceIn(0f, STARS.toFloat())
            invalidate()
        }

    /** Each star's size in px. */
    var starSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics)
        set(value) {
            field = value
            requestLayout()
            invalidate()
        }

    private var fillColor = Color.parseColor("#FFC107")
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val star = Path()

    fun setFillColor(color: Int) {
        fillColor = color
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With 16px stars the gap is 3.2, so the width is 5 × 16 + 4 × 3.2 = 92.8, rounded to 93,
        // plus padding.
        val width = (starSize * STARS + gap() * (STARS - 1)).roundToInt() + paddingLeft + paddingRight
        val height = starSize.roundToInt() + paddingTop + paddingBottom
        // resolveSize keeps the wanted size unless the parent's spec limits it.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        starPath(starSize)
        for (i in 0 until STARS) {
            val left = paddingLeft + i * (starSize + gap())
            canvas.save()
            canvas.translate(left, paddingTop.toFloat())
            // Replaces the fill colour's alpha with 0x40, which is 64 of 255, for the empty star.
            paint.color = ColorUtils.setAlphaComponent(fillColor, EMPTY_ALPHA)
            canvas.drawPath(star, paint)
            // The setter never stores null, so the !! holds here. A rating of 3.5 gives 1 for
            // stars 0 to 2, 0.5 for star 3 and 0 for star 4.
            val filled = (currentStar!! - i).coerceIn(0f, 1f)
            if (filled > 0f) {
                // The clip is set in the translated frame, so it covers only the left part of this
                // star, and restore() lifts it again.
                canvas.clipRect(0f, 0f, starSize * filled, starSize)
                paint.color = fillColor
                canvas.drawPath(star, paint)
            }
            canvas.restore()
        }
    }

    private fun gap() = starSize / 5f

    /** A five-pointed star filling a square of [size]. */
    private fun starPath(size: Float) {
        star.reset()
        val centre = size / 2f
        for (point in 0 until 10) {
            // Points alternate between outer and inner, with the inner ones at 0.4 of the outer
            // radius.
            val radius = if (point % 2 == 0) centre else centre * 0.4f
            // Points are 36° apart, starting at -90° so that the first one points straight up.
            val angle = Math.PI / 5 * point - Math.PI / 2
            val x = centre + (radius * cos(angle)).toFloat()
            val y = centre + (radius * sin(angle)).toFloat()
            if (point == 0) star.moveTo(x, y) else star.lineTo(x, y)
        }
        star.close()
    }

    private companion object {
        const val STARS = 5
        const val EMPTY_ALPHA = 0x40
    }
}
