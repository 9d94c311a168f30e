/*
 * Binding adapters that colour the to-do page's rows, check boxes and note icons from string
 * settings parsed with toColorOrNull. The row and check-box setters leave the view alone when a
 * colour they need fails to parse, while the note icon clears its ring instead.
 */
package com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding

import android.content.res.ColorStateList
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.widget.CompoundButtonCompat
import com.brivenia.core.bindingadapter.alignText
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.bindingadapter.shape
import com.brivenia.core.bindingadapter.showIcon
import com.brivenia.core.bindingadapter.toColorOrNull
import com.brivenia.core.bindingadapter.withAlpha

/** Binding adapters of the to-do list page. */
object TodoPageBindingAdapter {

    /** A task row's background: [activeColor] once the task is done ([checked]), else [color]. */
    @JvmStatic
    fun setActiveListBackgroundColor(view: View, checked: Boolean, activeColor: String?, color: String?) {
        (if (checked) activeColor else color).toColorOrNull()?.let { view.setBackgroundColor(it) }
    }

    /** A check box's box: [activeColor] when checked, else [color]. */
    @JvmStatic
    fun setCheckBoxBackgroundOnView(checkBox: CheckBox, activeColor: String?, color: String?) {
        // Both colours must parse, or the tint is left as it was.
        val active = activeColor.toColorOrNull() ?: return
        val inactive = color.toColorOrNull() ?: return
        CompoundButtonCompat.setButtonTintList(
            checkBox,
            ColorStateList(arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()), intArrayOf(active, inactive))
        )
    }

    /**
     * A task's note icon in [iconColor]: ringed in [activeColor] when the task has a note
     * ([note] not blank), in [color] when it has none.
     */
    @JvmStatic
    fun setTextFontIconAccToNoteValue(textView: TextView, note: String?, color: String?, activeColor: String?, iconColor: String?) {
        // A null or blank note shows icon-pencil; any other note shows icon-doc-text.
        textView.showIcon(if (note.isNullOrBlank()) "icon-pencil" else "icon-doc-text", null, null)
        // The icon's own colour is set apart from the ring and stays unchanged when iconColor
        // doesn't parse.
        iconColor.toColorOrNull()?.let { textView.setTextColor(it) }
        val ring = (if (note.isNullOrBlank()) color else activeColor).toColorOrNull()
        // When the chosen colour doesn't parse, the background becomes null, which removes any
        // earlier ring; otherwise it is a 1dp oval stroke with no fill.
        textView.background = ring?.let { shape(null, it, 0f, textView.context.dp(1f).toInt(), oval = true) }
    }

    /** Shows the search icon [iconCode] in [color]. */
    @JvmStatic
    fun setTextFontIconToSearch(textView: TextView, iconCode: String?, color: Int?) {
        // Unlike the other setters, this one takes the colour as an int; null leaves the text
        // colour as it is.
        textView.showIcon(iconCode, null, null)
        color?.let { textView.setTextColor(it) }
    }

    /** Aligns the text left, right or center. */
    @JvmStatic
    fun setTextIndent(textView: TextView, alignment: String?) {
        textView.alignText(alignment)
    }

    /** [visibility] is one of View.VISIBLE, INVISIBLE, GONE. */
    @JvmStatic
    fun setViewVisibility(view: View, visibility: Int) {
        // Passes the value straight through; anything other than the three constants is not
        // checked here.
        view.visibility = visibility
    }
}
