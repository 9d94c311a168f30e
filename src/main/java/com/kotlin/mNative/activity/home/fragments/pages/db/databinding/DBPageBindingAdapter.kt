/*
 * Static setters for the directory page. Two overloads named backgroundLayout are chosen by view
 * type: ConstraintLayout for the header and SearchView for the search bar. Detail text goes
 * through an HTML switch, icons go through the core icon-glyph helper, and the divider's
 * visibility is read from a text flag.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.databinding

import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.ConstraintLayout
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.alignText
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.bindingadapter.shape
import com.brivenia.core.bindingadapter.showIconGlyph
import com.brivenia.core.bindingadapter.toColorOrNull

/**
 * Binding adapters of the directory (DB) page: its search bar, the person's header and the
 * key/value rows of their details. Colours come as the data writes them ("#RRGGBB").
 */
object DBPageBindingAdapter {

    /** The person's header background colour. */
    @JvmStatic
    fun backgroundLayout(layout: ConstraintLayout, color: String?) {
        color.toColorOrNull()?.let { layout.setBackgroundColor(it) }
    }

    /** The search bar: a rounded (8dp) box of [backColor], its query and hint in [textColor]. */
    @JvmStatic
    fun backgroundLayout(searchView: SearchView, backColor: String?, textColor: String?) {
        // The background and the text colour are handled separately, so a background that does not
        // parse still lets the text colour apply.
        backColor.toColorOrNull()?.let { searchView.background = shape(it, null, searchView.context.dp(8f), 0) }
        // This return comes after the background step, so a bad text colour does not undo that
        // step.
        val color = textColor.toColorOrNull() ?: return
        // The query field is the SearchView's inner TextView under the AppCompat id. If it is not
        // found, nothing is coloured.
        searchView.findViewById<TextView>(androidx.appcompat.R.id.search_src_text)?.apply {
            setTextColor(color)
            // The hint takes the same colour as the query.
            setHintTextColor(color)
        }
    }

    @JvmStatic
    fun setCustonTextColor(textView: TextView, color: String?) {
        color.toColorOrNull()?.let { textView.setTextColor(it) }
    }

    /** The person's picture (a web address or a drawable's name), cropped round. */
    @JvmStatic
    fun setImageUrl(imageView: ImageView, imageUrl: String?) {
        CoreBindingAdapter.setImageFromUrlOrDrawable(
            imageView, imageUrl, null, null, null, null, ImageView.ScaleType.CENTER_CROP, true, null, null
        )
    }

    /** Shows the loading bar while [isLoading]. */
    @JvmStatic
    fun setProgressBar(progressBar: ProgressBar, isLoading: Boolean) {
        // Uses GONE, so the hidden bar takes no space.
        progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /** A detail's key or value: [isHtml] shows it as styled text, else as it is; null shows nothing. */
    @JvmStatic
    fun setTextDetailsOnTextView(textView: TextView, text: String?, isHtml: Boolean) {
        textView.text = when {
            // Null gives empty text, which clears any earlier value on a reused view.
            text == null -> ""
            // trimEnd strips the trailing newlines that fromHtml leaves after block tags; for
            // example, "<p>Hi</p>" shows as "Hi".
            isHtml -> Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY).trimEnd()
            else -> text
        }
    }

    /** A social link's icon: [iconName] in the icon font, in [iconColor], on a round background of [backColor]. */
    @JvmStatic
    fun setTextFontIcon(textView: TextView, iconName: String?, backColor: String?, iconColor: String?) {
        // The colour text goes to showIconGlyph unparsed, unlike the background colour.
        textView.showIconGlyph(iconName, iconColor, null)
        // The background is always replaced; a backColor that does not parse passes a null fill to
        // shape.
        textView.background = shape(backColor.toColorOrNull(), null, 0f, 0, oval = true)
    }

    /** Aligns the text: left, right or center. */
    @JvmStatic
    fun setTextIndent(textView: TextView, alignment: String?) {
        textView.alignText(alignment)
    }

    /** The divider between detail rows: drawn in [color], shown only when [isShow] is "true" or "1". */
    @JvmStatic
    fun textSizeDB(view: View, color: String?, isShow: String?) {
        // The colour is applied even when the divider ends up hidden.
        color.toColorOrNull()?.let { view.setBackgroundColor(it) }
        // The text is trimmed and lowercased first, so " TRUE " shows the divider. Null, "false",
        // "0" or any other text hides it.
        val shown = isShow?.trim()?.lowercase().let { it == "true" || it == "1" }
        view.visibility = if (shown) View.VISIBLE else View.GONE
    }
}
