/*
 * Applies page-style data to views. Each adapter returns early or skips a step on a null argument,
 * so the view keeps what its layout gave it. The image, text, size and shape adapters lean on the
 * helpers in CoreViewStyle: withAlpha scales alpha, dp converts sizes, TextKind maps size names,
 * asTextView reaches a text input's inner field, and shape draws GradientDrawable backgrounds. The
 * card adapters share one layout listener, so a card that is rounded whole follows its size as it
 * changes, and setting any fixed radius removes that listener again.
 */
package com.brivenia.core.bindingadapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.text.util.Linkify
import android.view.Gravity
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RatingBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.view.ViewCompat
import androidx.core.widget.CompoundButtonCompat
import androidx.core.widget.TextViewCompat
import com.brivenia.core.views.CoreIconView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.google.android.material.textfield.TextInputLayout

/**
 * The binding adapters that the app's layouts share; the generated Impls call them statically.
 * Colours come as ints (null: leave the view's own; a box drawn without one is left unfilled),
 * alphas as 0..1 (null: as the colour has it), text sizes as a size name (small, medium, large,
 * xlarge) and a factor (null: 1).
 */
object CoreBindingAdapter {

    /** Tints the loading bar with the page's loading-progress colour; null keeps the theme's. */
    @JvmStatic
    fun setLoadingProgressStyle(progressBar: ProgressBar, color: Int?) {
        color ?: return
        // Both tint lists are set because the bar may run indeterminate or with progress, and each
        // mode draws with only its own list.
        progressBar.indeterminateTintList = ColorStateList.valueOf(color)
        progressBar.progressTintList = ColorStateList.valueOf(color)
    }

    /**
     * Shows [imageUrl], a drawable's name or a web address (loaded by Glide), falling back to the
     * drawable named [placeholder], or to no image without one. [roundCorners] rounds the
     * corners by 4dp times [cornerFactor], [isCircle] crops it round, [isThumbnail] shows a quarter-size
     * image first, [tintColor] tints it.
     */
    @JvmStatic
    fun setImageFromUrlOrDrawable(
        imageView: ImageView,
        imageUrl: String?,
        placeholder: String?,
        adjustViewBounds: Boolean?,
        roundCorners: Boolean?,
        cornerFactor: Float?,
        scaleType: ImageView.ScaleType?,
        isCircle: Boolean?,
        isThumbnail: Boolean?,
        tintColor: Int?
    ) {
        // Each option is applied only when given, so a null keeps whatever the layout set.
        scaleType?.let { imageView.scaleType = it }
        adjustViewBounds?.let { imageView.adjustViewBounds = it }
        tintColor?.let { imageView.imageTintList = ColorStateList.valueOf(it) }
        // The placeholder's id is resolved once here; 0 means there is no such drawable, and every
        // branch below treats 0 as having no fallback.
        val fallback = drawableId(imageView, placeholder)
        // Trimmed so that spaces around a name or address still match. Null becomes the empty
        // string, which drawableId maps to 0 and which has no scheme, so it reaches the fallback
        // branch.
        val value = imageUrl?.trim().orEmpty()
        when {
            // A value that names a drawable wins over the address check, so a drawable name is
            // never handed to Glide.
            drawableId(imageView, value) != 0 -> imageView.setImageResource(drawableId(imageView, value))
            value.contains("://") -> {
                var request = Glide.with(imageView).load(value)
                // Placeholder and error share the same drawable, so the view shows it while
                // loading and again if loading fails.
                if (fallback != 0) request = request.placeholder(fallback).error(fallback)
                // The circle crop takes precedence; with both flags true, the corner setting is
                // ignored.
                if (isCircle == true) {
                    request = request.transform(CircleCrop())
                } else if (roundCorners == true) {
                    // The radius is in px. With cornerFactor 2 on a 3x screen, dp(8) gives 24 px.
                    // The floor of 1 keeps the radius positive when the factor is 0 or negative.
                    val radius = imageView.context.dp(4f * (cornerFactor ?: 1f)).toInt().coerceAtLeast(1)
                    // CenterCrop runs first, so the corners are rounded on the cropped image that
                    // fills the view rather than on the unscaled bitmap.
                    request = request.transform(CenterCrop(), RoundedCorners(radius))
                }
                // Loads a copy at a quarter of the target size alongside the full image and shows
                // it until the full one arrives.
                if (isThumbnail == true) request = request.thumbnail(0.25f)
                // Glide ties the request to the view, so a later call on the same view replaces
                // this load.
                request.into(imageView)
            }
            else -> if (fallback != 0) imageView.setImageResource(fallback) else imageView.setImageDrawable(null)
        }
    }

    /** Sets the font that the data names on a text view (or a text input's text), in [fontStyle]; [allCaps] sets capitals. */
    @JvmStatic
    fun setCoreFont(view: View, fontName: String?, fontStyle: String?, allCaps: Boolean?) {
        // The input layout's own typeface styles its floating label and hint; the inner edit text
        // is set separately below through asTextView.
        if (view is TextInputLayout) {
            view.typeface = loadTypeface(view.context, fontName, fontStyle, view.typeface)
        }
        // Views with no text return here after the label step, so an input layout without an edit
        // text still gets its label font.
        val textView = view.asTextView() ?: return
        // The current typeface is passed in, so an unknown font name keeps the current font and
        // only restyles it.
        textView.typeface = loadTypeface(view.context, fontName, fontStyle, textView.typeface)
        allCaps?.let { textView.isAllCaps = it }
    }

    /**
     * Colours a view's text with [color] at [alpha]: a text view's text ([tintDrawables] also its
     * compound drawables) and its links in [linkColor]; a view that shows no text takes it as
     * its background (a divider in the text's colour).
     */
    @JvmStatic
    fun setTextColor(view: View, color: Int?, alpha: Float?, tintDrawables: Boolean?, linkColor: Int?) {
        // A view with no text takes the colour as its background and returns, so link colour and
        // drawable tinting never apply to it.
        val textView = view.asTextView()
        if (textView == null) {
            color?.let { view.setBackgroundColor(it.withAlpha(alpha)) }
            return
        }
        color?.let {
            // Alpha scales the colour's own alpha. For example, 0xFF000000 at 0.5 becomes
            // 0x80000000, since 255 × 0.5 = 127.5 rounds to 128.
            textView.setTextColor(it.withAlpha(alpha))
            if (tintDrawables == true) {
                // Tints all four compound drawables with the same colour and alpha as the text.
                TextViewCompat.setCompoundDrawableTintList(textView, ColorStateList.valueOf(it.withAlpha(alpha)))
            }
        }
        // The link colour is applied even when color is null, and without alpha scaling.
        linkColor?.let { textView.setLinkTextColor(it) }
    }

    /** The text size of content text: the size name's content size times [factor]. */
    @JvmStatic
    fun setCoreContentTextSize(view: View, sizeName: String?, factor: Float?) {
        // Unlike the heading and nav adapters, this takes any View: a text input reaches its edit
        // text through applyTextSize, and other views are left as they are.
        view.applyTextSize(TextKind.CONTENT, sizeName, factor)
    }

    @JvmStatic
    fun setHeadingTextSize(textView: TextView, sizeName: String?, factor: Float?) {
        // Heading sizes run 16, 18, 20 and 22 sp; "large" with factor 1.5 gives 30 sp.
        textView.applyTextSize(TextKind.HEADING, sizeName, factor)
    }

    @JvmStatic
    fun setSubHeadingTextSize(textView: TextView, sizeName: String?, factor: Float?) {
        // Sub-heading sizes run 14 to 20 sp; an unknown or null name takes medium, 16 sp.
        textView.applyTextSize(TextKind.SUB_HEADING, sizeName, factor)
    }

    /** The text size of navigation texts (menu and page names). */
    @JvmStatic
    fun setCoreNavTextSize(textView: TextView, sizeName: String?, factor: Float?) {
        // Uses the same 14 to 20 sp scale as sub-headings; a null factor counts as 1.
        textView.applyTextSize(TextKind.NAV, sizeName, factor)
    }

    /** Shows the icon [iconCode] at the size name's icon size times [factor], in [color] at [alpha]. */
    @JvmStatic
    fun setUpCoreIconView(iconView: CoreIconView, iconCode: String?, sizeName: String?, factor: Float?, color: Int?, alpha: Float?) {
        iconView.setIcon(iconCode)
        // Icon sizes run 16 to 28 sp. Medium is 20 sp times the factor, so 0.8 gives 16 sp.
        iconView.applyTextSize(TextKind.ICON, sizeName, factor)
        // Only a given colour is applied, scaled by alpha; otherwise the view keeps its own text
        // colour.
        color?.let { iconView.setTextColor(it.withAlpha(alpha)) }
    }

    /** Shows the icon [iconCode] on a plain text view, in the icon font at the size name's icon size. */
    @JvmStatic
    fun setCustomFontText(textView: TextView, iconCode: String?, sizeName: String?, factor: Float?) {
        // Unlike setUpCoreIconView, this also switches the view's typeface to the icon font and
        // always sets a size, medium when the name is null.
        textView.showIcon(iconCode, sizeName, factor)
    }

    /** Shows [html] as styled text; null shows nothing. */
    @JvmStatic
    fun setHtmlStringText(textView: TextView, html: String?) {
        // A null value gives empty text instead of keeping the old text. trimEnd drops the
        // trailing newlines that fromHtml leaves after a closing block element.
        textView.text = if (html == null) "" else Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).trimEnd()
    }

    /**
     * Shows [text] (HTML) with its links and web addresses live: a tap opens the link's address.
     * Linkify drops the spans already there, so the HTML's links are set again after it.
     */
    @JvmStatic
    fun registerDeeplinkOnView(textView: TextView, text: String?) {
        // Goes through the HTML adapter first, so the spans read below are the ones fromHtml made.
        setHtmlStringText(textView, text)
        // A SpannableString copy is taken because Linkify and setSpan change spans in place.
        val shown = SpannableString(textView.text)
        // Each HTML link is recorded with its range before Linkify runs, because the ranges can't
        // be read back once those spans are gone.
        val links = shown.getSpans(0, shown.length, URLSpan::class.java).map { Triple(it, shown.getSpanStart(it), shown.getSpanEnd(it)) }
        // Only bare web addresses are turned into links; e-mail addresses and phone numbers stay
        // plain text.
        Linkify.addLinks(shown, Linkify.WEB_URLS)
        // Exclusive-exclusive keeps a restored link from spreading over text inserted at its
        // edges.
        links.forEach { (link, start, end) -> shown.setSpan(link, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        textView.text = shown
        // Without LinkMovementMethod, the URLSpans are drawn as links but taps on them do nothing.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    /** Colours the text with a colour written as text ("#RRGGBB"); one that doesn't parse leaves it. */
    @JvmStatic
    fun setTextColorText(textView: TextView, color: String?, alpha: Float?, tintDrawables: Boolean?) {
        // A colour that fails to parse arrives as null, so setTextColor leaves the text colour as
        // it is, and this adapter never sets a link colour.
        setTextColor(textView, color.toColorOrNull(), alpha, tintDrawables, null)
    }

    /** Colours the hint in [color] at [alpha]. */
    @JvmStatic
    fun setHintColor(textView: TextView, color: Int?, alpha: Float?) {
        // A null colour leaves the hint colour; alpha scales the given colour's own alpha.
        color?.let { textView.setHintTextColor(it.withAlpha(alpha)) }
    }

    /** An error message in [color] at [alpha], its compound drawables too. */
    @JvmStatic
    fun setErrorView(textView: TextView, color: Int?, alpha: Float?) {
        // Always tints the compound drawables, so an error icon takes the message's colour.
        setTextColor(textView, color, alpha, true, null)
    }

    /** Aligns the text (left, right, center) in the text view's own box; "right" also runs it right to left. */
    @JvmStatic
    fun setTextDirection(textView: TextView, direction: String?) {
        // Only "right" (in any case, spaces trimmed) chooses RTL. Every other value, null
        // included, sets LTR rather than leaving the direction as it was.
        textView.textDirection = if (direction?.trim()?.lowercase() == "right") {
            View.TEXT_DIRECTION_RTL
        } else {
            View.TEXT_DIRECTION_LTR
        }
        // Gravity follows the same word through horizontalGravity, which also accepts "start",
        // "end" and "centre".
        textView.alignText(direction)
    }

    /** Aligns a text ([viewKind] "text": the text in its box) or a linear layout's children ("linear"). */
    @JvmStatic
    fun setViewIndent(view: View, alignment: String?, viewKind: String?) {
        // The "linear" branch needs an actual LinearLayout; any TextView falls to the text branch,
        // whatever viewKind says.
        if (viewKind == "linear" && view is LinearLayout) {
            // An unrecognised alignment word leaves the gravity untouched.
            val horizontal = horizontalGravity(alignment) ?: return
            // Keeps the vertical bits of the gravity and replaces only the horizontal part. For
            // example, CENTER_VERTICAL|START with "right" becomes CENTER_VERTICAL|END.
            view.gravity = (view.gravity and Gravity.VERTICAL_GRAVITY_MASK) or horizontal
        } else if (view is TextView) {
            view.alignText(alignment)
        }
    }

    /** Places a layout (its title) at the top, bottom, left, right or center of the relative layout it sits in. */
    @JvmStatic
    fun coreAddViewRules(layout: RelativeLayout, alignment: String?) {
        // Does nothing unless the layout already sits in a RelativeLayout and has its layout
        // params.
        val params = layout.layoutParams as? RelativeLayout.LayoutParams ?: return
        // Unknown or null alignments return before any rule is added.
        val rule = when (alignment?.trim()?.lowercase()) {
            "top" -> RelativeLayout.ALIGN_PARENT_TOP
            "bottom" -> RelativeLayout.ALIGN_PARENT_BOTTOM
            "left" -> RelativeLayout.ALIGN_PARENT_START
            "right" -> RelativeLayout.ALIGN_PARENT_END
            "center" -> RelativeLayout.CENTER_IN_PARENT
            else -> return
        }
        // addRule adds to the rules already set and removes none, so an earlier call's rule stays
        // alongside this one.
        params.addRule(rule)
        // Reassigning the params requests a new layout, so the rule takes effect.
        layout.layoutParams = params
    }

    /**
     * A rounded background of [backgroundColor] (at [backgroundAlpha]) with a border of
     * [borderColor], [borderWidth] dp wide (1 when null); [cornerRadius] in dp.
     */
    @JvmStatic
    fun setRoundCornerViewWithBorder(
        view: View,
        borderColor: Int?,
        backgroundColor: Int?,
        cornerRadius: Float?,
        borderWidth: Float?,
        backgroundAlpha: Float?
    ) {
        val context = view.context
        // Without a background colour the shape is transparent, and without a border colour no
        // stroke is drawn, whatever the width. For example, cornerRadius 8 with a null width on a
        // 2x screen gives a 16 px radius and a 2 px border.
        view.background = shape(
            backgroundColor?.withAlpha(backgroundAlpha), borderColor,
            context.dp(cornerRadius ?: 0f), context.dp(borderWidth ?: 1f).toInt()
        )
    }

    /** A button's background: [color] at [alpha] with 4dp corners. */
    @JvmStatic
    fun setButtonStyle(button: TextView, color: Int?, alpha: Float?) {
        // A null colour keeps the button's existing background.
        color ?: return
        button.background = shape(color.withAlpha(alpha), null, button.context.dp(4f), 0)
    }

    /** A pill-shaped button of [color] at [alpha]. */
    @JvmStatic
    fun setRoundButtonStyle(button: TextView, color: Int?, alpha: Float?) {
        color ?: return
        // GradientDrawable limits corners to half the shorter side, so a 100 dp radius makes the
        // ends come out as semicircles.
        button.background = shape(color.withAlpha(alpha), null, button.context.dp(100f), 0)
    }

    /** A card of [color]; [isCircle] rounds it whole, else its corners by 8dp. */
    @JvmStatic
    fun setMaterialCardDesign(card: CardView, color: Int?, isCircle: Boolean?) {
        // A null colour keeps the card's colour; the corner shape is set either way.
        color?.let { card.setCardBackgroundColor(it) }
        // The fixed 8 dp radius also removes the rounding listener, so a card once rounded whole
        // goes back to fixed corners.
        if (isCircle == true) roundWhole(card) else setRadius(card, card.context.dp(8f))
    }

    /** A card of [color]; [isRounded] rounds its corners by [cornerRadius] dp, or whole when that is null. */
    @JvmStatic
    fun setCardViewStyle(card: CardView, color: Int?, isRounded: Boolean?, cornerRadius: Int?) {
        color?.let { card.setCardBackgroundColor(it) }
        when {
            // Not rounded (null or false) means square corners, and any earlier whole-rounding
            // listener is removed.
            isRounded != true -> setRadius(card, 0f)
            // cornerRadius is in dp, so 12 on a 2x screen gives 24 px.
            cornerRadius != null -> setRadius(card, card.context.dp(cornerRadius.toFloat()))
            else -> roundWhole(card)
        }
    }

    /** A round background of [color] behind an icon, with a border of [borderColor], [borderWidth] dp wide (1 when null). */
    @JvmStatic
    fun setCircularBg(iconView: CoreIconView, color: Int?, borderColor: Int?, borderWidth: Int?) {
        // An oval ignores the corner radius and fills the view's bounds, so a view that isn't
        // square gets an ellipse. A null colour leaves the oval unfilled.
        iconView.background = shape(color, borderColor, 0f, iconView.context.dp((borderWidth ?: 1).toFloat()).toInt(), oval = true)
    }

    /** A check box's box: [activeColor] (at [activeAlpha]) when checked, [inactiveColor] (at [inactiveAlpha]) when not. */
    @JvmStatic
    fun setCompatRadioButtonStyle(button: CompoundButton, activeColor: Int?, inactiveColor: Int?, activeAlpha: Float?, inactiveAlpha: Float?) {
        // Without an active colour nothing is tinted, even if an inactive colour is given.
        val checked = activeColor ?: return
        // A missing inactive colour reuses the active one, though each still gets its own alpha.
        val unchecked = inactiveColor ?: checked
        // State lists match in order, so the checked entry must come first; the empty state set
        // matches every state.
        CompoundButtonCompat.setButtonTintList(
            button,
            ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
                intArrayOf(checked.withAlpha(activeAlpha), unchecked.withAlpha(inactiveAlpha))
            )
        )
    }

    /** A text input in [activeColor] when focused (box and label), its text and resting label in [textColor], the label at [hintAlpha]. */
    @JvmStatic
    fun setEditTextColor(inputLayout: TextInputLayout, activeColor: Int?, textColor: Int?, hintAlpha: Float?) {
        activeColor?.let {
            // The box outline and the floating label take the focus colour.
            inputLayout.boxStrokeColor = it
            inputLayout.hintTextColor = ColorStateList.valueOf(it)
        }
        textColor?.let {
            // The resting label uses the text colour at hint alpha, while the edit text takes that
            // colour without alpha.
            inputLayout.defaultHintTextColor = ColorStateList.valueOf(it.withAlpha(hintAlpha))
            inputLayout.editText?.setTextColor(it)
        }
    }

    /** Tints the drawable that a layout shows as its background (or gives it one of [color]). */
    @JvmStatic
    fun setDrawableColor(layout: LinearLayout, color: Int?) {
        color ?: return
        // A layout with no background gets a flat colour; one that has a drawable keeps its shape
        // and is only tinted.
        if (layout.background == null) {
            layout.setBackgroundColor(color)
        } else {
            ViewCompat.setBackgroundTintList(layout, ColorStateList.valueOf(color))
        }
    }

    /** A rating bar's stars: [activeColor] filled, [inactiveColor] empty. */
    @JvmStatic
    fun ratingBarColor(ratingBar: RatingBar, activeColor: Int?, inactiveColor: Int?) {
        activeColor?.let { ratingBar.progressTintList = ColorStateList.valueOf(it) }
        inactiveColor?.let {
            // Both the background and secondary layers take the inactive colour, so partly filled
            // stars show no third shade.
            ratingBar.progressBackgroundTintList = ColorStateList.valueOf(it)
            ratingBar.secondaryProgressTintList = ColorStateList.valueOf(it)
        }
    }

    /** A shadow of [color] fading to nothing; [fromBottom] puts its dark edge at the bottom, else at the top. */
    @JvmStatic
    fun setShadowBackground(view: View, color: String?, fromBottom: Boolean) {
        // The shadow starts at a quarter of the colour's own alpha: an opaque colour begins at
        // alpha 64 (255 × 0.25 = 63.75, rounded) and fades to transparent. A colour that doesn't
        // parse leaves the background as it is.
        val shadow = (color.toColorOrNull() ?: return).withAlpha(0.25f)
        // BOTTOM_TOP starts the gradient at the bottom, which puts the darker edge there.
        view.background = GradientDrawable(
            if (fromBottom) GradientDrawable.Orientation.BOTTOM_TOP else GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(shadow, Color.TRANSPARENT)
        )
    }

    /** Rounds a card into a circle (or a pill) once its size is known. */
    private fun roundWhole(card: CardView) {
        // Sets a radius from the current size right away. Before layout the size is 0, so the
        // radius is 0 until the listener runs after measuring.
        card.radius = minOf(card.width, card.height) / 2f
        // Removing the listener first stops it from being added twice when the view is bound
        // again.
        card.removeOnLayoutChangeListener(roundWholeOnLayout)
        card.addOnLayoutChangeListener(roundWholeOnLayout)
    }

    private fun setRadius(card: CardView, radius: Float) {
        // Removing the listener keeps a later layout pass from overriding the fixed radius with
        // half the size.
        card.removeOnLayoutChangeListener(roundWholeOnLayout)
        card.radius = radius
    }

    /**
     * One shared instance, because removal works by identity, so the same object must be both
     * added and removed. Half the shorter side gives a 100×40 px card a 20 px radius, which makes
     * a pill.
     */
    private val roundWholeOnLayout = View.OnLayoutChangeListener { v, _, _, _, _, _, _, _, _ ->
        (v as CardView).radius = minOf(v.width, v.height) / 2f
    }
}
