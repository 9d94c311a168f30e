/*
 * Checks under Robolectric that the home screen layouts of set A bind their variables into the
 * right views. Each check builds bindings through bind with a block of variable settings and then
 * reads text, colours, visibility and backgrounds. Item layouts are built in lists so one
 * assertion compares a shown case with a hidden one, including what a null switch does. The list
 * check also gives the banner pager an adapter so the dot tabs have pages to label.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home screen layouts A (list, linear, grid, skew, stamp, colour list, bottom bar), joined through DataBindingUtil. */
@RunWith(RobolectricTestRunner::class)
class HomeLayoutsATest {

    /**
     * Checks the colour list page's loading colour and two rows, one with its icon hidden, plus a
     * row with the switch never set.
     */
    @Test
    fun colorListShowsEachPageNameInItsColourAndHidesTheIconOnlyWhenAsked() {
        val page = bind<HomeColorListLayoutBinding>(R.layout.home_color_list_layout) { loadingProgressColor = Color.RED }
        assertEquals(Color.RED, progressColour(page.progressBarContainer))

        val rows = listOf("About us" to false, "Contact" to true).map { (name, hideIcon) ->
            bind<ColorListListItemBinding>(R.layout.color_list_list_item) {
                pageNameText = name; pageIconCode = "icon-info"; textColor = Color.BLUE; iconColor = Color.GREEN
                // Only the second row, "Contact", asks to hide its icon.
                shouldHideIcon = hideIcon
            }
        }
        assertEquals(listOf("About us", "Contact"), rows.map { it.pageName.text.toString() })
        rows.forEach { assertEquals(Color.BLUE, it.pageName.currentTextColor); assertEquals(Color.GREEN, it.pageIconView.currentTextColor) }
        // An icon that is hidden keeps its room (INVISIBLE) so the names stay in line.
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE), rows.map { it.pageIconView.visibility })
        // With shouldHideIcon never set, the icon shows, so null behaves as false.
        val unset = bind<ColorListListItemBinding>(R.layout.color_list_list_item)
        assertEquals(View.VISIBLE, unset.pageIconView.visibility)
    }

    /**
     * Checks the grid page and its items, then the skew items, each with the name shown and
     * hidden.
     */
    @Test
    fun gridAndSkewItemsShowTheirPagesAndHideTheNameWhenAsked() {
        val page = bind<HomeGridLayoutBinding>(R.layout.home_grid_layout) { navBackgroundColor = Color.YELLOW; loadingProgressColor = Color.RED }
        // navBackgroundColor gives the suggestion list a background.
        assertNotNull(page.moreSuggestionListView.background)
        assertEquals(Color.RED, progressColour(page.progressBarContainer))

        // shouldHideText is null for the first item and true for the second: null shows the name,
        // true removes it (GONE).
        val grid = listOf(null, true).mapIndexed { i, hide ->
            bind<HomeGridLayoutItemBinding>(R.layout.home_grid_layout_item) {
                pageNameText = "Page $i"; pageIconCode = "icon-home"; textColor = Color.BLUE; iconColor = Color.GREEN; shouldHideText = hide
            }
        }
        assertEquals("Page 0", grid[0].pageName.text.toString())
        assertEquals(listOf(View.VISIBLE, View.GONE), grid.map { it.pageName.visibility })
        assertEquals(Color.BLUE, grid[0].pageName.currentTextColor)
        assertEquals(Color.GREEN, grid[1].pageIconView.currentTextColor)
        // The icon view holds a glyph for pageIconCode, not empty text.
        assertNotEquals("", grid[0].pageIconView.text.toString())

        // Skew items take a plain false rather than null, with the same outcome as in the grid.
        val skew = listOf(false, true).map { hide ->
            bind<HomeSkewLayoutItemBinding>(R.layout.home_skew_layout_item) {
                pageNameText = "Gallery"; pageIconCode = "icon-star"; textColor = Color.MAGENTA; iconColor = Color.CYAN; shouldHideText = hide
            }
        }
        assertEquals(listOf(View.VISIBLE, View.GONE), skew.map { it.pageName.visibility })
        assertEquals("Gallery", skew[0].pageName.text.toString())
        assertEquals(Color.MAGENTA, skew[0].pageName.currentTextColor)
        assertEquals(Color.CYAN, skew[0].pageIconView.currentTextColor)
    }

    /**
     * Checks the stamp page's menu button colours and glyph, and that the page lays out at
     * phone-screen size.
     */
    @Test
    fun stampShowsTheMenuButtonInItsColours() {
        val page = bind<HomeStampLayoutBinding>(R.layout.home_stamp_layout) {
            // moreIconColor colours the menu glyph, and moreIconBgColor goes to the button's
            // background.
            moreIconColor = Color.WHITE; moreIconBgColor = Color.BLUE; loadingProgressColor = Color.RED
        }
        assertEquals(Color.WHITE, page.moreIconFab.currentTextColor)
        assertEquals(CoreIconView.glyphOf("icon-menu"), page.moreIconFab.text.toString())
        assertNotNull(page.moreIconFab.background)
        assertEquals(Color.RED, progressColour(page.progressBarContainer))
        // It lays out at a screen's size: its drawer is measured exactly.
        page.root.drawn((360 * density).toInt(), (640 * density).toInt())
    }

    /**
     * Checks two bottom bar items: "Home" with icon and text, and "Menu" with its icon hidden and
     * a null text flag.
     */
    @Test
    fun bottomBarItemsShowTheirNameOnlyWhenThereIsTextAndPadItWhenTheIconIsHidden() {
        val items = listOf(Triple("Home", false, true), Triple("Menu", true, null)).map { (name, hideIcon, hasText) ->
            bind<ItemBottomLayoutBinding>(R.layout.item_bottom_layout) {
                pageDisplayName = name; iconUrl = "icon-home"; iconColor = Color.GREEN; textColor = Color.BLUE
                circularBgColor = Color.WHITE; borderColor = Color.GRAY; this.hideIcon = hideIcon; isTextAvailable = hasText
            }
        }
        // hideIcon true removes the icon (GONE).
        assertEquals(listOf(View.VISIBLE, View.GONE), items.map { it.iconView.visibility })
        // A null "text available" counts as no text.
        assertEquals(listOf(View.VISIBLE, View.GONE), items.map { it.pageNameTv.visibility })
        // The name is padded 5px with the icon shown and 10px with it hidden, top and bottom
        // alike.
        assertEquals(listOf(5, 10), items.map { it.pageNameTv.paddingTop })
        assertEquals(listOf(5, 10), items.map { it.pageNameTv.paddingBottom })
        assertEquals("Home", items[0].pageNameTv.text.toString())
        assertEquals(Color.BLUE, items[0].pageNameTv.currentTextColor)
        assertEquals(Color.GREEN, items[0].iconView.currentTextColor)
        // circularBgColor and borderColor give the icon a background.
        assertNotNull(items[0].iconView.background)
    }

    /**
     * Checks common page rows with one title colour given and one left null.
     */
    @Test
    fun commonPageRowsShowTheTitleInItsColour() {
        val rows = listOf("News" to Color.BLUE, "Events" to null).map { (title, colour) ->
            bind<ItemCommonPageLayoutBinding>(R.layout.item_common_page_layout) { titleString = title; titleColor = colour; titleFont = "sans" }
        }
        assertEquals(listOf("News", "Events"), rows.map { it.mName.text.toString() })
        // No colour given unboxes to 0: the title is then transparent.
        assertEquals(listOf(Color.BLUE, Color.TRANSPARENT), rows.map { it.mName.currentTextColor })
    }

    /**
     * Checks the linear page with three pages and an empty fourth slot, then its switches, then
     * two item rows.
     */
    @Test
    fun linearShowsUpToFourPagesAndHidesTheMissingOnes() {
        val pages = listOf(Home(pageNewid = "Home", icon = "icon-home"), Home(pageNewid = "About"), Home(pageNewid = "Contact"))
        val page = bind<LinearLayoutBinding>(R.layout.linear_layout) {
            // The fourth slot gets null, which should hide its card.
            firstItem = pages[0]; secondItem = pages[1]; thirdItem = pages[2]; fourthItem = null
            navTextColor = Color.BLUE; navIconColor = Color.GREEN; cardCornerRadius = 6f; cardShadow = 2f
            backgroundColor = Color.WHITE; borderColor = Color.GRAY; borderRadius = 4f; loadingProgressColor = Color.RED
        }
        // The page name views of the four slots, in order first to fourth.
        val texts = listOf(4, 16, 12, 8).map { page.bound(it) as TextView }
        // The missing fourth page shows an empty name and its container is GONE.
        assertEquals(listOf("Home", "About", "Contact", ""), texts.map { it.text.toString() })
        assertEquals(
            listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE),
            listOf(page.firstContainer, page.secondContainer, page.threeContainer, page.fourContainer).map { it.visibility }
        )
        texts.forEach { assertEquals(Color.BLUE, it.currentTextColor) }
        // The first slot's icon takes navIconColor.
        assertEquals(Color.GREEN, (page.bound(3) as CoreIconView).currentTextColor)
        // cardCornerRadius and cardShadow go to every card's radius and elevation.
        assertEquals(6f, page.firstContainer.radius, 0f)
        assertEquals(2f, page.fourContainer.cardElevation, 0f)
        // The shadow over the bottom options shows only when asked for; hidden texts and icons go.
        assertEquals(View.GONE, page.bottomListShadow.visibility)
        // Three switches change together, and a single executePendingBindings applies them all.
        page.isShadowVisible = true; page.hideText = true; page.hideIcon = true
        page.executePendingBindings()
        assertEquals(View.VISIBLE, page.bottomListShadow.visibility)
        // hideText hides the name views and hideIcon hides the icon, both as GONE.
        assertEquals(View.GONE, texts[0].visibility)
        assertEquals(View.GONE, page.bound(3).visibility)

        val items = pages.take(2).map { home ->
            bind<LinearLayoutItemBinding>(R.layout.linear_layout_item) { pageItem = home; navTextColor = Color.BLUE; navIconColor = Color.GREEN }
        }
        // An item's root holds the icon at child 0 and the name at child 1.
        assertEquals(listOf("Home", "About"), items.map { ((it.root as ViewGroup).getChildAt(1) as TextView).text.toString() })
        assertEquals(Color.GREEN, ((items[0].root as ViewGroup).getChildAt(0) as CoreIconView).currentTextColor)
    }

    /**
     * Checks the banner dots on the list page, then the round and simple list items for a page
     * with an icon and a page with a thumbnail.
     */
    @Test
    fun listShowsAnIconOrAThumbnailPerPageAndItsBannerDots() {
        val page = bind<ListLayoutFragmentBinding>(R.layout.list_layout_fragment)
        // A three-page adapter whose pages are empty views titled "Banner 0" to "Banner 2".
        page.bannerPager.adapter = object : PagerAdapter() {
            override fun getCount() = 3
            // instantiateItem returns the page view itself, so identity is enough to match a view
            // to its item.
            override fun isViewFromObject(view: View, item: Any) = view === item
            override fun getPageTitle(position: Int) = "Banner $position"
            override fun instantiateItem(container: ViewGroup, position: Int): Any = View(container.context).also { container.addView(it) }
            override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
        }
        // setViewPager makes one tab per page from the pager's titles, so tab 2 reads "Banner 2".
        page.dotTabLayout.setViewPager(page.bannerPager)
        assertEquals("Banner 2", (page.dotTabLayout.getTabAt(2) as TextView).text.toString())

        // Of the two homes, the first shows an icon and the second a thumbnail.
        val round = homes.map { home ->
            bind<ListLayoutRoundItemBinding>(R.layout.list_layout_round_item) {
                homeItem = home; navTextColor = Color.BLUE; navIconColor = Color.GREEN; cardCornerRadius = 8f
            }
        }
        assertEquals(listOf("Menu", "Photos"), round.map { it.pageNameTv.text.toString() })
        assertEquals(CoreIconView.glyphOf("icon-list"), round[0].pageIconView.text.toString())
        // The icon page loads no thumbnail, and the thumbnail page shows no glyph.
        assertNull(round[0].imageThumbView.drawable)
        assertEquals("", round[1].pageIconView.text.toString())
        assertNotNull(round[1].imageThumbView.drawable)
        assertEquals(Color.BLUE, round[0].pageNameTv.currentTextColor)
        assertEquals(8f, round[0].secondContainer.radius, 0f)

        // zip pairs a null hideShadow with the first home and true with the second.
        val simple = listOf(null, true).zip(homes).map { (hideShadow, home) ->
            bind<ListLayoutSimpleItemBinding>(R.layout.list_layout_simple_item) {
                homeItem = home; this.hideShadow = hideShadow; navTextColor = Color.BLUE; thumbVisibility = View.GONE; iconVisibility = View.VISIBLE
            }
        }
        // A null hideShadow shows the shadow; true hides it.
        assertEquals(listOf(View.VISIBLE, View.GONE), simple.map { it.bottomShadow.visibility })
        assertNotNull(simple[0].bottomShadow.background)
        // thumbVisibility and iconVisibility are applied as given, whatever kind of page the row
        // shows.
        assertEquals(View.GONE, simple[0].imageThumbView.visibility)
        assertEquals(CoreIconView.glyphOf("icon-list"), simple[0].pageIconView.text.toString())
        assertEquals("Photos", simple[1].pageNameTv.text.toString())
        // The second row's thumbnail is still loaded into its image view.
        assertNotNull(simple[1].imageThumbView.drawable)
    }
}
