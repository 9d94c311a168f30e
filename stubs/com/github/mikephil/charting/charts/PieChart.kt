// A plain stand-in for MPAndroidChart's PieChart view (the library isn't served here): the quiz's
// result and question screens place it in their layouts, and nothing in the app sets its data.
package com.github.mikephil.charting.charts

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A bare View here; the library's chart is a ViewGroup.
 */
class PieChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
