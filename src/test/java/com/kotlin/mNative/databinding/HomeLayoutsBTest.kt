/*
 * Checks under Robolectric that the set B home items and several generic screens bind variables
 * into their views. Each check builds bindings through bind with a block of settings and then
 * reads text, colours, visibility, drawables and typefaces. The shared homes pair, one page with
 * an icon and one with a thumbnail, shows that each item picks exactly one of the two. Nullable
 * Boolean and Int switches are also tried with null to show which side null falls on.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.view.View
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The home screen layouts B (matrix, cross matrix, diamond, tiles, merged apps) and the generic
 * screens beside them (notifications, camera, deprecated feature), joined through
 * DataBindingUtil. The matrix page and the geo-fence and notification image viewers bind no
 * variables: DataBinderMapperTest inflates them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // typefaces tell their style
class HomeLayoutsBTest {

    /**
     * Checks circular and semicircular matrix items for a page with an icon and one with a
     * thumbnail, hiding the name on the second circle.
     */
    @Test
    fun matrixItemsShowAnIconOrAThumbnailPerPage() {
        val circles = homes.mapIndexed { i, home ->
            bind<MatrixCircularItemBinding>(R.layout.matrix_circular_item) {
                // Only the second circle, index 1, hides its name.
                homeItem = home; navTextColor = Color.BLUE; navIconColor = Color.GREEN; hideText = i == 1
            }
        }
        // Reads the circle's icon view out of the binding.
        val circleIcon = { b: MatrixCircularItemBinding -> b.bound(3) as CoreIconView }
        assertEquals(listOf("Menu", "Photos"), circles.map { it.pageNameTv.text.toString() })
        // The icon page shows its glyph and hides the image; the thumbnail page does the reverse.
        assertEquals(listOf(View.VISIBLE, View.GONE), circles.map { circleIcon(it).visibility })
        assertEquals(listOf(View.GONE, View.VISIBLE), circles.map { it.pageImageView.visibility })
        assertEquals(listOf(View.VISIBLE, View.GONE), circles.map { it.pageNameTv.visibility })
        assertEquals(CoreIconView.glyphOf("icon-list"), circleIcon(circles[0]).text.toString())
        assertEquals(Color.GREEN, circleIcon(circles[0]).currentTextColor)
        assertNotNull(circles[1].pageImageView.drawable)
        // Circle cards are flat, with an elevation of 0.
        assertEquals(0f, circles[0].iconCardContainer.cardElevation, 0f)

        val semi = homes.map { home ->
            bind<MatrixSemiCircularItemBinding>(R.layout.matrix_semi_circular_item) {
                homeItem = home; navTextColor = Color.BLUE; cardCornerRadius = 10f; cardShadow = 3f; backgroundColor = Color.WHITE
            }
        }
        // The semicircle's icon view is GONE for the thumbnail page.
        assertEquals(listOf(View.VISIBLE, View.GONE), semi.map { it.bound(4).visibility })
        assertEquals(listOf(View.GONE, View.VISIBLE), semi.map { it.pageImageView.visibility })
        assertNull(semi[0].pageImageView.drawable)
        assertNotNull(semi[1].pageImageView.drawable)
        assertEquals(Color.BLUE, semi[1].pageNameTv.currentTextColor)
        // cardCornerRadius and cardShadow set the card's radius and elevation.
        assertEquals(10f, semi[0].secondContainer.radius, 0f)
        assertEquals(3f, semi[0].secondContainer.cardElevation, 0f)
    }

    /**
     * Checks that the cross matrix and diamond pages colour their loading bars, and that the
     * diamond page gives its suggestions a background.
     */
    @Test
    fun crossMatrixAndDiamondPagesColourTheirLoadingBarAndSuggestions() {
        val cross = bind<CrossMatrixLayoutBinding>(R.layout.cross_matrix_layout) { loadingProgressColor = Color.RED }
        assertEquals(Color.RED, progressColour(cross.progressBarContainer))
        val diamond = bind<DiamondLayoutFragmentBinding>(R.layout.diamond_layout_fragment) {
            loadingProgressColor = Color.GREEN; navBackgroundColor = Color.YELLOW
        }
        assertEquals(Color.GREEN, progressColour(diamond.progressBarContainer))
        assertNotNull(diamond.moreSuggestionListView.background)
    }

    /**
     * Checks the tiles page's loading colour, its banner header, icon items for each visibility
     * code, and items with the icon shown or not set.
     */
    @Test
    fun tilesShowTheBannerTextsAndEitherAnIconOrAnImage() {
        val page = bind<TileRecyclerViewLayoutBinding>(R.layout.tile_recycler_view_layout) { loadingProgressColor = Color.RED }
        assertEquals(Color.RED, progressColour(page.progressBarContainer))

        val header = bind<TileLayoutHeaderLayoutBinding>(R.layout.tile_layout_header_layout) {
            // bgColor gives the header container its background; bannerTextColor colours the lower
            // line.
            bannerText1 = "Welcome"; bannerText2 = "to the app"; bannerTextColor = Color.WHITE; bgColor = Color.BLUE
        }
        assertEquals("Welcome", header.tvTop.text.toString())
        assertEquals("to the app", header.tvBottom.text.toString())
        assertEquals(Color.WHITE, header.tvBottom.currentTextColor)
        // The lower banner line is bold, which the native graphics mode makes readable.
        assertTrue(header.tvBottom.typeface.isBold)
        assertNotNull(header.mainCl.background)

        // 0 shows the icon, 1 the image; nothing given counts as 0.
        val icons = listOf(0, 1, null).map { kind ->
            bind<TileLayoutIconItemLayoutBinding>(R.layout.tile_layout_icon_item_layout) {
                // viewVisibility takes 0, 1 and null in turn.
                viewVisibility = kind; iconName = "icon-home"; iconColor = Color.GREEN; cardCornerRadius = 5f
            }
        }
        // Icon and image are exclusive: whenever one is VISIBLE the other is GONE.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE), icons.map { it.civIconView.visibility })
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), icons.map { it.ivValue.visibility })
        assertEquals(Color.GREEN, icons[0].civIconView.currentTextColor)
        assertEquals(5f, icons[0].materialCardViewChild.radius, 0f)

        // isIconVisible true shows the icon; null hides it.
        val items = listOf(true, null).map { iconVisible ->
            bind<TileLayoutItemLayoutBinding>(R.layout.tile_layout_item_layout) {
                title = "Orders"; metaDataValue = "3 new"; titleColor = Color.BLUE; metaDataTextColor = Color.GRAY
                iconName = "icon-list"; isIconVisible = iconVisible
            }
        }
        assertEquals(listOf(View.VISIBLE, View.GONE), items.map { it.civIconView.visibility })
        assertEquals("Orders", items[0].tvTitle.text.toString())
        assertEquals("3 new", items[0].tvMetaData.text.toString())
        assertEquals(Color.BLUE, items[0].tvTitle.currentTextColor)
        assertEquals(Color.GRAY, items[0].tvMetaData.currentTextColor)
    }

    /**
     * Checks the merged apps header with one button available and one unset, then two app rows,
     * one with an icon image and one without.
     */
    @Test
    fun mergedAppsShowTheHeaderButtonsOnlyWhenAvailableAndEachApp() {
        val header = bind<MergeAppBinding>(R.layout.merge_app) {
            headerTitle = "Apps"; headerTextColor = Color.WHITE; headerBgColor = Color.BLUE; headerBarIconColor = Color.YELLOW
            // The back button is available, and a null three-dot flag hides that button.
            backIconCode = "icon-left"; threeDotIconCode = "icon-more"; isBackButtonAvailable = true; isThreeDotAvailable = null
        }
        assertEquals("Apps", header.headerTitleTv.text.toString())
        assertEquals(Color.WHITE, header.headerTitleTv.currentTextColor)
        assertEquals(View.VISIBLE, header.backButton.visibility)
        assertEquals(View.GONE, header.threeDots.visibility)
        // headerBarIconColor colours the header buttons.
        assertEquals(Color.YELLOW, header.backButton.currentTextColor)
        assertNotNull(header.headerContainer.background)

        // "Shop" gets the thumb image and "Blog" an empty icon string.
        val apps = listOf("Shop" to thumb, "Blog" to "").map { (name, icon) ->
            bind<MergeAppItemBinding>(R.layout.merge_app_item) { appName = name; appIcon = icon; appTextColor = Color.BLUE }
        }
        assertEquals(listOf("Shop", "Blog"), apps.map { it.appNameTv.text.toString() })
        assertEquals(Color.BLUE, apps[1].appNameTv.currentTextColor)
        assertNotNull(apps[0].appIconView.drawable)
        // An empty icon string loads no drawable.
        assertNull(apps[1].appIconView.drawable)
    }

    /**
     * Checks that a notification row's text colour reaches both its name and its date, with no
     * font given.
     */
    @Test
    fun notificationRowsTakeTheTextColour() {
        val rows = listOf(Color.BLUE, Color.RED).map { colour ->
            bind<NotificationItemLayoutBinding>(R.layout.notification_item_layout) { textColor = colour; fontName = null }
        }
        assertEquals(listOf(Color.BLUE, Color.RED), rows.map { it.tvName.currentTextColor })
        // The date takes the same text colour as the name.
        assertEquals(Color.RED, rows[1].tvDate.currentTextColor)
    }

    /**
     * Checks the camera header's title, icon glyph and icon colours.
     */
    @Test
    fun cameraHeaderShowsTheTitleAndItsIconsInTheBarColour() {
        val camera = bind<CameraActivityDataBinding>(R.layout.camera_activity_data) {
            screenTitle = "Scan"; headerBackIcon = "icon-left"; headerShareIcon = "icon-share"; headerBarIconColor = Color.WHITE
        }
        assertEquals("Scan", camera.cameraTitleTv.text.toString())
        // headerBarIconColor colours both the back and share icons.
        assertEquals(Color.WHITE, camera.backIconView.currentTextColor)
        assertEquals(Color.WHITE, camera.shareIcon.currentTextColor)
        assertEquals(CoreIconView.glyphOf("icon-share"), camera.shareIcon.text.toString())
    }

    /**
     * Checks the deprecated feature screen's texts and the colours of its heading, button and
     * icon.
     */
    @Test
    fun deprecatedFeatureTellsWhyAndOffersToGoBack() {
        val screen = bind<DeprecatedFeatureBinding>(R.layout.deprecated_feature) {
            headingText = "Not available"; contentText = "This feature has been retired."; buttonText = "Go back"
            pageTextColor = Color.DKGRAY; buttonTextColor = Color.WHITE; buttonBgColor = Color.BLUE; iconColor = Color.RED
        }
        assertEquals("Not available", screen.deprecatedFeatureHeading.text.toString())
        assertEquals("This feature has been retired.", screen.deprecatedFeatureContent.text.toString())
        assertEquals("Go back", screen.goBackButton.text.toString())
        assertEquals(Color.DKGRAY, screen.deprecatedFeatureHeading.currentTextColor)
        assertEquals(Color.WHITE, screen.goBackButton.currentTextColor)
        // buttonBgColor gives the go-back button a background.
        assertNotNull(screen.goBackButton.background)
        // iconColor colours the screen's icon, separately from the page text colour.
        assertEquals(Color.RED, screen.deprecatedIconView.currentTextColor)
    }
}
