/*
 * Turns icon codes into glyphs of the bundled icon font and shows them centred in a text view.
 * setIcon sets the typeface and the text together. glyphOf checks each word of the code against a
 * fixed table and falls back to a square, so any non-blank code shows something.
 */
package com.brivenia.core.views

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import com.kotlin.mNative.R

/**
 * Shows an icon by its code ("icon-left-open-2", "iconz-pencil", "appyslim-arrows-right-arrow"):
 * a glyph of the icon font, coloured and sized as text.
 */
class CoreIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        gravity = Gravity.CENTER
        // Turning off the font's extra top and bottom padding leaves only the glyph's own height
        // to centre.
        includeFontPadding = false
    }

    /** Shows the icon that [code] names; a null or blank code shows none. */
    fun setIcon(code: String?) {
        // The typeface is set on every call, so the text never shows in another font.
        typeface = iconTypeface(context)
        text = glyphOf(code)
    }

    companion object {
        /** Glyphs of the icon font by the words that icon codes are made of. */
        private val glyphs = mapOf(
            "left" to "\u2190", "back" to "\u2190", "prev" to "\u2190", "previous" to "\u2190",
            "right" to "\u2192", "next" to "\u2192", "forward" to "\u2192", "arrow" to "\u2192",
            "up" to "\u2191", "down" to "\u2193", "download" to "\u21E9",
            "close" to "\u2715", "cancel" to "\u2715", "cross" to "\u2715", "clear" to "\u2715",
            "delete" to "\u2716", "trash" to "\u2716", "bin" to "\u2716",
            "pencil" to "\u270E", "edit" to "\u270E", "write" to "\u270E",
            "play" to "\u25B6", "video" to "\u25B6", "home" to "\u2302",
            "star" to "\u2605", "bookmark" to "\u2605", "favorite" to "\u2605", "favourite" to "\u2605",
            "heart" to "\u2665", "like" to "\u2665",
            "check" to "\u2713", "tick" to "\u2713", "done" to "\u2713",
            "menu" to "\u2630", "bars" to "\u2630", "list" to "\u2630", "more" to "\u22EE", "dots" to "\u22EE",
            "settings" to "\u2699", "cog" to "\u2699", "gear" to "\u2699",
            "phone" to "\u260E", "call" to "\u260E", "mail" to "\u2709", "email" to "\u2709", "envelope" to "\u2709",
            "refresh" to "\u21BB", "reload" to "\u21BB", "sync" to "\u21BB",
            "info" to "\u2139", "flag" to "\u2691", "warning" to "\u26A0", "alert" to "\u26A0",
            "plus" to "+", "add" to "+", "minus" to "\u2212", "remove" to "\u2212",
            "location" to "\u25C9", "map" to "\u25C9", "pin" to "\u25C9", "marker" to "\u25C9",
            "user" to "\u263A", "person" to "\u263A", "profile" to "\u263A", "share" to "\u2197",
            "quote" to "\u201C", "filter" to "\u25BD", "doc" to "\u25A4", "logout" to "\u21E5", "send" to "\u27A4"
        )

        /** Drawn for a code none of whose words has a glyph. */
        private const val PLACEHOLDER = "\u25A0"

        /** The glyph for [code]: that of its first word that has one, else a plain square; "" for no code. */
        @JvmStatic
        fun glyphOf(code: String?): String {
            if (code.isNullOrBlank()) return ""
            // Splitting on '-', '_', ' ' and '.' turns "icon-left-open-2" into icon, left, open,
            // 2; "icon" has no entry, so left's glyph is used.
            val words = code.lowercase().split('-', '_', ' ', '.')
            // Word order decides the glyph: "appyslim-arrows-right-arrow" gets right's glyph
            // because right comes before arrow, and "icon-xyz" matches nothing, so it draws the
            // placeholder.
            return words.firstNotNullOfOrNull { glyphs[it] } ?: PLACEHOLDER
        }

        @JvmStatic
        fun iconTypeface(context: Context): Typeface? = ResourcesCompat.getFont(context, R.font.core_icons)
    }
}
