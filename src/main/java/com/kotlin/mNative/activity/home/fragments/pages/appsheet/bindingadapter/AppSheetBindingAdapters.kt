/*
 * Static binding setters that turn colour texts and sizes from page data into view styling. Every
 * colour goes through toColorOrNull. Most setters skip a colour that gives null and leave the view
 * as it was; the box background instead passes null on to shape.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter

import android.content.res.ColorStateList
import android.util.TypedValue
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.bindingadapter.shape
import com.brivenia.core.bindingadapter.showNamedDrawable
import com.brivenia.core.bindingadapter.toColorOrNull

/** Binding adapters of the AppSheet pages, also used by the form and sign-up fields. */
object AppSheetBindingAdapters {

    /** A field's text size in sp. */
    @JvmStatic
    fun setTextSize(textView: TextView, sizeSp: Int) {
        // Uses SP units, so the size follows the user's font scale; for example, 14 gives 14sp.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp.toFloat())
    }

    @JvmStatic
    fun changeImageViewColor(imageView: ImageView, color: String?) {
        // Tints the image's drawable, not its background. A colour that does not parse leaves any
        // earlier tint in place.
        color.toColorOrNull()?.let { imageView.imageTintList = ColorStateList.valueOf(it) }
    }

    /** A field's icon: the drawable named [drawableName] in [color], on [side] ("left"; the end when null). */
    @JvmStatic
    fun changeasDrawableColor(editText: EditText, drawableName: String?, color: String?, side: String?) {
        // The parsed colour can be null, and it is passed on unchanged, together with the side
        // text and a false flag.
        editText.showNamedDrawable(drawableName, color.toColorOrNull(), side, false)
    }

    /** The box that takes a picture: a 1dp border of [borderColor] on [backgroundColor], 4dp corners. */
    @JvmStatic
    fun etActiveColor(layout: LinearLayout, borderColor: String?, backgroundColor: String?) {
        // Null colours are passed to shape rather than skipped. dp turns 4 and 1 into pixels, and
        // toInt truncates the border width; for example, 1dp at density 2.75 is 2.75, which
        // becomes 2px.
        layout.background = shape(
            backgroundColor.toColorOrNull(), borderColor.toColorOrNull(),
            layout.context.dp(4f), layout.context.dp(1f).toInt()
        )
    }

    /** The search box: its hint in [hintColor], its text in [textColor], its search icon in [iconColor]. */
    @JvmStatic
    fun setASSearchColor(editText: EditText, hintColor: String?, textColor: String?, iconColor: String?) {
        hintColor.toColorOrNull()?.let { editText.setHintTextColor(it) }
        textColor.toColorOrNull()?.let { editText.setTextColor(it) }
        // Tints every compound drawable of the field together.
        iconColor.toColorOrNull()?.let { TextViewCompat.setCompoundDrawableTintList(editText, ColorStateList.valueOf(it)) }
    }
}
