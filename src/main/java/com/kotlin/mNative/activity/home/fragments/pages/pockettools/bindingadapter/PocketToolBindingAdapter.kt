/*
 * Styles the pocket tools' buttons, list boxes and icon texts. Each colour is parsed from a string
 * with toColorOrNull and used only when it parses. The object keeps no state.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.bindingadapter.shape
import com.brivenia.core.bindingadapter.showIcon
import com.brivenia.core.bindingadapter.toColorOrNull

/** Binding adapters of the pocket tools (calculators, plus codes). */
object PocketToolBindingAdapter {

    /** A button of [color] with 5dp corners. */
    @JvmStatic
    fun setButtonBgCorner(button: Button, color: String?) {
        // An unparsable colour leaves the button's existing background.
        color.toColorOrNull()?.let { button.background = shape(it, null, button.context.dp(5f), 0) }
    }

    /**
     * A list box or field: a fill running from [gradientColor] at the top to a lighter shade of it,
     * a 1dp border of [borderColor] and 5dp corners.
     */
    @JvmStatic
    fun setMapListBackground(view: View, borderColor: String?, gradientColor: String?) {
        // Without a parsable fill, nothing is drawn and the old background stays.
        val fill = gradientColor.toColorOrNull() ?: return
        view.background = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(fill, ColorUtils.blendARGB(fill, android.graphics.Color.WHITE, 0.5f))
        ).apply {
            cornerRadius = view.context.dp(5f)
            // The stroke is added only when borderColor parses, so a bad border colour gives a
            // borderless box.
            borderColor.toColorOrNull()?.let { setStroke(view.context.dp(1f).toInt(), it) }
        }
    }

    /** Shows the icon [iconCode] (in the icon font). */
    @JvmStatic
    fun setTextFontIcon(textView: TextView, iconCode: String?) {
        textView.showIcon(iconCode, null, null)
    }
}
