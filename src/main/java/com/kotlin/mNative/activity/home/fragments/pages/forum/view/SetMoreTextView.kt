/*
 * Shows text cut to three lines with an ellipsis at the end, and switches between that and
 * unlimited lines on each tap. The expanded flag is the only state, and nothing resets it when the
 * text changes.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * An answer's text, shown in its first lines and ending in "…" while collapsed; a tap shows it
 * whole, another folds it again.
 */
class SetMoreTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var expanded = false

    init {
        ellipsize = TextUtils.TruncateAt.END
        maxLines = COLLAPSED_LINES
        setOnClickListener {
            expanded = !expanded
            maxLines = if (expanded) Int.MAX_VALUE else COLLAPSED_LINES
        }
    }

    private companion object {
        const val COLLAPSED_LINES = 3
    }
}
