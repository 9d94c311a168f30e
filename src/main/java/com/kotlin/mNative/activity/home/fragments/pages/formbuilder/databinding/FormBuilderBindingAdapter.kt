/*
 * Styles the form builder's fields from the page's StyleAndNavigation values. The card, the input
 * inside it and the icon box each get their own drawable; edgeBorder builds the box so that only
 * its inner edge carries a line. Field type names pass through fieldIconCode before showIcon draws
 * them. fieldRadius sets both the card's and the input's rounding, which keeps the two aligned.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.bindingadapter.shape
import com.brivenia.core.bindingadapter.showIcon
import com.brivenia.core.bindingadapter.toColorOrNull
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation

/**
 * Binding adapters of the form builder's fields. Each field is a card (its colours, border and
 * rounding from the page's StyleAndNavigation) holding the input, an icon for the field's type in
 * a box at one side, and an info icon. Colours come as the page data writes them ("#RRGGBB").
 */
object FormBuilderBindingAdapter {

    /**
     * A field's card: [bgColor] with a 1dp border of [borderColor] (none when [hideBorder] is 1),
     * corners rounded when [fieldRounded] is 1. The page layout "1" draws its cards square, as the
     * sign-up page's layout 1 does.
     */
    @JvmStatic
    fun setLayoutBackground(view: View, layout: String?, borderColor: String?, fieldRounded: Int, hideBorder: Int?, bgColor: String?) {
        // Non-digits are dropped before the comparison, so "layout-1" and "1" both count as layout
        // 1, while "11" and null do not.
        val squareLayout = layout?.filter(Char::isDigit) == "1"
        val border = if (hideBorder == 1) null else borderColor.toColorOrNull()
        view.background = shape(
            bgColor.toColorOrNull(), border, fieldRadius(view, if (squareLayout) 0 else fieldRounded),
            view.context.dp(1f).toInt()
        )
    }

    /** The input inside a field's card: the field colour, rounded like the card, with no line of its own. */
    @JvmStatic
    fun setFieldBackground(textView: TextView, style: StyleAndNavigation?) {
        // Stroke width is 0 and there is no border colour, so the card's own border is the only
        // line around the field.
        textView.background = shape(style?.fieldBgColor.toColorOrNull(), null, fieldRadius(textView, style?.fieldRounded ?: 0), 0)
    }

    /**
     * The box of a field's icon, sitting at [side] of the card ("left", "right", "top"): the icon
     * colour as its fill and a line of the border colour on the edge that faces the field, unless
     * the page hides borders.
     */
    @JvmStatic
    fun setIconBorder(view: View, style: StyleAndNavigation?, side: String?) {
        val line = if (style?.hideBorder == 1) null else style?.borderColor.toColorOrNull()
        view.background = edgeBorder(style?.iconBgColor.toColorOrNull(), line, view.context.dp(1f).toInt(), side)
    }

    /** Shows the icon for [iconCode] (a field type such as "email", or an icon code) in the field's text colour. */
    @JvmStatic
    fun setTextIconFromString(textView: TextView, iconCode: String?, style: StyleAndNavigation?) {
        // contentTextSize is passed on as the string the data holds.
        textView.showIcon(fieldIconCode(iconCode), style?.contentTextSize, null)
        style?.fieldTextColor.toColorOrNull()?.let { textView.setTextColor(it) }
    }

    /** The form's header picture from [imageUrl] (a web address or a drawable's name); none hides it. */
    @JvmStatic
    fun setImageSrc(imageView: ImageView, imageUrl: String?) {
        // A blank value hides the view just as null does, and the image call still runs in both
        // cases.
        imageView.visibility = if (imageUrl.isNullOrBlank()) View.GONE else View.VISIBLE
        CoreBindingAdapter.setImageFromUrlOrDrawable(imageView, imageUrl, null, true, null, null, null, null, null, null)
    }

    private fun fieldRadius(view: View, fieldRounded: Int): Float = if (fieldRounded == 1) view.context.dp(8f) else 0f
}

/** Icon codes of the form's field types; any other code is shown as it is. */
private val fieldTypeIcons = mapOf(
    "text" to "icon-pencil", "textarea" to "icon-pencil", "multiline" to "icon-pencil",
    "email" to "icon-mail", "phone" to "icon-phone", "mobile" to "icon-phone",
    "gps" to "icon-location", "gps_pointer" to "icon-location",
    "category" to "icon-list", "dropdown" to "icon-list", "checkbox" to "icon-check"
)

/**
 * Keys are matched after trimming and lower-casing, so " Email " becomes icon-mail; an unknown
 * code is returned exactly as given, and null stays null.
 */
internal fun fieldIconCode(code: String?): String? = code?.let { fieldTypeIcons[it.trim().lowercase()] ?: it }

/**
 * A box of [fill] with lines of [lineColor], [width] px wide, on the edges that face away from the
 * [side] where it sits: the right edge for "left", the left for "right", the bottom for "top", the
 * top for "bottom", and every edge for "all" (or no side). No line colour draws no lines.
 */
internal fun edgeBorder(fill: Int?, lineColor: Int?, width: Int, side: String?): Drawable {
    // Picks the edges that face the field, so a box at "left" gets its line on the right; with no
    // line colour the list is emptied and only the fill layer is built.
    val edges = when (side?.trim()?.lowercase()) {
        "left", "start" -> listOf(Gravity.RIGHT)
        "right", "end" -> listOf(Gravity.LEFT)
        "top" -> listOf(Gravity.BOTTOM)
        "bottom" -> listOf(Gravity.TOP)
        else -> listOf(Gravity.LEFT, Gravity.TOP, Gravity.RIGHT, Gravity.BOTTOM)
    }.takeIf { lineColor != null }.orEmpty()
    // Layer 0 is the fill, and each edge adds a layer in the line colour, so lineColor is non-null
    // whenever edges is non-empty.
    val layers = listOf<Drawable>(ColorDrawable(fill ?: Color.TRANSPARENT)) + edges.map { ColorDrawable(lineColor!!) }
    return LayerDrawable(layers.toTypedArray()).apply {
        edges.forEachIndexed { i, edge ->
            val vertical = edge == Gravity.LEFT || edge == Gravity.RIGHT
            // Indices are offset by one to skip the fill layer. A left or right line fills the
            // height and a top or bottom line fills the width; side "top" adds one layer with
            // BOTTOM or FILL_HORIZONTAL.
            setLayerGravity(i + 1, edge or if (vertical) Gravity.FILL_VERTICAL else Gravity.FILL_HORIZONTAL)
            // Thickness is set only across the edge, width pixels wide, so a 1dp line at density 2
            // is 2px thick.
            if (vertical) setLayerWidth(i + 1, width) else setLayerHeight(i + 1, width)
        }
    }
}
