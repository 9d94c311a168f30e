/*
 * A text view that follows the locale's direction rather than the direction of its own text.
 */
package com.brivenia.core.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/** A text view whose text runs and aligns in the direction of the device's language. */
class HSLocaleAwareTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        textDirection = View.TEXT_DIRECTION_LOCALE
        // VIEW_START follows the layout direction, so right-to-left locales align the text to the
        // right.
        textAlignment = View.TEXT_ALIGNMENT_VIEW_START
    }
}
