/*
 * Styles the loyalty card views from colour integers and a few strings. Icons and named drawables
 * go through the shared showIcon and showNamedDrawable helpers, boxes and circles through shape,
 * and the ticket view gets all its values in one setTicketShape call. setIconWithCircleColor
 * reuses setIconWithColor with no count before adding its circle.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding

import android.content.res.ColorStateList
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.bindingadapter.shape
import com.brivenia.core.bindingadapter.showIcon
import com.brivenia.core.bindingadapter.showNamedDrawable
import com.brivenia.core.bindingadapter.toColorOrNull
import com.brivenia.core.bindingadapter.withAlpha
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView

/** Binding adapters of the loyalty card pages. */
object LoyaltyBindingAdapter {

    /** Aligns a text (left, right, center), or a linear layout's children. */
    @JvmStatic
    fun setViewIndent(view: View, alignment: String?) {
        // The last argument tells the shared adapter what kind of view it is aligning: "linear"
        // for any LinearLayout and "text" for every other view.
        CoreBindingAdapter.setViewIndent(view, alignment, if (view is LinearLayout) "linear" else "text")
    }

    /** Shows the icon [iconCode] in [color]; a positive [count] is shown instead of the icon. */
    @JvmStatic
    fun setIconWithColor(textView: TextView, iconCode: String?, color: Int?, count: Int?) {
        // A count of 0, a negative count or null shows the icon, while a count of 3 shows the text
        // "3".
        if (count != null && count > 0) {
            textView.text = count.toString()
        } else {
            textView.showIcon(iconCode, null, null)
        }
        // The colour is applied in both branches, so a count is drawn in the icon's colour.
        color?.let { textView.setTextColor(it) }
    }

    /** Shows the icon [iconCode] in [color] on a circle of [backgroundColor] with a 1dp border of [borderColor]. */
    @JvmStatic
    fun setIconWithCircleColor(textView: TextView, iconCode: String?, color: Int?, backgroundColor: Int?, borderColor: Int?) {
        setIconWithColor(textView, iconCode, color, null)
        textView.background = shape(backgroundColor, borderColor, 0f, textView.context.dp(1f).toInt(), oval = true)
    }

    /** The drawable named [drawableName] in [color]: the text's background when [asBackground], else beside it on [side]. */
    @JvmStatic
    fun changeTVDrawableColor(textView: TextView, drawableName: String?, color: Int?, side: String?, asBackground: Boolean) {
        textView.showNamedDrawable(drawableName, color, side, asBackground)
    }

    /** As [changeTVDrawableColor], the colour at [alpha]. */
    @JvmStatic
    fun changeasTVDrawableColor(textView: TextView, drawableName: String?, color: Int?, side: String?, asBackground: Boolean, alpha: Float?) {
        // A null colour stays null; otherwise alpha is merged into it before it is passed on.
        textView.showNamedDrawable(drawableName, color?.withAlpha(alpha), side, asBackground)
    }

    /**
     * A colour that doesn't parse leaves the field's text colour unchanged.
     */
    @JvmStatic
    fun setContentTextColor(editText: EditText, color: String?) {
        color.toColorOrNull()?.let { editText.setTextColor(it) }
    }

    /** A progress bar: done part [activeColor], the rest [backgroundColor]. */
    @JvmStatic
    fun setProgressStyle(progressBar: ProgressBar, activeColor: Int?, backgroundColor: Int?) {
        // Each tint is set only when it is given, so a null keeps the bar's current tint for that
        // part.
        activeColor?.let { progressBar.progressTintList = ColorStateList.valueOf(it) }
        backgroundColor?.let { progressBar.progressBackgroundTintList = ColorStateList.valueOf(it) }
    }

    /** A button of [color] (4dp corners) that works while [isActive]; an inactive one is faded and can't be tapped. */
    @JvmStatic
    fun setViewBackgroundColor(button: Button, color: Int?, isActive: Boolean?) {
        // Only an explicit false counts as inactive; null is treated as active.
        val active = isActive != false
        // An inactive button gets its colour at half alpha. With no colour the background is left
        // alone, but the enabled state still follows isActive.
        color?.let { button.background = shape(if (active) it else it.withAlpha(0.5f), null, button.context.dp(4f), 0) }
        button.isEnabled = active
    }

    /**
     * The loyalty card's ticket: [cornerRadius] px corners, side notches of [notchRatio] of its
     * width, a [borderWidth] dp border of [borderColor] and a [bgColor] fill.
     */
    @JvmStatic
    fun setCustomView(view: LoyaltyCustomView, cornerRadius: Float, notchRatio: Float, borderWidth: Float?, bgColor: Int?, borderColor: Int?) {
        // cornerRadius is passed on in pixels, while borderWidth is in dp and is converted inside
        // the view.
        view.setTicketShape(cornerRadius, notchRatio, borderWidth, bgColor, borderColor)
    }
}
