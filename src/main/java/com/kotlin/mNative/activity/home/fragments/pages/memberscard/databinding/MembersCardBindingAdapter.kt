/*
 * Draws the sign-up form's fields and their icons as two halves of one row. setBorder builds a box
 * rounded only on its outer side and hides its line where the halves meet, and
 * setTextIconFromString maps field names to icon codes.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding

import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.widget.TextView
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.bindingadapter.showIcon

/** Binding adapters of the members card's sign-up form. */
object MembersCardBindingAdapter {

    /** The icon code shown beside each field of the form, by the field's name. */
    private val fieldIcons = mapOf("email" to "icon-mail", "name" to "icon-user", "phone" to "icon-phone")

    /**
     * A field or its icon as one half of a row: filled with [backgroundColor], outlined 1dp in
     * [borderColor] (no outline when null), the two corners on [roundSide] ("left" or "right";
     * none for any other value) rounded by 6dp, and no line on [openSide] ("left" or "right"),
     * where the other half of the row joins it.
     */
    @JvmStatic
    fun setBorder(textView: TextView, borderColor: Int?, backgroundColor: Int, roundSide: String?, openSide: String?) {
        val line = textView.context.dp(1f).toInt()
        val r = textView.context.dp(6f)
        // Radii come in x,y pairs running clockwise from the top-left corner, so "left" rounds the
        // top-left and bottom-left corners; any other side leaves all corners square.
        val radii = when (roundSide?.trim()?.lowercase()) {
            "left" -> floatArrayOf(r, r, 0f, 0f, 0f, 0f, r, r)
            "right" -> floatArrayOf(0f, 0f, r, r, r, r, 0f, 0f)
            else -> FloatArray(8)
        }
        val box = GradientDrawable().apply {
            cornerRadii = radii
            setColor(backgroundColor)
            // Without a border colour no stroke is set at all.
            if (borderColor != null) setStroke(line, borderColor)
        }
        // The open side's line is pushed out of the view's bounds.
        textView.background = LayerDrawable(arrayOf(box)).apply {
            // Any side other than left or right, including null, keeps all four lines; at density
            // 2 the layer reaches 2px past the open edge.
            when (openSide?.trim()?.lowercase()) {
                "left" -> setLayerInset(0, -line, 0, 0, 0)
                "right" -> setLayerInset(0, 0, 0, -line, 0)
            }
        }
    }

    /** Shows the icon of the form field named [fieldName] ("email", "name", "phone"). */
    @JvmStatic
    fun setTextIconFromString(textView: TextView, fieldName: String?) {
        // A name without an entry, such as "city", is passed on untrimmed as the icon code itself.
        textView.showIcon(fieldIcons[fieldName?.trim()?.lowercase()] ?: fieldName, null, null)
    }
}
