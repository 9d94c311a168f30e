/*
 * Binds form-builder and order-form layouts, either through setVariable with BR ids or through
 * typed setters, then checks the text, hint, colours, sizes, glyphs, visibility and background
 * layers that come out. A StyleAndNavigation or FormStyleAndNavigation supplies the page colours
 * and an item supplies one field. Each test varies one of these and rebinds the same binding, so
 * the views are seen to follow the change. Bold labels are found as the single bold StyleSpan in a
 * TextView's text, and border lines as the gravities of the layers above the first layer of a
 * background. The last tests call the adapters directly, and one of them draws a box into a bitmap
 * to read its border pixels.
 */
package com.kotlin.mNative.databinding

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.brivenia.core.views.CoreIconView.Companion.glyphOf
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The form builder's fields and header and the order form's fields, lists, detail, payment,
 * home and dialog screens through DataBindingUtil; then the rules of their adapters.
 */
@RunWith(RobolectricTestRunner::class)
class FormsBindingsTest {

    /**
     * Sets each BR id and value pair through setVariable, which any layout's binding accepts, then
     * executes once so all the values bind together. It returns the same binding, so a later call
     * can rebind part of it.
     */
    private fun <T : ViewDataBinding> T.bound(vararg variables: Pair<Int, Any?>): T = apply {
        variables.forEach { (id, value) -> setVariable(id, value) }
        executePendingBindings()
    }

    /**
     * Requires exactly one bold StyleSpan, because single throws when there are none or several,
     * and the cast fails when the text is not Spanned. It returns the characters the span covers,
     * e.g. "Order ID:" out of "Order ID: A-1".
     */
    private fun TextView.boldPart(): String {
        val spanned = text as Spanned
        val span = spanned.getSpans(0, spanned.length, StyleSpan::class.java).single { it.style == Typeface.BOLD }
        return spanned.substring(spanned.getSpanStart(span), spanned.getSpanEnd(span))
    }

    /** The edge of a box's background that its border line sits on. */
    private fun View.borderEdges() = (background as LayerDrawable).let { box -> (1 until box.numberOfLayers).map { box.getLayerGravity(it) } }

    /**
     * intro defaults to null, which gives a field without info text; its info icon is then
     * expected to be INVISIBLE.
     */
    private fun item(label: String?, value: String?, type: String?, intro: String? = null) =
        CustomMultiItem().apply { fieldLebal = label; fieldValue = value; fieldType = type; fieldIntro = intro }

    /**
     * The page style: every colour is a #RRGGBB string, with fieldRounded 1 and hideBorder 0. Only
     * the icon side and the border flag change between the tests that call this.
     */
    private fun style(iconIndent: String = "left", hideBorder: Int = 0) = StyleAndNavigation(
        borderColor = "#FF0000", contentTextColor = "#333333", contentTextSize = "large", fieldBgColor = "#FFFFFF",
        fieldRounded = 1, fieldTextColor = "#0000FF", hideBorder = hideBorder, iconBgColor = "#EEEEEE", iconIndent = iconIndent,
        labelTextColor = "#00FF00", layout = "2"
    )

    /**
     * The default style, shared by every case that does not vary it.
     */
    private val style = style()

    @Test
    fun formFieldsShowTheirItemsInThePageStyle() {
        // Each layout has its own binding class, so its lambda casts the binding and returns the
        // input, icon and info views in that order. The loop then runs the same checks on all five
        // layouts.
        val fields = mapOf<Int, (ViewDataBinding) -> List<TextView>>(
            R.layout.edit_text_field_layout to { (it as EditTextFieldLayoutBinding).run { listOf(etTextValue, tvIcon, tvInfoIcon) } },
            R.layout.edit_number_field_layout to { (it as EditNumberFieldLayoutBinding).run { listOf(etTextValue, tvIcon, tvInfoIcon) } },
            R.layout.edit_phone_field_layout to { (it as EditPhoneFieldLayoutBinding).run { listOf(etTextValue, tvIcon, tvInfoIcon) } },
            R.layout.multi_line_field_layout to { (it as MultiLineFieldLayoutBinding).run { listOf(etMultiLineValue, tvIcon, tvInfoIcon) } },
            R.layout.text_field_layout to { (it as TextFieldLayoutBinding).run { listOf(tvTextValue, tvIcon, tvInfoIcon) } }
        )
        for ((layout, views) in fields) {
            // The second item has an empty value and no intro, which covers the email icon and the
            // hidden info icon.
            val items = listOf(item("Name", "Ada", "text", intro = "Your full name"), item("Email", "", "email"))
            // Each row is inflated as a plain ViewDataBinding and bound by BR id, so one call
            // serves every layout class.
            val rows = items.map { inflate<ViewDataBinding>(layout).bound(BR.style to style, BR.field to it) }
            val (input, icon, info) = views(rows[0])
            assertEquals("Ada", input.string())
            assertEquals("Name", input.hint.toString())
            assertEquals(Color.BLUE, input.currentTextColor)
            assertEquals(Color.BLUE, input.currentHintTextColor)
            // Text size is compared in sp with a 0.01 tolerance for float rounding.
            assertEquals(14f, input.sizeSp(), 0.01f)
            assertEquals(Color.WHITE, fill(input))
            assertEquals(Color.WHITE, fill(rows[0].root))
            // fieldRounded 1 with layout "2" must give rounded corners; the direct adapter case
            // further down gives square ones for other arguments.
            assertTrue((rows[0].root.background as GradientDrawable).cornerRadius > 0f)
            assertEquals(glyphOf("icon-pencil"), icon.string())
            assertEquals(Color.BLUE, icon.currentTextColor)
            // The icon sits on the left: its box's line is on its right edge, facing the input.
            assertEquals(listOf(Gravity.RIGHT or Gravity.FILL_VERTICAL), icon.borderEdges())
            assertEquals(View.VISIBLE, info.visibility)
            assertEquals(glyphOf("icon-info"), info.string())
            assertEquals(glyphOf("icon-mail"), views(rows[1])[1].string())
            // Without intro text the info icon is INVISIBLE, so it keeps its space instead of
            // collapsing as GONE would.
            assertEquals(View.INVISIBLE, views(rows[1])[2].visibility)

            // The item is observed: a change that it announces reaches the view.
            items[0].fieldValue = "Grace"
            items[0].notifyChange()
            rows[0].executePendingBindings()
            assertEquals("Grace", input.string())

            // A null field clears the input to empty text, and iconIndent "right" mirrors the
            // earlier case, so the line moves to the icon's left edge.
            rows[1].bound(BR.field to null, BR.style to style(iconIndent = "right"))
            assertEquals("", views(rows[1])[0].string())
            assertEquals(listOf(Gravity.LEFT or Gravity.FILL_VERTICAL), views(rows[1])[1].borderEdges())
        }

        // GPS coordinates show the value, or the label while there is none.
        val gps = listOf("52.37, 4.89", "").map {
            inflate<GPSCoordinatesLayout>(R.layout.gps_coordinates_layout).bound(BR.style to style, BR.field to item("Location", it, "gps"))
        }
        assertEquals(listOf("52.37, 4.89", "Location"), gps.map { it.tvTextValue.string() })
        assertEquals(glyphOf("icon-location"), gps[0].tvInfoIcon.string())
        // The label shown as a fallback still takes the field text colour, not the label colour.
        assertEquals(Color.BLUE, gps[1].tvTextValue.currentTextColor)
    }

    @Test
    fun formLabelsCheckboxesCategoriesAndHeaderShowTheForm() {
        // A label field shows its label in labelTextColor (#00FF00), not in the field colour.
        val label = inflate<LabelFieldLayoutBinding>(R.layout.label_field_layout).bound(BR.style to style, BR.field to item("Your details", null, "label"))
        assertEquals("Your details", label.tvTextValue.string())
        assertEquals(Color.GREEN, label.tvTextValue.currentTextColor)

        // hideBorder is 1 here so that the header box below has no line.
        val checkbox = inflate<CheckboxFieldLayoutBinding>(R.layout.checkbox_field_layout)
            .bound(BR.style to style(hideBorder = 1), BR.field to item("Toppings", null, "checkbox", intro = "Pick any"))
        assertEquals("Toppings", checkbox.tvCheckboxText.string())
        assertEquals(Color.GREEN, checkbox.tvCheckboxText.currentTextColor)
        assertEquals(View.VISIBLE, checkbox.tvInfoIcon.visibility)
        // The header box on top takes the icon colour and, with borders hidden, no line.
        val header = checkbox.bound(1)
        // Layer 0 of the header background is the fill in iconBgColor; with borders hidden, no
        // layer follows it.
        assertEquals(Color.parseColor("#EEEEEE"), ((header.background as LayerDrawable).getDrawable(0) as ColorDrawable).color)
        assertEquals(emptyList<Int>(), header.borderEdges())

        // showSubCategoryLayout is an int: 0 shows the sub-category row.
        val category = inflate<CategoryLayoutBinding>(R.layout.category_layout)
            .bound(BR.style to style, BR.field to item("Category", "Pizza", "category"), BR.subCategoryValue to "Margherita", BR.showSubCategoryLayout to 0)
        assertEquals("Pizza", category.tvTextValue.string())
        assertEquals("Margherita", category.tvTextValueSubCategory.string())
        assertEquals(glyphOf("icon-list"), category.tvIconSubCategory.string())
        assertEquals(View.VISIBLE, category.subCategoryLayout.visibility)
        // The category item has no intro, so its info icon is INVISIBLE.
        assertEquals(View.INVISIBLE, category.tvInfoIcon.visibility)
        // Rebinding only showSubCategoryLayout to 1 hides the row with GONE, while the other
        // variables stay bound.
        category.bound(BR.showSubCategoryLayout to 1)
        assertEquals(View.GONE, category.subCategoryLayout.visibility)

        val form = inflate<CustomFormHeaderLayoutBinding>(R.layout.custom_form_header_layout)
            .bound(BR.style to style, BR.formName to "Order a pizza", BR.formItem to FormItem("Fresh from the oven", "abc_ic_ab_back_material"))
        assertEquals("Order a pizza", form.tvFormName.string())
        assertEquals("Fresh from the oven", form.tvFormDescription.string())
        assertEquals(Color.parseColor("#333333"), form.tvFormDescription.currentTextColor)
        assertEquals(16f, form.tvFormName.sizeSp(), 0.01f)
        assertEquals(View.VISIBLE, form.ivCustomHeader.visibility)
        // An empty name, an empty description and a null image hide all three views with GONE.
        form.bound(BR.formName to "", BR.formItem to FormItem("", null))
        assertEquals(View.GONE, form.tvFormName.visibility)
        assertEquals(View.GONE, form.tvFormDescription.visibility)
        assertEquals(View.GONE, form.ivCustomHeader.visibility)
    }

    @Test
    fun orderFormFieldsReadTheirColoursFromTheStyleLists() {
        // The colours are read by position: field[0] fills the card and field[1] colours the text,
        // while icon[0] colours the icon and icon[2] gives its side ("left", so the line sits on
        // the right edge).
        val orderStyle = FormStyleAndNavigation(
            field = listOf("#FFFFFF", "#0000FF", "#FF0000"), icon = listOf("#00FF00", "#EEEEEE", "left"), label = listOf("open sans"), layout = "2"
        )
        // Both items carry intro text, so both info icons start VISIBLE.
        val items = listOf("Ada" to "text", "0612345678" to "phone").map { (value, type) ->
            OrderCustomMultiItem().apply { fieldLebal = "Contact"; fieldValue = value; fieldType = type; fieldIntro = "Needed" }
        }
        val text = inflate<OrderEditTextFieldLayoutBinding>(R.layout.order_edit_text_field_layout).bound(BR.style to orderStyle, BR.field to items[0])
        val phone = inflate<OrderPhoneFieldLayoutBinding>(R.layout.order_phone_field_layout).bound(BR.style to orderStyle, BR.field to items[1])
        assertEquals(listOf("Ada", "0612345678"), listOf(text.etTextValue, phone.etTextValue).map { it.string() })
        assertEquals("Contact", phone.etTextValue.hint.toString())
        assertEquals(Color.BLUE, text.etTextValue.currentTextColor)
        assertEquals(Color.WHITE, fill(phone.root))
        assertEquals(glyphOf("icon-phone"), phone.tvIcon.string())
        assertEquals(Color.GREEN, phone.tvIcon.currentTextColor)
        assertEquals(listOf(Gravity.RIGHT or Gravity.FILL_VERTICAL), text.tvIcon.borderEdges())
        assertEquals(View.VISIBLE, text.tvInfoIcon.visibility)

        // An icon list without a side puts the icon on the right, its line on the left edge.
        phone.bound(BR.style to FormStyleAndNavigation(field = orderStyle.field, icon = listOf("#00FF00"), label = orderStyle.label), BR.field to null)
        assertEquals(listOf(Gravity.LEFT or Gravity.FILL_VERTICAL), phone.tvIcon.borderEdges())
        assertEquals(View.INVISIBLE, phone.tvInfoIcon.visibility)
        assertEquals("", phone.etTextValue.string())
    }

    @Test
    fun orderListRowsShowEachOrderWithBoldLabels() {
        // Each value string contains its bold text, e.g. orderIdText "Order ID:" is bolded inside
        // "Order ID: A-1".
        val pending = listOf("A-1" to "12.50", "A-2" to "8.00").map { (id, amount) ->
            inflate<OrderPendingItemLayoutBinding>(R.layout.order_pending_item_layout).apply {
                orderIdValue = "Order ID: $id"; orderIdText = "Order ID:"; amountValue = "$amount EUR"
                dateValue = "Date: 1 May"; dateText = "Date:"; paymentStatusValue = "Status: unpaid"; paymentStatusText = "Status:"
                payNowText = "Pay now"; contentColor = Color.DKGRAY; buttonBgColor = Color.RED; buttonTextColor = Color.WHITE
                contentSize = "medium"; downloadIconName = "icon-download"
                executePendingBindings()
            }
        }
        assertEquals(listOf("Order ID: A-1", "Order ID: A-2"), pending.map { it.tvOrderId.string() })
        assertEquals("Order ID:", pending[0].tvOrderId.boldPart())
        // The amount row bolds the whole amount value, "8.00 EUR".
        assertEquals("8.00 EUR", pending[1].tvAmount.boldPart())
        assertEquals(Color.DKGRAY, pending[0].tvDate.currentTextColor)
        assertEquals(Color.RED, fill(pending[0].tvPayNow))
        assertEquals(glyphOf("icon-download"), pending[0].iconDownload.string())
        // contentSize "medium" sizes the pay-now button at 0.8 of 14sp, i.e. 11.2sp.
        assertEquals(14f * 0.8f, pending[0].tvPayNow.sizeSp(), 0.01f)
        // The content box has four line layers, one per edge.
        assertEquals(4, pending[0].contentLayout.borderEdges().size)

        val other = inflate<OrderOtherItemLayoutBinding>(R.layout.order_other_item_layout).apply {
            orderStatusValue = "Status: delivered"; orderStatusText = "Status:"; invoiceValue = "Invoice"; contentColor = Color.DKGRAY
            executePendingBindings()
        }
        assertEquals("Status:", other.tvOrderStatus.boldPart())
        assertEquals("Invoice", other.tvInvoice.string())
        // The invoice column sits on the right: its line is on its left edge.
        assertEquals(listOf(Gravity.LEFT or Gravity.FILL_VERTICAL), other.bound(4).borderEdges())

        val header = inflate<OrderHeaderItemLayoutBinding>(R.layout.order_header_item_layout).apply {
            headingText = "Your orders"; headingColor = Color.BLUE; headingSize = "medium"; executePendingBindings()
        }
        assertEquals("Your orders", header.tvHeader.boldPart())
        // A "medium" heading is 0.9 of 18sp, i.e. 16.2sp.
        assertEquals(18f * 0.9f, header.tvHeader.sizeSp(), 0.01f)

        // Both layouts take orderValue, orderBoldText and contentColor, so one bound call serves
        // both.
        val lines = listOf(R.layout.order_details_layout, R.layout.order_detail_checkbox).map {
            inflate<ViewDataBinding>(it).bound(BR.orderValue to "Size: large", BR.orderBoldText to "Size:", BR.contentColor to Color.DKGRAY)
        }
        assertEquals("Size:", (lines[0] as OrderDetailsLayoutBinding).tvField.boldPart())
        assertEquals(Color.DKGRAY, (lines[1] as OrderDetailCheckboxBinding).tvField.currentTextColor)
        // Rebinding only orderValue to null empties the text, while the other variables stay set.
        lines[0].bound(BR.orderValue to null)
        assertEquals("", (lines[0] as OrderDetailsLayoutBinding).tvField.string())

        // imageName is bolded whole, and imageUrl takes a drawable name, as in the pager item.
        val file = inflate<OrderFileFieldLayoutBinding>(R.layout.order_file_field_layout).apply {
            imageName = "receipt.png"; imageUrl = "abc_ic_ab_back_material"; attachmentIconName = "icon-download"; contentColor = Color.BLUE
            executePendingBindings()
        }
        assertEquals("receipt.png", file.tvField.boldPart())
        assertTrue(file.ivPicture.drawable != null)
        assertEquals(Color.BLUE, file.iconDownload.currentTextColor)
    }

    @Test
    fun orderDetailAndPaymentScreensShowTheOrder() {
        val detail = inflate<OrderFormDetailLayoutBinding>(R.layout.order_form_detail_layout).apply {
            nameValue = "Name: Ada"; nameBoldText = "Name:"; amountText = "Total"; amountValue = "20.50"
            paymentMethodText = "Card"; buttonText = "Pay"; buttonBgColor = Color.RED; contentColor = Color.DKGRAY
            hintColor = Color.BLUE; previewInvoiceText = "Preview invoice"; contentSize = "medium"
            executePendingBindings()
        }
        assertEquals("Name:", detail.tvName.boldPart())
        assertEquals("20.50", detail.tvAmountValue.boldPart())
        assertEquals("Card", detail.tvPaymentMethod.string())
        // "medium" contentSize shows the amount at 1.2 of 14sp, i.e. 16.8sp.
        assertEquals(14f * 1.2f, detail.tvAmountValue.sizeSp(), 0.01f)
        assertEquals(Color.RED, fill(detail.tvButton))
        assertEquals(Color.BLUE, detail.tvPreviewInvoice.currentTextColor)
        // The order items list also gets a line on all four edges.
        assertEquals(4, detail.orderItemsList.borderEdges().size)

        val payment = inflate<OrderPaymentDetailLayoutBinding>(R.layout.order_payment_detail_layout).apply {
            amountToPayValue = "Amount to pay: 20.50"; amountToPayBoldText = "Amount to pay:"; amountValue = "20.50"
            contentColor = Color.DKGRAY; contentSize = "large"; executePendingBindings()
        }
        assertEquals("Amount to pay:", payment.tvAmountToPay.boldPart())
        // A "large" contentSize shows the amount at 2.2 of 16sp, i.e. 35.2sp.
        assertEquals(16f * 2.2f, payment.tvAmount.sizeSp(), 0.01f)
        // Setting amountBoldText on its own later rebinds the amount, and "20" becomes the bold
        // part of "20.50".
        payment.amountBoldText = "20"
        payment.executePendingBindings()
        assertEquals("20", payment.tvAmount.boldPart())

        val success = inflate<OrderPaymentSuccessLayoutBinding>(R.layout.order_payment_success_layout).apply {
            thankYouValue = "Thank you, Ada"; thankYouBoldText = "Thank you"; paymentSuccessfulValue = "Payment successful"
            tickIconName = "icon-check"; contentColor = Color.GREEN; executePendingBindings()
        }
        assertEquals("Thank you", success.tvThankYou.boldPart())
        assertEquals("Payment successful", success.tvSuccess.string())
        assertEquals(glyphOf("icon-check"), success.tickIcon.string())
        // contentColor colours the tick icon's glyph.
        assertEquals(Color.GREEN, success.tickIcon.currentTextColor)
    }

    @Test
    fun orderHomeAndDialogsShowTheirTextsInThePageColours() {
        val home = inflate<OrderFromHomeLayoutBinding>(R.layout.order_from_home_layout).apply {
            searchHintText = "Search orders"; textColor = Color.DKGRAY; emptyListText = "No orders yet"; headingColor = Color.BLUE
            createNewOrderText = "New order"; buttonBgColor = Color.RED; buttonTextColor = Color.WHITE; searchIconName = "icon-search"
            executePendingBindings()
        }
        assertEquals("Search orders", home.etSearch.hint.toString())
        assertEquals(Color.DKGRAY, home.etSearch.currentHintTextColor)
        // emptyListText is bolded whole and shown in headingColor.
        assertEquals("No orders yet", home.tvEmptyListMsg.boldPart())
        assertEquals(Color.BLUE, home.tvEmptyListMsg.currentTextColor)
        // buttonBgColor fills the new order layout, while buttonTextColor colours its label.
        assertEquals(Color.RED, fill(home.newOrderLayout))
        assertEquals(Color.WHITE, home.tvCreateNewOrder.currentTextColor)

        val filter = inflate<OrderFilterDialogLayoutBinding>(R.layout.order_filter_dialog_layout).apply {
            titleText = "Filter"; statusText = "Status"; searchText = "Apply"; headingColor = Color.BLUE; fieldBackgroundColor = Color.LTGRAY
            executePendingBindings()
        }
        assertEquals(listOf("Filter", "Status", "Apply"), listOf(filter.tvTitle, filter.tvStatusHeader, filter.tvButton).map { it.string() })
        // fieldBackgroundColor fills the spinner box.
        assertEquals(Color.LTGRAY, fill(filter.spinnerLayout))

        val contact = inflate<OrderContactDialogLayoutBinding>(R.layout.order_contact_dialog_layout).apply {
            needHelpText = "Need help?"; emailText = "Mail us"; mobileText = "Call us"; buttonBgColor = Color.RED; buttonTextColor = Color.WHITE
            mobileIconName = "icon-phone"; executePendingBindings()
        }
        assertEquals("Need help?", contact.tvNeedHelp.string())
        // One buttonBgColor serves twice: it is the phone text colour and the email layout's fill.
        assertEquals(Color.RED, contact.tvPhone.currentTextColor)
        assertEquals(Color.RED, fill(contact.emailLayout))
        assertEquals(glyphOf("icon-phone"), contact.phoneIcon.string())
    }

    @Test
    fun boldStringsBoldOnlyAPartTheyContain() {
        val text = TextView(context)
        // A bold part that is absent from the value leaves plain text, not a Spanned.
        OrderFormDataBinding.setBoldString(text, "Date: 1 May", "Time:")
        assertTrue(text.text !is Spanned)
        assertEquals("Date: 1 May", text.string())
        // A null value with a null bold part gives empty text.
        OrderFormDataBinding.setBoldString(text, null, null)
        assertEquals("", text.string())
    }

    @Test
    fun fieldCardsFollowTheLayoutRoundingAndBorderSettings() {
        val card = FrameLayout(context)
        // Layout "layout-1" gets square corners even with 1 and 0 passed, whereas layout "2"
        // rounds in the field cases above.
        FormBuilderBindingAdapter.setLayoutBackground(card, "layout-1", "#FF0000", 1, 0, "#FFFFFF")
        assertEquals(0f, (card.background as GradientDrawable).cornerRadius)
        // Layout "2" with 0 and 0 is square too, and a null last colour leaves the fill
        // TRANSPARENT.
        FormBuilderBindingAdapter.setLayoutBackground(card, "2", "#FF0000", 0, 0, null)
        assertEquals(0f, (card.background as GradientDrawable).cornerRadius)
        assertEquals(Color.TRANSPARENT, fill(card))

        val image = ImageView(context)
        // A source of only spaces counts as none, and the image is hidden with GONE.
        FormBuilderBindingAdapter.setImageSrc(image, "  ")
        assertEquals(View.GONE, image.visibility)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun boxBordersAreDrawnOnTheEdgesFacingAwayFromTheirSide() {
        // Draws a 40x20 box bordered in black at the given alpha on one side, then samples the
        // left edge, the right edge, the top edge and the centre; NATIVE graphics mode makes these
        // pixels real.
        fun pixels(side: String, alpha: Float): List<Int> {
            val box = FrameLayout(context)
            OrderFormDataBinding.setIconBorder(box, Color.BLACK, alpha, side)
            box.layout(0, 0, 40, 20)
            val bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)
            box.draw(Canvas(bitmap))
            return listOf(bitmap.getPixel(0, 10), bitmap.getPixel(39, 10), bitmap.getPixel(20, 0), bitmap.getPixel(20, 10))
        }
        // 0.3 of 255 is 76.5, and the border pixel is expected at alpha 77.
        val faint = Color.argb(77, 0, 0, 0)
        // Side "right" lines only the left edge, the one facing away from it, while "all" lines
        // left, right and top; the centre is never drawn.
        assertEquals(listOf(faint, 0, 0, 0), pixels("right", 0.3f))
        assertEquals(listOf(Color.BLACK, Color.BLACK, Color.BLACK, 0), pixels("all", 1f))
    }
}
