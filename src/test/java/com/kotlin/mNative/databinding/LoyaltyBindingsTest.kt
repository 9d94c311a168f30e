/*
 * Inflates each loyalty-card layout through its generated binding, sets the binding's variables,
 * flushes them with executePendingBindings and then checks the text, visibility, colours or drawn
 * pixels that result. Most tests then change a variable to null or to another value and flush
 * again. That shows a binding updates a view it has already bound, not only its first state.
 * Robolectric runs with native graphics at xhdpi, so the last two tests can draw a view to a
 * bitmap and read pixel colours at fixed coordinates.
 */
package com.kotlin.mNative.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The loyalty card's pages and its invoices, joined through DataBindingUtil, show what they are given. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xhdpi")
class LoyaltyBindingsTest {

    /**
     * Returns the visibility of each view in the order given, so one assertion can compare a whole
     * set of views against an ordered list of View constants.
     */
    private fun visibility(vararg views: View) = views.map { it.visibility }

    @Test
    fun cardDetailShowsTheLayoutItsCardAsksForWithItsTerms() {
        // Layout "3" turns on only the third layout block, and an empty disclaimer keeps the terms
        // row hidden.
        val detail = inflate<LotaltyDetailBinding>(R.layout.lotalty_detail).apply {
            loyaltyLayout = "3"
            cardItem = CardItem(carddesclaimer = "")
            descriptionText = "Collect 10 stamps"
            redeemNowText = "Redeem now"
            redeemedMsgText = "3 of 10"
            // DataBinding applies variable changes lazily; without this flush the views would
            // still hold their inflated defaults when the assertions run.
            executePendingBindings()
        }
        assertEquals("Collect 10 stamps", detail.mTitle.text.toString())
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE, View.GONE),
            visibility(detail.mLayout1, detail.mLayout2, detail.mLayout3, detail.mTermCondition))
        // The included layouts get the card's values.
        assertEquals("Redeem now", detail.thirdDetailLayout.mRedeemNw.text.toString())
        // The same redeemed message goes to both the second and the third included layout, so each
        // copy is checked.
        assertEquals(listOf("3 of 10", "3 of 10"), listOf(detail.secondDetailLayout.mRedeemMsg.text.toString(), detail.thirdDetailLayout.mRedeemMsg.text.toString()))

        // Layout "4" selects the second block, not a fourth one. The non-empty disclaimer now
        // makes the terms row visible.
        detail.loyaltyLayout = "4"
        detail.cardItem = CardItem(carddesclaimer = "Terms apply")
        detail.executePendingBindings()
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE, View.VISIBLE),
            visibility(detail.mLayout1, detail.mLayout2, detail.mLayout3, detail.mTermCondition))

        // A null layout value hides all three blocks. The terms row is left out of this check
        // because it follows the disclaimer, not the layout.
        detail.loyaltyLayout = null
        detail.executePendingBindings()
        assertEquals(listOf(View.GONE, View.GONE, View.GONE), visibility(detail.mLayout1, detail.mLayout2, detail.mLayout3))
    }

    @Test
    fun cardFacesShowTheCardsNameAndItsStampOrIcon() {
        val card = CardItem(fld_card_name = "Coffee card")
        val two = inflate<LoyaltyTwoLayoutBinding>(R.layout.loyalty_two_layout).apply {
            cardItem = card
            // The icon name "freestamp" picks the text view; any other name picks the icon view,
            // as the second half of this test shows.
            iconName = "freestamp"
            executePendingBindings()
        }
        val three = inflate<LoyaltyThreeLayoutBinding>(R.layout.loyalty_three_layout).apply {
            cardItem = card
            validTitle = "Valid till"
            validDate = "31 Dec"
            executePendingBindings()
        }
        // Both faces read the name from the same CardItem, so one list of two equal strings covers
        // both.
        assertEquals(List(2) { "Coffee card" }, listOf(two.cardName, three.cardName).map { it.text.toString() })
        assertEquals(listOf("Valid till", "31 Dec"), listOf(three.mVTTitle.text.toString(), three.mVTDate.text.toString()))
        // A stamp shows in the text view, any other icon in the icon view.
        assertEquals(listOf(View.VISIBLE, View.GONE), visibility(two.mFreeIcon, two.mIcon))

        // Clearing the card leaves the name empty instead of failing. Switching to an ordinary
        // icon name swaps which of the two icon views is visible.
        two.cardItem = null
        two.iconName = "icon-coffee"
        two.executePendingBindings()
        assertEquals("", two.cardName.text.toString())
        assertEquals(listOf(View.GONE, View.VISIBLE), visibility(two.mFreeIcon, two.mIcon))
    }

    @Test
    fun congratulationShowsTheFreebieAndItsBorderOnlyWhenAsked() {
        val done = inflate<LoyaltyCongratulationLayoutBinding>(R.layout.loyalty_congratulation_layout).apply {
            cardItem = CardItem(finalfreebietext = "A free coffee")
            congratulationTxt = "Congratulations!"
            redeemedCardMsg = "You have redeemed your card"
            // A hideBorder of 1 hides all three bottom lines; null, set below, shows them again.
            hideBorder = 1
            executePendingBindings()
        }
        assertEquals(listOf("Congratulations!", "A free coffee", "You have redeemed your card"),
            listOf(done.mTitle, done.mFCouponName, done.mMsg).map { it.text.toString() })
        assertEquals(List(3) { View.GONE }, visibility(done.bottomLine, done.bottomLine1, done.bottomLine2))

        done.hideBorder = null
        done.executePendingBindings()
        assertEquals(List(3) { View.VISIBLE }, visibility(done.bottomLine, done.bottomLine1, done.bottomLine2))
    }

    @Test
    fun stampRowsShowACountOrTheStampAndCrossOutRedeemedOnes() {
        // Two rows: a count of 3 marked redeemed, and a count of 0 with no redeemed flag. Each row
        // gets the same icon and the same pair of colours.
        val rows = listOf(Triple(3, true, "icon-coffee"), Triple(0, null, "icon-coffee")).map { (count, redeemed, icon) ->
            inflate<LoyaltyFCouponItemBinding>(R.layout.loyalty_f_coupon_item).apply {
                numShow = count
                isRedeemed = redeemed
                couponIcon = icon
                iconColor = Color.BLUE
                redeemedIconColor = Color.RED
                executePendingBindings()
            }
        }
        val (counted, plain) = rows
        assertEquals("3", counted.mFreeIcon.text.toString())
        // A redeemed row draws its count in the redeemed colour: red here, not the ordinary blue.
        assertEquals(Color.RED, counted.mFreeIcon.currentTextColor)
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE), visibility(counted.mFreeIcon, counted.mIcon, counted.mRedeemedLine))
        assertEquals(Color.BLUE, plain.mFreeIcon.currentTextColor)
        // A count of 0 shows the icon instead of a number, uses the ordinary colour and has no
        // strike line.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), visibility(plain.mFreeIcon, plain.mIcon, plain.mRedeemedLine))
    }

    @Test
    fun validateSheetsShowTheirTitleAndOnlyTheInputsTheCardNeeds() {
        val coupon = inflate<LoyaltyValidateCouponLayoutBinding>(R.layout.loyalty_validate_coupon_layout).apply {
            title = "Validate your stamp"
            loyaltyvalidateText = "Validate"
            // With isMultipleRedeem at 0 the number input stays hidden, and isActive false
            // disables the validate button.
            isMultipleRedeem = 0
            isActive = false
            buttonBgColor = Color.BLUE
            executePendingBindings()
        }
        assertEquals(listOf("Validate your stamp", "Validate"), listOf(coupon.mTitle.text.toString(), coupon.mValidate.text.toString()))
        assertEquals(View.GONE, coupon.mSelectNoInputView.visibility)
        assertFalse(coupon.mValidate.isEnabled)

        // A value of 2 brings up the number input, and isActive true enables the button.
        coupon.isMultipleRedeem = 2
        coupon.isActive = true
        coupon.executePendingBindings()
        assertEquals(View.VISIBLE, coupon.mSelectNoInputView.visibility)
        assertTrue(coupon.mValidate.isEnabled)

        val invoice = inflate<LoyaltyValidateInvoiceLayoutBinding>(R.layout.loyalty_validate_invoice_layout).apply {
            invoiceEntryTitleText = "Enter your invoice number"
            fileUploadBtnText = "Upload invoice"
            executePendingBindings()
        }
        // The upload label has no public field on the binding, so it is reached by name through
        // bound.
        assertEquals(listOf("Enter your invoice number", "Upload invoice"),
            listOf(invoice.mTitle.text.toString(), invoice.bound<TextView>("fileUploadText").text.toString()))

        val info = inflate<LoyaltyInfoBottomLayoutBinding>(R.layout.loyalty_info_bottom_layout).apply {
            title = "How it works"
            executePendingBindings()
        }
        assertEquals("How it works", info.mTitle.text.toString())
    }

    @Test
    fun invoiceRowsShowNumberAndDateWithTheirBorderAndScreenshot() {
        // One row has hideBorder 1 and the other null, so the two rows show both states of the
        // divider line.
        val rows = listOf("INV-1" to 1, "INV-2" to null).map { (number, hideBorder) ->
            inflate<InvoiceListLayoutBinding>(R.layout.invoice_list_layout).apply {
                invoiceText = number
                dateText = "1 May"
                // The "this." is needed because the lambda parameter has the same name as the
                // binding property and would otherwise shadow it.
                this.hideBorder = hideBorder
                executePendingBindings()
            }
        }
        assertEquals(listOf("INV-1", "INV-2"), rows.map { it.mInvoiceNum.text.toString() })
        assertEquals(listOf(View.GONE, View.VISIBLE), rows.map { it.mline.visibility })

        // isScreenshot true shows the invoice image; setting it to null below hides it.
        val redeemed = inflate<InvoiceRedeemBinding>(R.layout.invoice_redeem).apply {
            invoiceNumber = "INV-3"
            isScreenshot = true
            executePendingBindings()
        }
        assertEquals("INV-3", redeemed.mInvoiceNum.text.toString())
        assertEquals(View.VISIBLE, redeemed.mInvoiceImageView.visibility)
        redeemed.isScreenshot = null
        redeemed.executePendingBindings()
        assertEquals(View.GONE, redeemed.mInvoiceImageView.visibility)
    }

    @Test
    fun redeemProgressRingFillsClockwiseFromTheTop() {
        // The tints are set on the ring directly instead of through binding variables, so the
        // check covers only how the ring draws.
        val ring = inflate<LoyaltyDetailThreeLayoutBinding>(R.layout.loyalty_detail_three_layout).mRedeemProgressBar
        ring.progressTintList = ColorStateList.valueOf(Color.GREEN)
        ring.progressBackgroundTintList = ColorStateList.valueOf(Color.GRAY)
        // With ProgressBar's default maximum of 100, a progress of 25 sweeps 90 degrees clockwise
        // from twelve o'clock. Pixel (81, 19) on the 100 by 100 bitmap lies about 45 degrees into
        // that arc, so it shows the green tint. (50, 94) at the bottom and (6, 50) at the left lie
        // outside the arc and show the grey background track. The centre (50, 50) is inside the
        // hole of the ring.
        ring.progress = 25
        val drawn = ring.drawn(100, 100)
        // A quarter done: the top-right eighth is green, the bottom and the left grey, the middle empty.
        assertEquals(listOf(Color.GREEN, Color.GRAY, Color.GRAY, Color.TRANSPARENT),
            listOf(drawn.getPixel(81, 19), drawn.getPixel(50, 94), drawn.getPixel(6, 50), drawn.getPixel(50, 50)))
    }

    @Test
    fun ticketViewIsARoundedCardWithANotchInEachSide() {
        val ticket = LoyaltyCustomView(context)
        // On a 200 by 100 view, the centre (100, 50) shows the white fill and the top edge (100,
        // 0) the red border. (3, 50) and (196, 50) fall in the notches cut into the left and right
        // sides, and the corner (0, 0) falls outside the rounding, so all three are transparent.
        ticket.setTicketShape(40f, 0.05f, 1f, Color.WHITE, Color.RED)
        val drawn = ticket.drawn(200, 100)
        assertEquals(listOf(Color.WHITE, Color.RED, Color.TRANSPARENT, Color.TRANSPARENT, Color.TRANSPARENT),
            listOf(drawn.getPixel(100, 50), drawn.getPixel(100, 0), drawn.getPixel(3, 50), drawn.getPixel(196, 50), drawn.getPixel(0, 0)))
    }
}
