/*
 * Styles the order form's views from a FormStyleAndNavigation. Its colour lists are read by
 * position through getFromList, so a missing or short list gives null instead of an index error.
 * Colour strings are parsed with toColorOrNull and passed to the core shape and edgeBorder
 * drawables, or set on the text. The methods share no state, so data binding may call them in any
 * order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.bindingadapter.shape
import com.brivenia.core.bindingadapter.showIcon
import com.brivenia.core.bindingadapter.toColorOrNull
import com.brivenia.core.bindingadapter.withAlpha
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.edgeBorder
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.fieldIconCode
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewutil.FormUtils.getFromList

/**
 * Binding adapters of the order form: its fields, styled from FormStyleAndNavigation, whose lists
 * hold field = [background, text, border colour], icon = [colour, background, side] and
 * label = [font]; and the order pages' "Label: value" lines and bordered boxes.
 */
object OrderFormDataBinding {

    /** Shows [text] with its part [boldText] (a label, or the whole text) in bold; no text shows "". */
    @JvmStatic
    fun setBoldString(textView: TextView, text: String?, boldText: String?) {
        val value = text.orEmpty()
        // indexOf finds only the first match: for text "Name: Name" and boldText "Name", only
        // characters 0 to 4 become bold.
        val start = if (boldText.isNullOrEmpty()) -1 else value.indexOf(boldText)
        // A null or empty boldText, or one that isn't in the text, gives plain text; this is also
        // why the later !! never meets null.
        if (start < 0) {
            textView.text = value
            return
        }
        textView.text = SpannableString(value).apply {
            // EXCLUSIVE_EXCLUSIVE keeps text inserted at either end of the range from becoming
            // bold.
            setSpan(StyleSpan(Typeface.BOLD), start, start + boldText!!.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /** The input inside a field's card: the field's background colour, rounded like the card when the style rounds fields. */
    @JvmStatic
    fun setFieldBackground(textView: TextView, style: FormStyleAndNavigation?) {
        // Only the value 1 rounds the field; any other value, including the default 0, gives
        // square corners.
        val radius = if (style?.fieldRounded == 1) textView.context.dp(8f) else 0f
        textView.background = shape(getFromList(style?.field, 0).toColorOrNull(), null, radius, 0)
    }

    /**
     * The box of a field's icon, sitting at [side] of the card: the icon background as its fill and
     * a line of the field's border colour on the edge that faces the field, unless the style hides
     * borders.
     */
    @JvmStatic
    fun setIconBorder(view: View, style: FormStyleAndNavigation?, side: String?) {
        // hideBorder is nullable, so only an explicit 1 hides the line; null or 0 still draws it
        // from the field list's third entry.
        val line = if (style?.hideBorder == 1) null else getFromList(style?.field, 2).toColorOrNull()
        // toInt drops any fractional pixel of the 1dp line width.
        view.background = edgeBorder(getFromList(style?.icon, 1).toColorOrNull(), line, view.context.dp(1f).toInt(), side)
    }

    /**
     * A box's border in [color] at [alpha], 1dp wide: all round for "all", else on the edge that
     * faces the rest of the card from the [side] where the box sits ("right": its left edge).
     */
    @JvmStatic
    fun setIconBorder(view: View, color: Int, alpha: Float, side: String?) {
        // Unlike the style-driven overload, this passes no fill colour and applies [alpha] to the
        // line colour first.
        view.background = edgeBorder(null, color.withAlpha(alpha), view.context.dp(1f).toInt(), side)
    }

    /** Shows the icon for [iconCode] (a field type such as "phone", or an icon code) in the style's icon colour. */
    @JvmStatic
    fun setTextIconFromString(textView: TextView, iconCode: String?, style: FormStyleAndNavigation?) {
        // fieldIconCode turns the field type or code into the code that showIcon draws.
        textView.showIcon(fieldIconCode(iconCode), null, null)
        // A missing or unparsable icon colour keeps the colour the view already has.
        getFromList(style?.icon, 0).toColorOrNull()?.let { textView.setTextColor(it) }
    }
}
