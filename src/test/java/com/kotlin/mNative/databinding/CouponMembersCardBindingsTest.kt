/*
 * Inflates the coupon list rows, the four coupon detail pages, the redeem page, the members-card
 * sign-up forms, the card content and the points screens. Each test sets binding variables, runs
 * executePendingBindings, then checks text, glyphs, visibility and sampled pixels of the drawn
 * views. Every test builds its own bindings, so no state passes between them. Within a test,
 * variables must be set before executePendingBindings, or the views still hold their inflated
 * defaults. Colours go in as strings or ints and are compared as ARGB ints, so "#FF8800" comes
 * back as 0xFFFF8800.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.util.scratchUtils.ScratchCard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The coupon pages and the members card, joined through DataBindingUtil, show what they are given. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xhdpi")
class CouponMembersCardBindingsTest {

    /** Left edge, right edge (both at mid-height), top-left and top-right corner, drawn without its text. */
    private fun View.edges() = blank().drawn().let { listOf(it.getPixel(0, 20), it.getPixel(99, 20), it.getPixel(0, 0), it.getPixel(99, 0)) }

    @Test
    fun couponRowsShowEachCouponsColoursAndIcons() {
        // Two rows that differ in icon background and card colour. The second passes a null card
        // colour so the test can check what a row keeps when none is given.
        val rows = listOf("#FF8800" to "#FFFFFF", "#0088FF" to null).map { (icon, card) ->
            inflate<CouponListRowBinding>(R.layout.coupon_list_row).apply {
                iconBackground = icon
                cardBgColor = card
                iconColor = "#112233"
                iconScissor = "icon-scissors"
                rightLabelName = "icon-gift"
                // Data binding otherwise runs these bindings on a later frame. Forcing them here
                // lets the assertions read the bound values at once.
                executePendingBindings()
            }
        }
        // Both rows stay alive side by side, so each assertion below shows that one row's values
        // don't leak into the other.
        val (first, second) = rows
        // Flip buttons outlined in the row's icon colour, the redeemed mark in red.
        assertEquals(listOf(0xFFFF8800.toInt(), Color.TRANSPARENT), first.itemFlipClickFront.drawn().let { listOf(it.getPixel(0, 20), it.getPixel(50, 20)) })
        // The second row's back button is outlined in its own icon background, #0088FF, at the
        // same left-edge sample used for the first row's front button.
        assertEquals(0xFF0088FF.toInt(), second.itemFlipClickBack.drawn().getPixel(0, 20))
        assertEquals(Color.RED, first.itemRedeem.drawn().getPixel(0, 20))
        // bound(14) reaches a view by index rather than by a named field. Its centre is filled
        // with the row's icon background.
        assertEquals(0xFF0088FF.toInt(), second.bound(14).drawn().getPixel(50, 20))
        // Both faces take the card colour; a row without one keeps its own.
        assertEquals(Color.WHITE, (first.bound(2).background as ColorDrawable).color)
        assertEquals(Color.WHITE, (first.bound(8).background as ColorDrawable).color)
        // For a row with no card colour, "its own" means no background drawable at all, not a
        // transparent ColorDrawable.
        assertNull(second.bound(2).background)
        // The scratch view is checked against the icon name from iconScissor and against
        // iconColor, 0xFF112233.
        first.scratch.shows("icon-scissors", 0xFF112233.toInt())
        (first.bound(5) as TextView).shows(context.getString(R.string.icon_close), 0xFF112233.toInt())
        // rightLabelName is rendered as the glyph CoreIconView.glyphOf gives for the name, not as
        // the literal text.
        assertEquals(CoreIconView.glyphOf("icon-gift"), first.alertBox.text.toString())

        // The four-column row uses its own variable names. couponIconColor drives the percentage
        // text and the info glyph, couponIconBackground a filled view, and listTextColor the
        // picture's card.
        val four = inflate<CouponList4rowBinding>(R.layout.coupon_list4row).apply {
            couponIconColor = "#AA0000"
            couponIconBackground = "#00AA00"
            iconInfoCircled = "icon-info-circled"
            listTextColor = "#0000AA"
            executePendingBindings()
        }
        assertEquals(0xFFAA0000.toInt(), four.percentage.currentTextColor)
        (four.bound(9) as TextView).shows("icon-info-circled", 0xFFAA0000.toInt())
        assertEquals(0xFF00AA00.toInt(), four.bound(10).drawn().getPixel(50, 20))
        // The picture sits on a rounded card of the list colour.
        assertEquals(listOf(0xFF0000AA.toInt(), Color.TRANSPARENT), four.imageView.drawn().let { listOf(it.getPixel(50, 20), it.getPixel(0, 0)) })
        // Its faces have a zigzag bottom edge: a tooth's tip is filled, the notch beside it is not.
        val zigzag = four.zigzagFront.drawn(120, 60)
        assertEquals(listOf(Color.WHITE, Color.WHITE, Color.TRANSPARENT), listOf(zigzag.getPixel(60, 20), zigzag.getPixel(60, 58), zigzag.getPixel(48, 58)))
    }

    @Test
    fun couponDetailViewsStyleTheirButtonsAndBands() {
        // The four detail layouts declare the same variable names, so one loop can cover them all.
        val layouts = listOf(R.layout.coupon_detail_view1_fragment, R.layout.coupon_detail_view2_fragment,
            R.layout.coupon_detail_view3_fragment, R.layout.coupon_detail_view4_fragment)
        // The index, not the layout id, picks the share-button style checked below. Indices 1 and
        // 2 are views 2 and 3.
        for ((index, layout) in layouts.withIndex()) {
            val detail = inflate<ViewDataBinding>(layout)
            // setVariable lets the same loop set a variable on any of the four binding classes
            // through the ViewDataBinding type.
            detail.setVariable(BR.iconBgColor, "#3366CC")
            detail.setVariable(BR.subHeadingBgColor, "#EEEEEE")
            detail.setVariable(BR.buttonBackGround, "#00AA55")
            detail.setVariable(BR.iconColor, "#222222")
            detail.executePendingBindings()

            assertEquals(0xFFEEEEEE.toInt(), (detail.field("middleBorder").background as ColorDrawable).color)
            // The redeem button is filled in buttonBackGround at its centre but clear at its
            // corner, so the fill has rounded corners.
            assertEquals(listOf(0xFF00AA55.toInt(), Color.TRANSPARENT), detail.field("redeem").drawn().let { listOf(it.getPixel(50, 20), it.getPixel(0, 0)) })
            // The back flip button is only outlined: its edge takes iconBgColor while its centre
            // stays clear.
            assertEquals(listOf(0xFF3366CC.toInt(), Color.TRANSPARENT), detail.field("flipClickBack").drawn().let { listOf(it.getPixel(0, 20), it.getPixel(50, 20)) })
            val share = detail.field("share").drawn()
            if (index == 1 || index == 2) {
                // Views 2 and 3: front flip button and share on filled circles.
                assertEquals(listOf(0xFF3366CC.toInt(), Color.TRANSPARENT), listOf(share.getPixel(50, 20), share.getPixel(0, 0)))
            } else {
                // Views 1 and 4: the share button parted by a line on its left alone.
                assertEquals(listOf(0xFF3366CC.toInt(), Color.TRANSPARENT, Color.TRANSPARENT), listOf(share.getPixel(0, 20), share.getPixel(99, 20), share.getPixel(50, 0)))
            }
        }
    }

    @Test
    fun scratchingTheCouponCardWipesItsCoverAwayAlongTheFinger() {
        // The scratch card must be ScratchCard itself, not a subclass, since its wipe behaviour is
        // what is tested.
        val card = inflate<CouponDetailView1FragmentBinding>(R.layout.coupon_detail_view1_fragment).scratchCard
        assertSame(ScratchCard::class.java, card.javaClass)
        // Before any touch, the cover is opaque 0xFFC0C0C0 across the middle.
        assertEquals(0xFFC0C0C0.toInt(), card.drawn(200, 100).getPixel(60, 50))
        // All three events share one timestamp and y 50; only the action and x change, so the
        // finger runs from x 20 to x 100.
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 100f, MotionEvent.ACTION_UP to 100f).forEach { (action, x) ->
            card.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, 50f, 0))
        }
        val scratched = card.drawn(200, 100)
        // x 60 lies on the stroke and is cleared. x 180 is past its end and y 5 is far above it,
        // so both still show the cover.
        assertEquals(listOf(Color.TRANSPARENT, 0xFFC0C0C0.toInt(), 0xFFC0C0C0.toInt()),
            listOf(scratched.getPixel(60, 50), scratched.getPixel(180, 50), scratched.getPixel(60, 5)))
    }

    @Test
    fun redeemScreenDrawsItsCardFieldAndButtons() {
        val redeem = inflate<CouponRedeemFragmentBinding>(R.layout.coupon_redeem_fragment)
        // The secondary button's background is captured before binding, so the test can later
        // check it is the very same object.
        val secondaryBackground = redeem.validateBySecurityCode.background
        redeem.cardBgColor = "#FFF3E0"
        redeem.buttonBackground = "#E65100"
        // A string that doesn't parse as a colour, used to check that the binding leaves the old
        // background in place.
        redeem.secondaryButtonBackground = "not a colour"
        redeem.iconGift = "icon-gift"
        redeem.iconColor = "#E65100"
        redeem.executePendingBindings()

        assertEquals(0xFFFFF3E0.toInt(), (redeem.borderLine.background as ColorDrawable).color)
        // bound(1) is read by index. It is a rounded card of the card colour: filled at its
        // centre, clear at its corner.
        assertEquals(listOf(0xFFFFF3E0.toInt(), Color.TRANSPARENT), redeem.bound(1).drawn().let { listOf(it.getPixel(50, 20), it.getPixel(0, 0)) })
        // The code entry field is drawn white with clear corners, though no variable set here is
        // white.
        assertEquals(listOf(Color.WHITE, Color.TRANSPARENT), redeem.enterCode.drawn().let { listOf(it.getPixel(50, 20), it.getPixel(0, 0)) })
        assertEquals(0xFFE65100.toInt(), redeem.validateByQrCode.drawn().getPixel(50, 20))
        // assertSame, not equality: after the unparsable colour, the original drawable instance
        // must still be attached.
        assertSame(secondaryBackground, redeem.validateBySecurityCode.background)
        (redeem.bound(2) as TextView).shows("icon-gift", 0xFFE65100.toInt())
    }

    @Test
    fun signUpRowsJoinEachIconToItsFieldOnTheSideTheLayoutReads() {
        // Short names keep the expected corner table below readable.
        val red = Color.RED
        val white = Color.WHITE
        val grey = Color.GRAY
        val none = Color.TRANSPARENT
        // Left edge, right edge, top-left and top-right corner of the email field and of its icon.
        val expected = mapOf(
            R.layout.members_card_sign_up_layout to listOf(listOf(white, red, red, none), listOf(red, red, none, red)),
            R.layout.members_card_sign_up_rtl_layout to listOf(listOf(red, red, none, red), listOf(grey, red, red, none))
        )
        // Each entry holds two four-pixel lists, for the email field and for its icon, in the
        // order edges() returns. Between the two layouts the patterns trade places, e.g. the
        // field's top-right is clear in one and red in the other.
        for ((layout, edges) in expected) {
            val form = inflate<ViewDataBinding>(layout)
            // These layouts take colours as ints, unlike the coupon layouts, which take strings.
            form.setVariable(BR.borderColor, red)
            form.setVariable(BR.inputBackgroundColor, white)
            form.setVariable(BR.iconBgColor, grey)
            form.setVariable(BR.primaryButtonBgColor, Color.BLUE)
            form.setVariable(BR.email, "Email")
            form.executePendingBindings()

            assertEquals("Email", (form.field("etEmail") as TextView).hint.toString())
            // The three icons come from fixed names in the layout, not from any variable set here.
            assertEquals(listOf("icon-mail", "icon-user", "icon-phone").map { CoreIconView.glyphOf(it) },
                listOf("tvEmailIcon", "tvNameIcon", "tvPhoneIcon").map { (form.field(it) as TextView).text.toString() })
            assertEquals(edges, listOf(form.field("etEmail").edges(), form.field("tvEmailIcon").edges()))
            // All four samples, the corners included, are primaryButtonBgColor, so the submit
            // button's fill has square corners.
            assertEquals(List(4) { Color.BLUE }, form.field("tvSubmit").edges())
        }
    }

    @Test
    fun membersCardShowsTheMembersDetailsAndHidesWhatIsNotThere() {
        val card = inflate<MembersCardContentLayout>(R.layout.members_card_content_layout).apply {
            memberIdText = "Member ID"
            memberId = "42"
            groupLabelText = "Group"
            // An empty group name counts as absent and hides tvGroupName.
            groupName = ""
            pointsText = "Points"
            balanceText = "Balance"
            showInfoIcon = true
            // isQRVisible is an int. With 1, ivBarcode is GONE, as asserted below.
            isQRVisible = 1
            executePendingBindings()
        }
        // Label and value are joined with ": ", so "Member ID" and "42" give "Member ID: 42".
        assertEquals("Member ID: 42", card.tvMemberID.text.toString())
        // bound(10) stacks pointsText and balanceText on two lines, joined by a newline.
        assertEquals("Points\nBalance", (card.bound(10) as TextView).text.toString())
        // showInfoIcon true shows tvInfo and hides tvInfoText.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE, View.GONE),
            listOf(card.tvGroupName, card.tvInfo, card.tvInfoText, card.ivBarcode).map { it.visibility })

        // The same binding is rebound to check that updates take effect, not just the first bind.
        card.groupName = "Gold"
        // A null showInfoIcon behaves like false: the icon goes and the info text shows.
        card.showInfoIcon = null
        card.executePendingBindings()
        assertEquals("Group: Gold", card.tvGroupName.text.toString())
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE),
            listOf(card.tvGroupName, card.tvInfo, card.tvInfoText).map { it.visibility })
    }

    @Test
    fun pointsScreensShowTheBalanceAndTheWaysToAddOrRedeem() {
        val add = inflate<AddPointsLayout>(R.layout.add_points_layout).apply {
            availablePoints = "120"
            validateSecurityCode = "Enter code"
            // With these two int flags, 1 gives GONE for the QR scanner and 0 gives VISIBLE for
            // the entry layout.
            isAddPointByQRVisible = 1
            isEnterPointVisible = 0
            executePendingBindings()
        }
        assertEquals(listOf("120", "Enter code"), listOf(add.tvAvailablePoints.text.toString(), add.tvSecurityCode.text.toString()))
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(add.tvQrScanner.visibility, add.enterPointsLayout.visibility))

        val redeem = inflate<RedeemPointsLayout>(R.layout.redeem_points_layout).apply {
            availablePoints = "80"
            validateScanningQRCode = "Scan"
            // This screen takes its button text colour as an int, which lands on tvQrScanner.
            primaryButtonTextColor = Color.MAGENTA
            executePendingBindings()
        }
        assertEquals(listOf("80", "Scan"), listOf(redeem.tvAvailablePoints.text.toString(), redeem.tvQrScanner.text.toString()))
        assertEquals(Color.MAGENTA, redeem.tvQrScanner.currentTextColor)
    }
}
