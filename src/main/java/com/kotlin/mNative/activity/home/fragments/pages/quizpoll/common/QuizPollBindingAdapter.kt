/*
 * Styles the quiz and poll screens' buttons, cards, check boxes, answer boxes and icons. Colour
 * strings go through toColorOrNull, and backgrounds are built by the core shape helper. The one
 * Int-based adapter, for edit texts, takes an already-resolved colour. The object keeps no state.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common

import android.content.res.ColorStateList
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.view.ViewCompat
import androidx.core.widget.CompoundButtonCompat
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.bindingadapter.shape
import com.brivenia.core.bindingadapter.showIcon
import com.brivenia.core.bindingadapter.toColorOrNull

/** Binding adapters of the quiz and poll pages. */
object QuizPollBindingAdapter {

    /** A button of [color] with 4dp corners. */
    @JvmStatic
    fun setButtonBgColor(button: Button, color: String?) {
        color.toColorOrNull()?.let { button.background = shape(it, null, button.context.dp(4f), 0) }
    }

    @JvmStatic
    fun setCardViewBgColor(card: CardView, color: String?) {
        // Uses the card's own background colour, so its corner radius and elevation stay.
        color.toColorOrNull()?.let { card.setCardBackgroundColor(it) }
    }

    /** A check box's box in [color]. */
    @JvmStatic
    fun setCheckBoxBg(checkBox: CheckBox, color: String?) {
        // One colour is used for every state, so the checked and unchecked boxes share the tint.
        color.toColorOrNull()?.let { CompoundButtonCompat.setButtonTintList(checkBox, ColorStateList.valueOf(it)) }
    }

    /** A round view of [backgroundColor] with a 1dp border of [borderColor]; a card is rounded whole. */
    @JvmStatic
    fun setCircleBg(view: ViewGroup, backgroundColor: String?, borderColor: String?) {
        // A CardView is styled through the core card design and ignores borderColor.
        if (view is CardView) {
            CoreBindingAdapter.setMaterialCardDesign(view, backgroundColor.toColorOrNull(), true)
        } else {
            // The radius is 0 because the oval shape already gives the round outline.
            view.background = shape(backgroundColor.toColorOrNull(), borderColor.toColorOrNull(), 0f, view.context.dp(1f).toInt(), oval = true)
        }
    }

    /** An edit text's underline in [color]. */
    @JvmStatic
    fun setEditTextTintColor(editText: EditText, color: Int?) {
        // A null colour leaves the current tint; the tint list applies one colour to every state.
        color?.let { ViewCompat.setBackgroundTintList(editText, ColorStateList.valueOf(it)) }
    }

    /** An answer's box: [backgroundColor] with a 1dp border of [borderColor] and 8dp corners. */
    @JvmStatic
    fun setLayoutCorner(layout: LinearLayout, borderColor: String?, backgroundColor: String?) {
        // Both colours go to shape whether or not they parsed.
        layout.background = shape(
            backgroundColor.toColorOrNull(), borderColor.toColorOrNull(),
            layout.context.dp(8f), layout.context.dp(1f).toInt()
        )
    }

    /** Shows the icon [iconCode] in [color]. */
    @JvmStatic
    fun setTextTypeface(textView: TextView, iconCode: String?, color: String?) {
        // The icon is set before the colour, and an unparsable colour keeps the view's current
        // one.
        textView.showIcon(iconCode, null, null)
        color.toColorOrNull()?.let { textView.setTextColor(it) }
    }
}
