/*
 * Robolectric tests of the about-us, map, testimonial, quotes, text page and web page layouts.
 * Each sets variables straight on the binding and calls executePendingBindings before reading.
 * Many colours are passed as hex strings and checked against Color constants, so "#0000FF" must
 * come out as Color.BLUE. The last tests call QuotesBindingAdapter and TestimonialBindingAdapter
 * directly to pin their border, shape and colour rules, and render TriangeView into a bitmap to
 * check its shape pixel by pixel.
 */
package com.kotlin.mNative.databinding

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.TriangeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The content pages (about us, map, testimonials, quotes, text page, web page) through
 * DataBindingUtil, and the rules of the quotes and testimonial adapters.
 */
@RunWith(RobolectricTestRunner::class)
class ContentPagesBindingsTest {

    @Test
    fun aboutUsShowsItsSectionsInThePageStyle() {
        // The icon colour parses to green and the border colour to red, and isBorderHidden 0 keeps
        // the border.
        val style = AboutUsStyleAndNavigation(
            contentTextColor = Color.DKGRAY, subHeadingTextColor = Color.BLUE, iconColor = "#00FF00",
            pageBorderColor = "#FF0000", isBorderHidden = 0
        )
        val description = inflate<DescriptionFullWidthLayoutBinding>(R.layout.description_full_width_layout)
        description.styleAndNavigation = style
        // Founded pairs a label with a year, shown in separate views; the year takes
        // contentTextColor.
        description.description = Description(aboutHeading = "Who we are", foundedYearDetails = Founded("Founded", "1999"))
        // Given as HTML; the view shows it without the tags.
        description.descriptionText = "<b>Since</b> 1999"
        description.executePendingBindings()
        assertEquals("Who we are", description.tvDescHeading.string())
        assertEquals(Color.BLUE, description.tvDescHeading.currentTextColor)
        assertEquals("Founded", description.tvFoundedLabel.string())
        assertEquals("1999", description.tvFoundedYear.string())
        assertEquals(Color.DKGRAY, description.tvFoundedYear.currentTextColor)
        assertEquals("Since 1999", description.tvDescription.string())
        // Views 6 and 9 have no id, so the test reads them through the binding's private fields;
        // view 9's background is the parsed border colour.
        assertEquals(View.VISIBLE, description.bound(6).visibility)
        assertEquals(Color.RED, (description.bound(9).background as ColorDrawable).color)

        // No description: its heading goes, the founded texts are empty; a hidden border goes.
        description.description = null
        // The whole style is replaced, so this one sets only isBorderHidden and leaves every
        // colour unset.
        description.styleAndNavigation = AboutUsStyleAndNavigation(isBorderHidden = 1)
        description.executePendingBindings()
        assertEquals(View.GONE, description.tvDescHeading.visibility)
        assertEquals("", description.tvFoundedYear.string())
        assertEquals(View.GONE, description.bound(6).visibility)

        // A mission's image is a picture when it is a web address, else an icon code.
        val mission = inflate<MissionRectangleLayoutBinding>(R.layout.mission_rectangle_layout)
        // The icon glyph takes the style's iconColor, parsed from "#00FF00" to green.
        mission.style = style
        mission.mission = Mission(image = "icon-star", label = "Our mission")
        mission.missionText = "Good food"
        mission.executePendingBindings()
        assertEquals("Our mission", mission.tvMissionLabel.string())
        assertEquals("Good food", mission.tvMissionText.string())
        assertEquals(View.GONE, mission.ivImage.visibility)
        assertEquals(View.VISIBLE, mission.ivMissionIcon.visibility)
        assertEquals(CoreIconView.glyphOf("icon-star"), mission.ivMissionIcon.string())
        assertEquals(Color.GREEN, mission.ivMissionIcon.currentTextColor)
        mission.mission = Mission(image = "https://example.invalid/m.png", label = "Our mission")
        mission.executePendingBindings()
        assertEquals(View.VISIBLE, mission.ivImage.visibility)
        assertEquals(View.GONE, mission.ivMissionIcon.visibility)

        val hours = inflate<DurationItemRectangleLayoutBinding>(R.layout.duration_item_rectangle_layout)
        hours.styleAndNavigation = style
        // Start and end are joined with " - "; with applyTwentyFourFormat "1" the times stay as
        // given.
        hours.duration = Duration("09:00", "17:30")
        hours.applyTwentyFourFormat = "1"
        hours.executePendingBindings()
        assertEquals("09:00 - 17:30", hours.tvDuration.string())
        assertEquals(Color.DKGRAY, hours.tvDuration.currentTextColor)
    }

    @Test
    fun mapRowsShowTheirPlacesAndHideTheIconWhenAsked() {
        // roundedList 1 turns on clipping to the image's outline.
        val style = MapStyleAndNavigation(headingTextColor = Color.BLUE, contentTextColor = Color.DKGRAY, roundedList = 1)
        val rows = listOf(MapData("Main street 1", "Head office"), MapData("Harbour road 9", "Depot")).map { place ->
            inflate<MapItemLayoutBinding>(R.layout.map_item_layout).apply {
                this.style = style
                mapData = place
                // isIconVisible 0 shows the icon card and 1 hides it, as the later rebind checks.
                isIconVisible = 0
                executePendingBindings()
            }
        }
        assertEquals(listOf("Head office", "Depot"), rows.map { it.tvHeading.string() })
        assertEquals(listOf("Main street 1", "Harbour road 9"), rows.map { it.tvContent.string() })
        assertEquals(Color.BLUE, rows[0].tvHeading.currentTextColor)
        assertEquals(Color.DKGRAY, rows[1].tvContent.currentTextColor)
        assertTrue(rows[0].ivImage.clipToOutline)
        assertEquals(View.VISIBLE, rows[0].iconCardView.visibility)

        // Clearing the data empties the heading.
        rows[1].mapData = null
        rows[1].isIconVisible = 1
        rows[1].executePendingBindings()
        assertEquals("", rows[1].tvHeading.string())
        assertEquals(View.GONE, rows[1].iconCardView.visibility)
    }

    @Test
    fun testimonialsShowCommentAuthorAndQuoteMarksTurnedForTheDirection() {
        val rows = listOf("Great service", "Fast and kind").map { comment ->
            inflate<LayoutOneListTestimonialBinding>(R.layout.layout_one_list_testimonial).apply {
                textValue = comment
                // The name and icon colours are hex strings and the text colour is an int:
                // "#0000FF" is expected as Color.BLUE and "#FF0000" as Color.RED.
                nameColor = "#0000FF"
                textColor = Color.DKGRAY
                iconColor = "#FF0000"
                commentBgColor = "#EEEEEE"
                executePendingBindings()
            }
        }
        assertEquals(listOf("Great service", "Fast and kind"), rows.map { it.textWebView.string() })
        assertEquals(Color.BLUE, rows[0].authorTv.currentTextColor)
        assertEquals(Color.DKGRAY, rows[1].textWebView.currentTextColor)
        // The quote glyph comes from a string resource that holds the icon code.
        val quote = CoreIconView.glyphOf(context.getString(R.string.icon_quote_testimonial))
        assertEquals(quote, rows[0].startQuoteTv.string())
        assertEquals(Color.RED, rows[0].closeQuoteTv.currentTextColor)
        // Left to right, the opening mark is turned 180° and the closing one isn't; isRTLView true
        // swaps the two.
        assertEquals(180f, rows[0].startQuoteTv.rotation)
        assertEquals(0f, rows[0].closeQuoteTv.rotation)
        rows[0].isRTLView = true
        rows[0].executePendingBindings()
        assertEquals(0f, rows[0].startQuoteTv.rotation)
        assertEquals(180f, rows[0].closeQuoteTv.rotation)

        // Layout two draws border bars beside the comment, hidden by hideBorder.
        val two = inflate<LayoutTwoListTestimonialBinding>(R.layout.layout_two_list_testimonial)
        two.borderColor = "#00FF00"
        // hideBorder is a string here: "0" shows the border bar in the parsed green and "1" hides
        // it.
        two.hideBorder = "0"
        two.executePendingBindings()
        assertEquals(View.VISIBLE, two.borderView.visibility)
        assertEquals(Color.GREEN, (two.borderView.background as ColorDrawable).color)
        two.hideBorder = "1"
        two.executePendingBindings()
        assertEquals(View.GONE, two.borderView.visibility)

        val three = inflate<LayoutThreeListTestimonialBinding>(R.layout.layout_three_list_testimonial)
        three.textValue = "Lovely"
        three.executePendingBindings()
        assertEquals("Lovely", three.textTv.string())
    }

    @Test
    fun quotesShowTheQuoteItsAuthorAndTheFavouriteState() {
        // The quote itself lives in an included layout, reached as childLayout; the page's
        // variables pass down to it.
        val page = inflate<FragmentQuoteListBinding>(R.layout.fragment_quote_list)
        page.quoteTextValue = "Less is more"
        page.authorValue = "Mies"
        page.contentColor = Color.DKGRAY
        page.headingColor = "#0000FF"
        page.iconColor1 = "#777777"
        page.activeColor = "#FF0000"
        page.iconColor0 = "#FFFFFF"
        // A favourite shows the heart glyph in activeColor; a non-favourite shows it in
        // iconColor1, like the share icon.
        page.isFav = true
        page.isloading = true
        page.executePendingBindings()
        val quote = page.childLayout
        assertEquals("Less is more", quote.quoteTextview.string())
        assertEquals("Mies", quote.authorTextview.string())
        assertEquals(Color.DKGRAY, quote.quoteTextview.currentTextColor)
        assertEquals(Color.BLUE, quote.keyTv.currentTextColor)
        assertEquals(CoreIconView.glyphOf("icon-heart-1"), quote.favTextview.string())
        assertEquals(Color.RED, quote.favTextview.currentTextColor)
        assertEquals(Color.parseColor("#777777"), quote.shareTextview.currentTextColor)
        assertEquals(View.VISIBLE, page.progressbar.visibility)

        page.isFav = false
        // A null loading flag hides the progress bar just as false would.
        page.isloading = null
        page.executePendingBindings()
        assertEquals(Color.parseColor("#777777"), quote.favTextview.currentTextColor)
        assertEquals(View.GONE, page.progressbar.visibility)

        val favourites = inflate<LayoutQuoteFavouriteBinding>(R.layout.layout_quote_favourite)
        favourites.isloading = true
        favourites.executePendingBindings()
        assertEquals(View.VISIBLE, favourites.progressbar.visibility)

        val image = inflate<LayoutImageMediaBinding>(R.layout.layout_image_media)
        // A drawable resource name; after binding, dynamicCl's first child must be an ImageView
        // holding a drawable.
        image.imageUrl = "abc_ic_ab_back_material"
        image.executePendingBindings()
        assertTrue((image.dynamicCl.getChildAt(0) as android.widget.ImageView).drawable != null)
    }

    @Test
    fun textPageItemsShowTheirParagraphAndOnlyTheirMediaView() {
        // fileType chooses the one media view that shows: "youtube" shows ivYoutube and hides the
        // image view, and "image" shows the image view and hides wvVimeo.
        val items = listOf("youtube" to "First", "image" to "Second").map { (type, text) ->
            inflate<TextPageItemBinding>(R.layout.text_page_item).apply {
                fileType = type
                paragraphText = text
                contentColor = Color.DKGRAY
                // shareVisibility 1 shows the share icon; 0 hides it.
                shareVisibility = 1
                customVideoThumbnail = ""
                executePendingBindings()
            }
        }
        assertEquals(listOf("First", "Second"), items.map { it.tvParagraph.string() })
        assertEquals(Color.DKGRAY, items[0].tvParagraphTop.currentTextColor)
        assertEquals(View.VISIBLE, items[0].ivYoutube.visibility)
        assertEquals(View.GONE, items[0].ivImageType.visibility)
        assertEquals(View.VISIBLE, items[1].ivImageType.visibility)
        assertEquals(View.GONE, items[1].wvVimeo.visibility)
        assertEquals(View.VISIBLE, items[0].ivShare.visibility)
        assertEquals(View.GONE, items[0].ivVideoThumbnail.visibility)

        // With no file type even the image view hides, and a null customVideoThumbnail shows the
        // thumbnail view.
        items[1].fileType = null
        items[1].shareVisibility = 0
        items[1].customVideoThumbnail = null
        items[1].executePendingBindings()
        assertEquals(View.GONE, items[1].ivImageType.visibility)
        assertEquals(View.GONE, items[1].ivShare.visibility)
        assertEquals(View.VISIBLE, items[1].ivVideoThumbnail.visibility)

        val page = inflate<TextPageFragmentBinding>(R.layout.text_page_fragment)
        page.executePendingBindings()
        // With nothing bound, the heading still takes 14 × 1.4 = 19.6 sp.
        assertEquals(14f * 1.4f, page.tvHeading.sizeSp(), 0.01f)
    }

    @Test
    fun webPageShowsTheCmsTextInThePageColours() {
        val page = inflate<WebviewFragmentBinding>(R.layout.webview_fragment)
        // The paragraph and italic tags are dropped from the shown text; a null text later leaves
        // the view empty.
        page.cmsText = "<p>About <i>this</i> app</p>"
        page.contentTextColor = Color.DKGRAY
        page.errorColor = Color.RED
        page.executePendingBindings()
        assertEquals("About this app", page.tvCmsText.string())
        assertEquals(Color.DKGRAY, page.tvCmsText.currentTextColor)
        // errorColor colours the error view.
        assertEquals(Color.RED, page.errorView.currentTextColor)

        page.cmsText = null
        page.executePendingBindings()
        assertEquals("", page.tvCmsText.string())
    }

    @Test
    fun testimonialImageBorderFollowsShapeAndHideBorder() {
        val image = android.widget.ImageView(context)
        // The arguments by position are the view, no image, the border colour, a shape flag and a
        // hide flag. true with "0" gives an oval border with padding; false with "false" gives a
        // rectangle.
        TestimonialBindingAdapter.setImageUrl(image, null, "#FF0000", true, "0")
        assertEquals(GradientDrawable.OVAL, (image.background as GradientDrawable).shape)
        assertTrue(image.paddingLeft > 0)
        TestimonialBindingAdapter.setImageUrl(image, null, "#FF0000", false, "false")
        assertEquals(GradientDrawable.RECTANGLE, (image.background as GradientDrawable).shape)
        // Both "1" and "true" hide the border, leaving no background and no padding.
        for (hidden in listOf("1", "true")) {
            TestimonialBindingAdapter.setImageUrl(image, null, "#FF0000", true, hidden)
            assertNull(image.background)
            assertEquals(0, image.paddingLeft)
        }
        // No border colour draws no border; a colour that doesn't parse leaves the box as it was.
        TestimonialBindingAdapter.setImageUrl(image, null, null, true, null)
        assertNull(image.background)
        val box = FrameLayout(context)
        TestimonialBindingAdapter.setBackgroundListView(box, "#123456")
        assertTrue(box.background is GradientDrawable)
        TestimonialBindingAdapter.setBackgroundListView(box, "not a colour")
        assertTrue(box.background is GradientDrawable)
        // The Two variant sets a plain ColorDrawable of the parsed colour instead of a shape.
        TestimonialBindingAdapter.setBackgroundListViewTwo(box, "#123456")
        assertEquals(Color.parseColor("#123456"), (box.background as ColorDrawable).color)
    }

    @Test
    fun quoteIconsTakeARoundBackgroundOrTheirOwnSize() {
        val icon = TextView(context)
        // The round icon gets an oval background and takes the first colour as its text colour.
        QuotesBindingAdapter.setTextFontIcon(icon, "icon-share", "#FF0000", "#00FF00")
        assertEquals(GradientDrawable.OVAL, (icon.background as GradientDrawable).shape)
        assertEquals(Color.RED, icon.currentTextColor)
        // With a null colour the text keeps the red set before, and the size argument is taken in
        // sp.
        QuotesBindingAdapter.setTextFontIconWithOutBackground(icon, "icon-share", null, 20f)
        assertEquals(Color.RED, icon.currentTextColor)
        assertEquals(20f, icon.sizeSp(), 0.01f)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun triangleViewDrawsADownwardTriangle() {
        // Native graphics mode lets the draw below reach the bitmap's pixels.
        val view = TriangeView(context)
        // MeasureSpec.UNSPECIFIED is 0, which as a spec means size 0 with no limit, so the view
        // reports its own size; a zero width or height would make createBitmap throw.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The top middle and bottom middle are painted and the bottom-left corner isn't, which
        // fits a triangle with its base along the top and its tip at the bottom.
        assertTrue(Color.alpha(bitmap.getPixel(view.width / 2, 1)) > 0)
        assertTrue(Color.alpha(bitmap.getPixel(view.width / 2, view.height - 2)) > 0)
        assertEquals(0, Color.alpha(bitmap.getPixel(1, view.height - 2)))
    }
}
