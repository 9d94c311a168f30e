/*
 * Binds values from the page data to views, and each adapter is static and stands alone, so the
 * binding layer may call them in any order. Colour strings go through toColorOrNull and are
 * applied only when they parse. Boxes come from shape, given a fill, a border, a radius in px and
 * a border width in px. Alignments go through alignText and horizontalGravity. The icon adapters
 * all reuse setTextIcon, and the opening-hours adapter turns each time into text through
 * formatTime.
 */
package com.kotlin.mNative.databinding.bindingadapters

import android.content.res.ColorStateList
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.TextKind
import com.brivenia.core.bindingadapter.alignText
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.bindingadapter.drawableId
import com.brivenia.core.bindingadapter.horizontalGravity
import com.brivenia.core.bindingadapter.shape
import com.brivenia.core.bindingadapter.showIcon
import com.brivenia.core.bindingadapter.toColorOrNull
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Binding adapters of the login, sign-up, form and content pages. Colours come as the data writes
 * them ("#RRGGBB"); one that doesn't parse leaves the view as it is, or a box drawn without it
 * unfilled.
 */
object BindingAdapters {

    /** Hides the view when [hidden] is 1, shows it otherwise. */
    @JvmStatic
    fun setIconVisibility(view: View, hidden: Int) {
        // Any value but 1, including 0 or a negative, shows the view.
        view.visibility = if (hidden == 1) View.GONE else View.VISIBLE
    }

    /** Hides the view when [hidden], shows it otherwise. */
    @JvmStatic
    fun setIconVisibility(view: View, hidden: Boolean) {
        view.visibility = if (hidden) View.GONE else View.VISIBLE
    }

    /**
     * When the colour is null or doesn't parse, the text keeps the colour it already has.
     */
    @JvmStatic
    fun textColor(textView: TextView, color: String?) {
        color.toColorOrNull()?.let { textView.setTextColor(it) }
    }

    /**
     * The same rule holds for the hint: an unparsable colour keeps the hint colour already set.
     */
    @JvmStatic
    fun hintColor(textView: TextView, color: String?) {
        color.toColorOrNull()?.let { textView.setHintTextColor(it) }
    }

    /** A button's text colour. */
    @JvmStatic
    fun buttonColor(button: Button, textColor: String?) {
        textColor.toColorOrNull()?.let { button.setTextColor(it) }
    }

    /** A rounded (8dp) box of [backgroundColor] with a 1dp border of [borderColor]. */
    @JvmStatic
    fun buttonBackgroundColor(layout: LinearLayout, backgroundColor: String?, borderColor: String?) {
        // Both the radius and the border width are turned from dp into px with the view's own
        // density, and a colour that fails to parse reaches shape as null.
        layout.background = shape(
            backgroundColor.toColorOrNull(), borderColor.toColorOrNull(),
            layout.context.dp(8f), layout.context.dp(1f).toInt()
        )
    }

    /** The text size of [viewType] "heading" or content text (any other) for the size name. */
    @JvmStatic
    fun textSize(textView: TextView, sizeName: String?, viewType: String?) {
        // Only the exact, case-sensitive "heading" picks heading sizes; null, "Heading" or any
        // other value falls to content sizes.
        val kind = if (viewType == "heading") TextKind.HEADING else TextKind.CONTENT
        // The size from TextKind.sp is applied in sp, so it follows the user's font scale.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, kind.sp(sizeName, null))
    }

    @JvmStatic
    fun setViewBackground(layout: LinearLayout, color: Int?) {
        // The Int is used as an already resolved colour and is not parsed; null leaves the
        // background untouched.
        color?.let { layout.setBackgroundColor(it) }
    }

    @JvmStatic
    fun setViewBackgroundColor(view: View, color: String?) {
        color.toColorOrNull()?.let { view.setBackgroundColor(it) }
    }

    /** A text's background colour (a label over an image). */
    @JvmStatic
    fun setViewBackgroundColorLogin(textView: TextView, color: String?) {
        color.toColorOrNull()?.let { textView.setBackgroundColor(it) }
    }

    /** Aligns the text in its box: left, right or center. */
    @JvmStatic
    fun setTextIndent(textView: TextView, alignment: String?) {
        textView.alignText(alignment)
    }

    /** Aligns the login page's heading. */
    @JvmStatic
    fun setTextIndentLogin(textView: TextView, alignment: String?) {
        textView.alignText(alignment)
    }

    /** Aligns the text and, when it sits in a linear layout, the layout's children with it. */
    @JvmStatic
    fun setLinearParentTextIndent(textView: TextView, alignment: String?) {
        textView.alignText(alignment)
        // Text in any other parent is still aligned, but the parent's gravity is left alone.
        val parent = textView.parent as? LinearLayout ?: return
        // An alignment that horizontalGravity doesn't map stops here, after the text itself was
        // aligned.
        val horizontal = horizontalGravity(alignment) ?: return
        // Keeps the parent's vertical bits and swaps only the horizontal part: a parent at
        // CENTER_VERTICAL|START given END becomes CENTER_VERTICAL|END.
        parent.gravity = (parent.gravity and Gravity.VERTICAL_GRAVITY_MASK) or horizontal
    }

    /** Aligns a linear layout's children, or a view within the linear layout it sits in. */
    @JvmStatic
    fun setViewGravity(view: View, alignment: String?) {
        // An alignment that maps to no horizontal gravity changes nothing.
        val horizontal = horizontalGravity(alignment) ?: return
        if (view is LinearLayout) {
            // A linear layout's own gravity moves its children, and its vertical bits are kept as
            // in setLinearParentTextIndent.
            view.gravity = (view.gravity and Gravity.VERTICAL_GRAVITY_MASK) or horizontal
        } else {
            // A view whose params aren't a linear layout's is left as it is.
            val params = view.layoutParams as? LinearLayout.LayoutParams ?: return
            params.gravity = horizontal
            // Setting the params back makes the view lay itself out again with the new gravity.
            view.layoutParams = params
        }
    }

    /** A section's heading: shown with [text], hidden when there is none. */
    @JvmStatic
    fun setLayoutHeader(textView: TextView, text: String?) {
        textView.text = text
        // Null and "" both hide the heading, while a string of only spaces still shows it.
        textView.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * A field's or button's box on the login and sign-up pages: [backgroundColor] with a 1dp
     * border of [borderColor]; layout 1 draws it square, the others with corners of
     * [cornerRadius] dp.
     */
    @JvmStatic
    fun setLayoutBackground(view: View, layout: Int, borderColor: String?, backgroundColor: String?, cornerRadius: Int?, orientation: Int?) {
        // Layout 1 gives square corners whatever the radius is, and so does a null radius;
        // otherwise a radius of 6 becomes 6dp converted to px.
        val radius = if (layout == 1) 0f else view.context.dp((cornerRadius ?: 0).toFloat())
        view.background = shape(backgroundColor.toColorOrNull(), borderColor.toColorOrNull(), radius, view.context.dp(1f).toInt())
    }

    /** Shows the icon [iconCode] in [color]. */
    @JvmStatic
    fun setTextIcon(textView: TextView, color: String?, iconCode: String?) {
        // A colour that doesn't parse keeps whatever text colour showIcon left.
        textView.showIcon(iconCode, null, null)
        color.toColorOrNull()?.let { textView.setTextColor(it) }
    }

    /** Shows the icon [iconCode] in [color] on a box of [backgroundColor], square for layout 1, rounded by 10dp otherwise. */
    @JvmStatic
    fun setTextIconFromString(textView: TextView, color: String?, iconCode: String?, backgroundColor: String?, layout: Int?) {
        setTextIcon(textView, color, iconCode)
        // A null layout isn't 1, so it gets the rounded 10dp corners.
        val radius = if (layout == 1) 0f else textView.context.dp(10f)
        // No border here: its colour is null and its width is 0.
        textView.background = shape(backgroundColor.toColorOrNull(), null, radius, 0)
    }

    /** Shows the icon [iconCode] in [color]. */
    @JvmStatic
    fun setTextTypeface(textView: TextView, iconCode: String?, color: String?) {
        setTextIcon(textView, color, iconCode)
    }

    /** Shows the image [imageUrl] (a web address or a drawable's name), cropped round when [isRounded]. */
    @JvmStatic
    fun setSrcImage(imageView: ImageView, imageUrl: String?, isRounded: Boolean?) {
        // Only the address and the rounding are passed; every other option goes to the core loader
        // as null.
        CoreBindingAdapter.setImageFromUrlOrDrawable(imageView, imageUrl, null, null, null, null, null, isRounded, null, null)
    }

    /** A founder's picture, cropped round, in every about-us layout ([layout]). */
    @JvmStatic
    fun setFounderImage(imageView: ImageView, imageUrl: String?, layout: String?) {
        // The picture is cropped to fill and is always round, whatever [layout] holds.
        CoreBindingAdapter.setImageFromUrlOrDrawable(imageView, imageUrl, null, null, null, null, ImageView.ScaleType.CENTER_CROP, true, null, null)
    }

    /** A map entry's icon: round when [roundedList] is 1, square otherwise. */
    @JvmStatic
    fun setMapIconStyle(view: View, roundedList: Int) {
        if (roundedList == 1) {
            // The oval is read from the view's size each time the outline is built, so it follows
            // the size the view has then.
            view.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(v: View, outline: android.graphics.Outline) {
                    outline.setOval(0, 0, v.width, v.height)
                }
            }
            // Without the clip the outline would only shape the shadow; with it, the icon itself
            // is cut to the oval.
            view.clipToOutline = true
        } else {
            // Any other value puts back the default outline and drops the clip, undoing an earlier
            // round state when the view is bound again.
            view.outlineProvider = ViewOutlineProvider.BACKGROUND
            view.clipToOutline = false
        }
    }

    /** Shows a view only for the content type it plays: [fileType] equal to [viewType] (image, video, youtube, vimeo…). */
    @JvmStatic
    fun setContentViewVisibility(view: View, fileType: String?, viewType: String?) {
        // A null [fileType] hides the view, and so does a null [viewType]. The match ignores case,
        // so "Video" matches "video".
        view.visibility = if (fileType != null && fileType.equals(viewType, ignoreCase = true)) View.VISIBLE else View.GONE
    }

    /** The share button: shown when [visibility] is 1, tinted [iconColor]. */
    @JvmStatic
    fun setShareButtonVisibility(imageView: ImageView, visibility: Int, iconColor: String?) {
        imageView.visibility = if (visibility == 1) View.VISIBLE else View.GONE
        // A tint list of a single colour tints the image the same in every state.
        iconColor.toColorOrNull()?.let { imageView.imageTintList = ColorStateList.valueOf(it) }
    }

    /** An icon button: the drawable named [iconName] on a round background of [backgroundColor]. */
    @JvmStatic
    fun setImageBackground(imageView: ImageView, backgroundColor: String?, iconName: String?) {
        // A true oval, drawn with no radius and no border.
        imageView.background = shape(backgroundColor.toColorOrNull(), null, 0f, 0, oval = true)
        val id = drawableId(imageView, iconName)
        // An id of 0 means no drawable was found, and the current image is then left as it was.
        if (id != 0) imageView.setImageResource(id)
    }

    /**
     * Opening hours "from – to" from times written "HH:mm": on a 24-hour clock when
     * [twentyFourHours] is "1" or "true", else with am/pm. A time that doesn't parse is shown as written.
     */
    @JvmStatic
    fun setDurationInterval(textView: TextView, from: String?, to: String?, twentyFourHours: String?) {
        // Only "1" or "true" in any case selects the 24-hour clock; null, "0" or anything else
        // gives am/pm.
        val twentyFour = twentyFourHours == "1" || twentyFourHours.equals("true", ignoreCase = true)
        // Null and blank times are dropped before the join. A single time then shows alone with no
        // dash, and none at all gives an empty text.
        textView.text = listOf(from, to).filterNot { it.isNullOrBlank() }
            .joinToString(" - ") { formatTime(it!!.trim(), twentyFour) }
    }

    /**
     * The time is parsed with Locale.US so the input's digits are read the same everywhere, then
     * formatted in the device's locale. For example, "14:05" gives "2:05 PM" in English on a
     * 12-hour clock, and "14:05" on a 24-hour one.
     */
    private fun formatTime(time: String, twentyFour: Boolean): String = try {
        val parsed = SimpleDateFormat("HH:mm", Locale.US).parse(time) ?: return time
        SimpleDateFormat(if (twentyFour) "HH:mm" else "h:mm a", Locale.getDefault()).format(parsed)
    } catch (e: ParseException) {
        time
    }
}
