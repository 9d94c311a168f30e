/*
 * Shared helpers for the binding adapters: colour parsing, alpha scaling, dp to px, size names
 * through TextKind, fonts and drawables looked up by resource name, alignment gravities and
 * GradientDrawable backgrounds. Resource lookups use getIdentifier against the app's package, so a
 * name that isn't a resource yields 0, and every caller treats 0 as absent. Nothing here keeps
 * state; the adapters in CoreBindingAdapter apply the results to views.
 */
package com.brivenia.core.bindingadapter

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.ColorUtils
import com.brivenia.core.views.CoreIconView
import kotlin.math.roundToInt

/**
 * The rules that the binding adapters share: colours as the page data writes them, the size
 * names, fonts by name, alignments and the backgrounds they draw.
 */

/** A colour as the data writes it ("#RRGGBB", "#AARRGGBB", a colour name); null when it doesn't parse. */
internal fun String?.toColorOrNull(): Int? {
    if (isNullOrBlank()) return null
    return try {
        // Trimmed first, since parseColor rejects surrounding spaces; an unknown name or bad hex
        // throws IllegalArgumentException, which is caught below.
        Color.parseColor(trim())
    } catch (e: IllegalArgumentException) {
        null
    }
}

/** This colour with its alpha scaled by [alpha] (0..1); null leaves it as it is. */
internal fun Int.withAlpha(alpha: Float?): Int {
    alpha ?: return this
    // For example, 0x80FF0000 (alpha 128) at 0.5 gives alpha 64. Alpha is clamped to 0..1, so 2
    // keeps 128.
    return ColorUtils.setAlphaComponent(this, (Color.alpha(this) * alpha.coerceIn(0f, 1f)).roundToInt())
}

/**
 * Converts dp to px as a float. Callers that need an int use toInt, which truncates: 1.5 dp at
 * 1.5x gives 2.25, then 2.
 */
internal fun Context.dp(value: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)

/** The text sizes, in sp, that each kind of text takes for the size names small, medium, large and xlarge. */
internal enum class TextKind(val small: Float, val medium: Float, val large: Float, val xlarge: Float) {
    // Each row gives a kind's sizes in sp, in the order small, medium, large, xlarge.
    CONTENT(12f, 14f, 16f, 18f),
    SUB_HEADING(14f, 16f, 18f, 20f),
    HEADING(16f, 18f, 20f, 22f),
    NAV(14f, 16f, 18f, 20f),
    ICON(16f, 20f, 24f, 28f);

    /** The size in sp for [sizeName] (medium when unknown or null), times [factor] (1 when null). */
    fun sp(sizeName: String?, factor: Float?): Float {
        // Trimmed and lower-cased, so " Large " counts as large.
        val base = when (sizeName?.trim()?.lowercase()) {
            "small" -> small
            "large" -> large
            "xlarge" -> xlarge
            else -> medium
        }
        // For example, CONTENT at large with factor 1.25 gives 20 sp.
        return base * (factor ?: 1f)
    }
}

internal fun View.applyTextSize(kind: TextKind, sizeName: String?, factor: Float?) {
    // Views with no text are skipped silently.
    val textView = asTextView() ?: return
    // SP units let the system font scale still apply on top of this size.
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, kind.sp(sizeName, factor))
}

/** The view's text: a TextView itself, or the edit text of a TextInputLayout. */
internal fun View.asTextView(): TextView? = when (this) {
    is TextView -> this
    is com.google.android.material.textfield.TextInputLayout -> editText
    else -> null
}

/**
 * The font that the data names, from src/main/res/font: "Open Sans" and "open-sans.ttf" are both
 * res/font/open_sans. A style ("bold", "medium", "italic", "boldItalic") takes the font's own file
 * for it where there is one (open_sans_bold), else the font drawn in that style. A font that isn't
 * there keeps [current], in that style.
 */
internal fun loadTypeface(context: Context, fontName: String?, fontStyle: String?, current: Typeface?): Typeface? {
    // Here 0 means no name was given or no font resource matches it.
    val base = fontResource(context, fontName)
    // Lower-cased, so "boldItalic" becomes "bolditalic" for the match below.
    val style = fontStyle?.trim()?.lowercase().orEmpty()
    if (base != 0 && style.isNotEmpty()) {
        // The raw font name is joined to the style, and fontResource normalises the two together:
        // "Open Sans" with "bold" becomes open_sans_bold.
        val styled = fontResource(context, "${fontName}_$style")
        if (styled != 0) return ResourcesCompat.getFont(context, styled)
    }
    // With no font file, the current typeface is restyled; a null current lets Typeface.create use
    // the default family.
    val family = if (base != 0) ResourcesCompat.getFont(context, base) else current
    return when (style) {
        "bold" -> Typeface.create(family, Typeface.BOLD)
        "italic" -> Typeface.create(family, Typeface.ITALIC)
        "bolditalic" -> Typeface.create(family, Typeface.BOLD_ITALIC)
        "medium" -> if (Build.VERSION.SDK_INT >= 28) Typeface.create(family, 500, false) else family
        else -> family
    }
}

private fun fontResource(context: Context, fontName: String?): Int {
    if (fontName.isNullOrBlank()) return 0
    // For example, "Open-Sans.TTF" becomes "open-sans" and then "open_sans"; each run of other
    // characters collapses to one underscore.
    val name = fontName.trim().lowercase().removeSuffix(".ttf").removeSuffix(".otf")
        .replace(Regex("[^a-z0-9]+"), "_")
    return context.resources.getIdentifier(name, "font", context.packageName)
}

/** The id of the drawable named [name], or 0 where there is none. */
internal fun drawableId(view: View, name: String?): Int {
    if (name.isNullOrBlank()) return 0
    // The name is used as given, without trimming; an unknown name, such as a web address, gives
    // 0.
    return view.resources.getIdentifier(name, "drawable", view.context.packageName)
}

/** The horizontal gravity for an alignment as the data writes it: left, right or center. */
internal fun horizontalGravity(alignment: String?): Int? = when (alignment?.trim()?.lowercase()) {
    "left", "start" -> Gravity.START
    "right", "end" -> Gravity.END
    "center", "centre" -> Gravity.CENTER_HORIZONTAL
    else -> null
}

internal fun TextView.alignText(alignment: String?) {
    val horizontal = horizontalGravity(alignment) ?: return
    // Only the horizontal bits change; the vertical part of the gravity is kept.
    gravity = (gravity and Gravity.VERTICAL_GRAVITY_MASK) or horizontal
}

/** A background of [color] with a [borderWidth] px border of [borderColor] and corners of [radius] px. */
internal fun shape(color: Int?, borderColor: Int?, radius: Float, borderWidth: Int, oval: Boolean = false) =
    GradientDrawable().apply {
        shape = if (oval) GradientDrawable.OVAL else GradientDrawable.RECTANGLE
        // An oval has no corners, so the radius is set only for rectangles.
        if (!oval) cornerRadius = radius
        // No colour means transparent, so whatever sits behind the view shows through.
        setColor(color ?: Color.TRANSPARENT)
        // No stroke is drawn without a border colour, whatever the width.
        if (borderColor != null) setStroke(borderWidth, borderColor)
    }

/** Shows the icon that [iconCode] names on a text view, in the icon font, at the size name's icon size. */
internal fun TextView.showIcon(iconCode: String?, sizeName: String?, factor: Float?) {
    // The colour is passed as null, so the view keeps its text colour; the size falls back to
    // medium.
    showIconGlyph(iconCode, null, TextKind.ICON.sp(sizeName, factor))
}

/**
 * Puts the drawable named [drawableName], tinted [color], on a text view: as its background when
 * [asBackground], else beside the text on [side] ("left" or "right"; the end when null). A name
 * with no drawable removes it.
 */
internal fun TextView.showNamedDrawable(drawableName: String?, color: Int?, side: String?, asBackground: Boolean) {
    val id = drawableId(this, drawableName)
    // mutate gives this drawable its own state, so the tint below doesn't reach other users of the
    // same resource.
    val drawable = if (id == 0) null else androidx.appcompat.content.res.AppCompatResources.getDrawable(context, id)?.mutate()
    if (drawable != null && color != null) androidx.core.graphics.drawable.DrawableCompat.setTint(drawable, color)
    // An unknown name gives a null drawable, which clears the background or compound drawable
    // rather than keeping the old one.
    if (asBackground) {
        background = drawable
    } else if (side?.trim()?.lowercase() == "left") {
        setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
    } else {
        setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
    }
}

/**
 * Shows the icon that [iconCode] names on a text view, in the icon font, in [color] and [sizeSp]
 * sp where given (a colour that doesn't parse, or no size, keeps the view's own).
 */
internal fun TextView.showIconGlyph(iconCode: String?, color: String?, sizeSp: Float?) {
    typeface = CoreIconView.iconTypeface(context)
    text = CoreIconView.glyphOf(iconCode)
    // A colour that doesn't parse is skipped, and a null size keeps the current text size.
    color.toColorOrNull()?.let { setTextColor(it) }
    sizeSp?.let { setTextSize(TypedValue.COMPLEX_UNIT_SP, it) }
}
