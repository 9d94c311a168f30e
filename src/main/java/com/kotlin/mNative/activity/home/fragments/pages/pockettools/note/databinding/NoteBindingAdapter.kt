/*
 * Applies the note and place lists' text sizes, colours, fonts and backgrounds. Colour strings are
 * parsed with toColorOrNull and skipped when they don't parse. Sizes and fonts go through the core
 * helpers. No state is shared between calls.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding

import android.graphics.Typeface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.drawableId
import com.brivenia.core.bindingadapter.loadTypeface
import com.brivenia.core.bindingadapter.toColorOrNull

/** Binding adapters of the notes and place lists of the pocket tools. */
object NoteBindingAdapter {

    /** The edit text's size: the content size of the size name ("small", "medium", "large"). */
    @JvmStatic
    fun editTextextSizeNote(editText: EditText, sizeName: String?) {
        // The size name goes to the core content-size helper with no third argument.
        CoreBindingAdapter.setCoreContentTextSize(editText, sizeName, null)
    }

    /**
     * The same size helper as for the edit text, applied to a plain text view.
     */
    @JvmStatic
    fun textSizeNote(textView: TextView, sizeName: String?) {
        CoreBindingAdapter.setCoreContentTextSize(textView, sizeName, null)
    }

    /** The page's background: a colour, or the drawable of that name. */
    @JvmStatic
    fun setBackgroundBar(view: View, background: String?) {
        // The value is tried as a colour first, so a string that parses as a colour is never
        // looked up as a drawable name.
        val color = background.toColorOrNull()
        if (color != null) {
            view.setBackgroundColor(color)
            return
        }
        val id = drawableId(view, background)
        // An id of 0 means no drawable of that name was found, and the background stays unchanged.
        if (id != 0) view.setBackgroundResource(id)
    }

    /**
     * Hint and text colours are applied separately, so one bad string doesn't block the other.
     */
    @JvmStatic
    fun setEditTextColors(editText: EditText, hintColor: String?, textColor: String?) {
        hintColor.toColorOrNull()?.let { editText.setHintTextColor(it) }
        textColor.toColorOrNull()?.let { editText.setTextColor(it) }
    }

    @JvmStatic
    fun setFontEdittext(editText: EditText, fontName: String?) {
        // The view's current typeface goes in as the last argument and the result replaces it.
        editText.typeface = loadTypeface(editText.context, fontName, null, editText.typeface)
    }

    /** The font [fontName], bold where [bold]. */
    @JvmStatic
    fun setFontTextView(textView: TextView, fontName: String?, bold: Boolean) {
        val typeface = loadTypeface(textView.context, fontName, null, textView.typeface)
        // Passing NORMAL also clears the fake bold that an earlier bold call may have added, so
        // bold can be switched off again.
        textView.setTypeface(typeface, if (bold) Typeface.BOLD else Typeface.NORMAL)
    }

    /**
     * A null or unparsable colour keeps the current text colour.
     */
    @JvmStatic
    fun setTextColorNote(textView: TextView, color: String?) {
        color.toColorOrNull()?.let { textView.setTextColor(it) }
    }

    /** Shows [text]; null shows nothing. */
    @JvmStatic
    fun setTextDetailsOnTextView(textView: TextView, text: String?) {
        textView.text = text.orEmpty()
    }

    /** A divider or marker view in [color]. */
    @JvmStatic
    fun setViewColorNote(view: View, color: String?) {
        // Only the background colour is set; the view's size and shape come from its layout.
        color.toColorOrNull()?.let { view.setBackgroundColor(it) }
    }
}
