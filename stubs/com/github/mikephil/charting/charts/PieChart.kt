// A small replacement for MPAndroidChart's PieChart view (the library isn't served here): the quiz's
// result and question screens place it in their layouts; it draws a pie of the values it is given.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class PieChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val box = RectF()
    private var values: List<Float> = emptyList()
    private var colors: List<Int> = emptyList()

    /** The slices: one a value, each as large as its share of the total, in [colors] (cycled). */
    fun setData(values: List<Float>, colors: List<Int>) {
        this.values = values
        this.colors = colors.ifEmpty { listOf(Color.GRAY) }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val total = values.filter { it > 0f }.sum()
        if (total <= 0f) return
        val size = minOf(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom).toFloat()
        box.set(paddingLeft.toFloat(), paddingTop.toFloat(), paddingLeft + size, paddingTop + size)
        var start = -90f
        values.forEachIndexed { i, value ->
            if (value <= 0f) return@forEachIndexed
            val sweep = 360f * value / total
            paint.color = colors[i % colors.size]
            canvas.drawArc(box, start, sweep, true, paint)
            start += sweep
        }
    }
}
