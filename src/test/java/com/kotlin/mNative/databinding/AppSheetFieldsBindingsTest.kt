/*
 * Checks the AppSheet field row layouts through their generated data bindings. Each row is
 * inflated and given a FieldItem and its style values, through setVariable or the typed setters.
 * It is then bound with executePendingBindings and its views are read back. The two-way rows are
 * also checked the other way: by typing into a view and reading the item, and by rebinding a row
 * to another item or to none, as happens to a recycled row. Colours and sizes are checked against
 * the values the shared adapters give, such as 16 sp for a "large" content size.
 */
package com.kotlin.mNative.databinding

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.brivenia.core.views.CoreIconView
import com.google.android.material.textfield.TextInputLayout
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The AppSheet field rows through DataBindingUtil: each shows its FieldItem in the sheet's style,
 * and the two-way rows write what is typed back into the item.
 */
@RunWith(RobolectricTestRunner::class)
class AppSheetFieldsBindingsTest {

    /**
     * Builds a FieldItem with the given label and value, either of which may be null.
     */
    private fun item(label: String?, value: String?) = FieldItem().apply { fieldLebal = label; fieldValue = value }

    private fun border(view: View): Int {
        val line = view.background as GradientDrawable
        // A row's line may be drawn as a fill or as a stroke. The fill colour is used when it is
        // set and not transparent, and the shadow's stroke colour otherwise.
        return line.color?.defaultColor?.takeIf { it != Color.TRANSPARENT } ?: shadowOf(line).strokeColor
    }

    /** The rows whose text input holds FieldItem.fieldValue both ways, under a hint that is its label. */
    private val textRows = listOf(
        R.layout.add_new_item, R.layout.date_item, R.layout.date_time_item, R.layout.decimal_item,
        R.layout.duration_item, R.layout.enum_item, R.layout.enum_list_item, R.layout.latlong_edit_item,
        R.layout.latlong_item, R.layout.long_text_item, R.layout.name_item, R.layout.number_item,
        R.layout.percent_item, R.layout.url_item, R.layout.video_item
    )

    @Test
    fun textRowsShowTheirItemAndWriteEditsBackIntoIt() {
        for (layout in textRows) {
            // Every layout runs the same checks, and the entry name tags each assertion so that a
            // failure names its layout.
            val name = context.resources.getResourceEntryName(layout)
            val row = inflate<ViewDataBinding>(layout)
            // The views are reached by field name, as the layouts share no common binding type.
            val label = row.field("name") as TextInputLayout
            val input = row.field("nameInput") as EditText
            val first = item("Name", "Ann")
            val second = item("City", "Oslo")
            // The style variables are set before the item, and all of them reach the views in one
            // executePendingBindings.
            row.setVariable(BR.labelTextColor, Color.BLUE)
            row.setVariable(BR.activeColor, Color.MAGENTA)
            row.setVariable(BR.contentTextSize, "large")
            row.setVariable(BR.borderColor, Color.GREEN)
            row.setVariable(BR.fieldItem, first)
            row.executePendingBindings()
            assertEquals(name, "Name", label.hint)
            assertEquals(name, "Ann", input.text.toString())
            assertEquals(name, Color.BLUE, label.defaultHintTextColor!!.defaultColor)
            assertEquals(name, Color.BLUE, input.currentTextColor)
            assertEquals(name, Color.MAGENTA, label.boxStrokeColor)
            assertEquals(name, sp(16f), input.textSize, 0.01f)
            // latlong_edit_item is left out of the border check.
            if (layout != R.layout.latlong_edit_item) assertEquals(name, Color.GREEN, border(row.field("bottomLine")))

            // The row is recycled for the next item: it shows that one, and edits go to it alone.
            row.setVariable(BR.fieldItem, second)
            row.executePendingBindings()
            assertEquals(name, "City", label.hint)
            // Typing writes into the item bound now, not the one bound before it.
            input.setText("Bergen")
            assertEquals(name, "Bergen", second.fieldValue)
            assertEquals(name, "Ann", first.fieldValue)
            second.fieldValue = "Paris"
            // A change made on the item itself reaches the input on the next binding pass.
            row.executePendingBindings()
            assertEquals(name, "Paris", input.text.toString())

            // No item: the row is blank and what is typed is dropped.
            row.setVariable(BR.fieldItem, null)
            // With no item the hint is null and the text is empty. What is typed afterwards
            // reaches no item, so the last one keeps "Paris".
            row.executePendingBindings()
            assertNull(name, label.hint)
            assertEquals(name, "", input.text.toString())
            input.setText("lost")
            assertEquals(name, "Paris", second.fieldValue)
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun dateAndPercentRowsShowTheirIconInTheIconColourAndTheMapRowItsPin() {
        // Native graphics mode lets the icon draw into real pixels.
        for (layout in listOf(R.layout.date_item, R.layout.date_time_item, R.layout.percent_item)) {
            val row = inflate<ViewDataBinding>(layout)
            row.setVariable(BR.iconColor, "#FF0000")
            row.executePendingBindings()
            // The icon is the input's end drawable, which is index 2 in relative order.
            val icon = (row.field("nameInput") as EditText).compoundDrawablesRelative[2]!!
            val bitmap = Bitmap.createBitmap(icon.intrinsicWidth, icon.intrinsicHeight, Bitmap.Config.ARGB_8888)
            icon.draw(Canvas(bitmap))
            // Reading the centre pixel checks that the colour given as a string tints the drawn
            // icon.
            assertEquals(Color.RED, bitmap.getPixel(bitmap.width / 2, bitmap.height / 2))
        }
        val map = inflate<LatlongItemBinding>(R.layout.latlong_item)
        // The map row takes its icon colour as an int and shows its pin as glyph text.
        map.iconColor = Color.RED
        map.executePendingBindings()
        assertEquals(CoreIconView.glyphOf("ic_location"), map.mInputIcon.text.toString())
        assertEquals(Color.RED, map.mInputIcon.currentTextColor)
    }

    @Test
    fun detailRowsShowValueAndLabelAndWriteBothBack() {
        val add = inflate<AsAdddetailItemBinding>(R.layout.as_adddetail_item)
        val change = inflate<AsCdetailItemBinding>(R.layout.as_cdetail_item)
        for ((row, views) in listOf(add to Triple(add.mDetailTxt, add.mLabel, add.mDetailIcon),
                change to Triple(change.mDetailTxt, change.mLabel, change.mDetailIcon))) {
            val (value, label, icon) = views
            val phone = item("Phone", "555 0100")
            // Binding one item first and then another checks that a rebind replaces both texts.
            row.setVariable(BR.fieldItem, item("Mail", "a@b.c"))
            row.executePendingBindings()
            row.setVariable(BR.fieldItem, phone)
            row.setVariable(BR.actionIconz, "icon-phone")
            row.setVariable(BR.iconColor, Color.RED)
            row.setVariable(BR.labelTextColor, Color.DKGRAY)
            row.executePendingBindings()
            assertEquals("555 0100", value.text.toString())
            assertEquals("Phone", label.text.toString())
            assertEquals(Color.DKGRAY, label.currentTextColor)
            assertEquals(CoreIconView.glyphOf("icon-phone"), icon.text.toString())
            assertEquals(Color.RED, icon.currentTextColor)

            // Setting the views' text writes both the value and the label back into the item.
            value.text = "555 0199"
            label.text = "Work phone"
            assertEquals("555 0199", phone.fieldValue)
            assertEquals("Work phone", phone.fieldLebal)
        }
    }

    @Test
    fun colourFileAndSignatureRowsShowTheLabelAndKeepItInTheItem() {
        val color = inflate<AsColorItemBinding>(R.layout.as_color_item)
        val file = inflate<AsFileItemBinding>(R.layout.as_file_item)
        val signature = inflate<AsSignatureItemBinding>(R.layout.as_signature_item)
        for ((row, label) in listOf(color to color.mLabel, file to file.mLabel, signature to signature.mLabel)) {
            val field = item("Signed by", null)
            row.setVariable(BR.fieldItem, field)
            row.setVariable(BR.labelTextColor, Color.BLUE)
            // A "small" label size gives 12 sp.
            row.setVariable(BR.labelTextSize, "small")
            row.executePendingBindings()
            assertEquals("Signed by", label.text.toString())
            assertEquals(Color.BLUE, label.currentTextColor)
            assertEquals(sp(12f), label.textSize, 0.01f)
            label.text = "Approved by"
            assertEquals("Approved by", field.fieldLebal)

            // A null item clears the label.
            row.setVariable(BR.fieldItem, null)
            row.executePendingBindings()
            assertEquals("", label.text.toString())
        }
    }

    @Test
    fun imageRowShowsItsLabelUploadTextAndColours() {
        val row = inflate<AddImageNewItemBinding>(R.layout.add_image_new_item)
        row.fieldItem = item("Photo", null)
        // The upload text is HTML and is shown with its tags removed.
        row.asUploadImageTxt = "<b>Upload</b> an image"
        // The icon colour, given here as a string, reaches the image as its tint. The border
        // colour becomes the stroke of the capture area's background.
        row.iconColor = "#00FF00"
        row.borderColor = "#0000FF"
        row.contentTextColor = Color.GRAY
        row.executePendingBindings()
        val icon = row.bound<ImageView>("iconView")
        val uploadText = row.bound<TextView>("contentView")
        assertEquals("Photo", row.label.text.toString())
        assertEquals("Upload an image", uploadText.text.toString())
        assertEquals(Color.GRAY, uploadText.currentTextColor)
        assertEquals(Color.GREEN, icon.imageTintList!!.defaultColor)
        assertEquals(Color.BLUE, shadowOf(row.clickCaptureImage.background as GradientDrawable).strokeColor)
    }

    @Test
    fun yesNoRowShowsTheLabelAndBothAnswers() {
        val row = inflate<YesNoItemBinding>(R.layout.yes_no_item)
        row.fieldItem = item("Paid?", "yes")
        row.yesTxt = "Yes"
        row.noTxt = "No"
        row.buttonTextColor = Color.WHITE
        row.labelTextColor = Color.BLACK
        row.executePendingBindings()
        assertEquals("Paid?", row.label.text.toString())
        assertEquals(listOf("Yes", "No"), listOf(row.yes.text.toString(), row.no.text.toString()))
        // The button colour goes to both answers and the label colour goes to the label.
        assertEquals(listOf(Color.WHITE, Color.WHITE, Color.BLACK), listOf(row.yes, row.no, row.label).map { it.currentTextColor })
    }
}
