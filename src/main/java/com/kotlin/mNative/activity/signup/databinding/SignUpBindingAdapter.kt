/*
 * Styles the box at the start of a sign-up form field. setSignUpIconStyle first draws the box
 * background through BindingAdapters.setLayoutBackground, then sets the text colour, and last sets
 * an icon that iconOf picks from words in the field type, unless the type is NO_ICON.
 */
package com.kotlin.mNative.activity.signup.databinding

import android.widget.TextView
import com.brivenia.core.bindingadapter.showIcon
import com.brivenia.core.bindingadapter.toColorOrNull
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/** Binding adapters of the sign-up, login and forgot-password pages. */
object SignUpBindingAdapter {

    /** Passed for a label that takes the icon box's colours and keeps its own text. */
    private const val NO_ICON = "noIcon"

    /** The icon of a field type, by the words the type is written with; a field to write in otherwise. */
    private fun iconOf(fieldType: String): String {
        // Lower-casing lets "Email" and "EMAIL" both match "mail".
        val type = fieldType.lowercase()
        // The first matching branch wins. For example, "userPassword" becomes "userpassword",
        // which contains "pass", so it gets icon-lock before the "user" branch is reached.
        return when {
            "mail" in type -> "icon-mail"
            "pass" in type -> "icon-lock"
            "phone" in type || "mobile" in type -> "icon-phone"
            "camera" in type || "scan" in type -> "icon-camera"
            "name" in type || "user" in type -> "icon-user"
            else -> "icon-pencil"
        }
    }

    /**
     * The box at the start of a field: [iconBgColor] with a 1dp border of [borderColor], square in
     * layout 1 and with the field's 10dp corners in the others, showing the icon of [fieldType]
     * ("email", "password", "pass", "camera", …) in [iconTextColor]. [fieldType] "noIcon" gives a
     * label the same box and colour and leaves its text as it is.
     */
    @JvmStatic
    fun setSignUpIconStyle(textView: TextView, layout: Int?, borderColor: String?, iconBgColor: String?, iconTextColor: String?, fieldType: String?) {
        // A null layout is passed on as 0.
        BindingAdapters.setLayoutBackground(textView, layout ?: 0, borderColor, iconBgColor, 10, null)
        // When the colour string gives no colour, the text keeps its current colour.
        iconTextColor.toColorOrNull()?.let { textView.setTextColor(it) }
        if (fieldType != NO_ICON) {
            // A null fieldType passes a null icon, not the pencil fallback.
            textView.showIcon(fieldType?.let { iconOf(it) }, null, null)
        }
    }
}
