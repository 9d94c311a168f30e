/*
 * Drives the recipe page end to end inside a Robolectric CoreActivityWrapper. Each test taps
 * views, waits for the backend's answers with waitFor, and then reads the fragment in the
 * container, the toolbar title and the rows of the page's list. The helpers at the end find the
 * current page, its RecyclerView and a laid-out row, and read a row's data binding to check its
 * text. Users are logged in by writing a CoreUserData row straight into the database off the main
 * thread, after which the page and its side menu pick up the user. Most steps need idle() or
 * waitFor after a tap, since fragment transactions and backend replies are posted to the main
 * looper.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.SearchView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entity.CoreUserData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.view.AddRecipeFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.view.RecipeBookMarksFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.view.RecipeDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.filter.view.RecipeFilterFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.view.RecipeLandingFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view.RecipeListFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view.SubCategoryFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.view.UpdateRecipeFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.databinding.BaseNavigationItemBinding
import com.kotlin.mNative.databinding.RecipeCategoryListItemBinding
import com.kotlin.mNative.databinding.RecipeDetailsFragmentBinding
import com.kotlin.mNative.databinding.RecipeFilterFragmentBinding
import com.kotlin.mNative.databinding.RecipeListItemBinding
import com.kotlin.mNative.databinding.RecipeSubcategoryListItemBinding
import com.kotlin.mNative.idle
import com.kotlin.mNative.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import kotlin.concurrent.thread

/**
 * The recipe page from the start: the landing page, its categories, lists, search and details, its
 * filter and its side menu's screens.
 */
@RunWith(RobolectricTestRunner::class)
class RecipePageTest {

    private lateinit var host: CoreActivityWrapper

    /** The start, with the landing page's data and categories arrived. */
    @Before
    fun start() {
        // setup() takes the activity through create, start and resume, so the landing page is
        // attached before the wait begins.
        host = Robolectric.buildActivity(CoreActivityWrapper::class.java).setup().get()
        // Three categories in the landing list show that the page's first data has arrived, and
        // every test starts from this state.
        waitFor { rows(page()).adapter?.itemCount == 3 }
    }

    @Test
    fun slideMenuIconOpensThePagesMenuAndARowReachesItsScreen() {
        host.requireViewById<View>(R.id.icon_slide_menu).performClick()
        idle()
        assertTrue(host.requireViewById<DrawerLayout>(R.id.drawer_layout).isDrawerOpen(GravityCompat.START))
        val menu = host.requireViewById<RecyclerView>(R.id.side_menu_list)
        // Logged out, the menu has six rows. Row 0 is a heading and row 3 opens the bookmarks.
        assertEquals(6, menu.adapter!!.itemCount)
        assertEquals("Main menu", binding<BaseNavigationItemBinding>(row(menu, 0)).dirTitle.text.toString())

        row(menu, 3).performClick()
        idle()
        assertTrue(page() is RecipeBookMarksFragment)
        assertEquals("Bookmarks", title())
    }

    @Test
    fun filterIconFollowsThePageAndOpensTheFilter() {
        // The toolbar's filter icon is shown when the current page reports that it wants one.
        val filter = host.requireViewById<View>(R.id.filter_tool_bar)
        assertTrue(page().isFilterIconVisible())
        assertEquals(View.VISIBLE, filter.visibility)

        filter.performClick()
        idle()
        assertTrue(page() is RecipeFilterFragment)
        assertEquals("Filter", title())
    }

    @Test
    fun landingPageListsThePagesCategories() {
        assertEquals("Recipes", title())
        assertEquals("Breakfast", binding<RecipeCategoryListItemBinding>(row(rows(page()), 0)).categoryName.text.toString())
        assertEquals(View.VISIBLE, page().requireView().requireViewById<View>(R.id.search_bar).visibility)
    }

    @Test
    fun categoryOpensItsSubCategoriesAndOneOpensItsRecipes() {
        row(rows(page()), 0).performClick()
        // Both the new page and its two rows must be present, since the fragment can be in place
        // before its data arrives.
        waitFor { page() is SubCategoryFragment && rows(page()).adapter?.itemCount == 2 }
        assertEquals("Breakfast", title())
        assertEquals("Pancakes and waffles", binding<RecipeSubcategoryListItemBinding>(row(rows(page()), 0)).categoryName.text.toString())

        row(rows(page()), 0).performClick()
        waitFor { page() is RecipeListFragment && rows(page()).adapter?.itemCount == 2 }
        assertEquals("Pancakes and waffles", title())
        assertEquals("Buttermilk pancakes", binding<RecipeListItemBinding>(row(rows(page()), 0)).recipeName.text.toString())
        // The list page's search bar carries a hint of its own.
        assertEquals("Search here", page().requireView().requireViewById<SearchView>(R.id.search_bar).queryHint.toString())
    }

    @Test
    fun searchListsTheRecipesWhoseNameHoldsTheQuery() {
        search("Pasta")
        // The title shows the query lower-cased, not as it was typed.
        assertEquals("pasta", title())
        assertEquals("Tomato pasta", binding<RecipeListItemBinding>(row(rows(page()), 0)).recipeName.text.toString())
    }

    @Test
    fun recipeOpensItsDetails() {
        // The search for pancakes puts the buttermilk recipe first, and that is the one whose
        // details are checked.
        search("pancakes")
        row(rows(page()), 0).performClick()
        idle()
        val details = page() as RecipeDetailsFragment
        assertEquals("Buttermilk pancakes", title())
        val binding = binding<RecipeDetailsFragmentBinding>(details.requireView())
        assertEquals("20", binding.cookingTime.text.toString())
        assertEquals(listOf("Vegetarian", "Easy", "American"), listOf(binding.vegNonVeg, binding.level, binding.cuisine).map { it.text.toString() })
        // The details' pager holds one page for this recipe.
        assertEquals(1, binding.viewPager.adapter!!.count)
    }

    @Test
    fun bookmarkOnARowIsKeptForTheUserAndTheListRefreshes() {
        // Room refuses database work on the main thread, so the user is written on a separate
        // thread that is joined before the test goes on.
        thread { page().coreComponent().coreUserDao().insert(CoreUserData("u2", "cook@example.org")) }.join()
        search("pancakes")
        val star = row(rows(page()), 0).requireViewById<CheckBox>(R.id.bookmark_star)
        star.performClick()
        val client: AWSAppSyncClient = page().coreComponent().appSyncClient()
        // The star's save reaches the backend on its own thread, so the test repeats the same
        // search for this user until the first result comes back bookmarked.
        waitFor { client.query("recipeGlobalSearch", mapOf("recipeName" to "pancakes", "userId" to "u2")).getJSONObject(0).getBoolean("isBookmarked") }
        // The refreshed rows are only read once the adapter has no updates left to lay out.
        waitFor { !rows(page()).hasPendingAdapterUpdates() }
        assertTrue(row(rows(page()), 0).requireViewById<CheckBox>(R.id.bookmark_star).isChecked)
    }

    @Test
    fun rowsWebLinkOpensTheWebsitePageAndABadOneSaysSo() {
        search("omelette")
        // The omelette row's link is not a usable address, so the tap only raises a toast and the
        // page stays where it is.
        row(rows(page()), 0).requireViewById<View>(R.id.play_video).performClick()
        idle()
        assertEquals("Invalid URL", ShadowToast.getTextOfLatestToast())

        search("buttermilk")
        // The buttermilk row's link is valid and opens the website page in the container.
        row(rows(page()), 0).requireViewById<View>(R.id.play_video).performClick()
        idle()
        assertTrue(page() is CommonWebViewFragment)
    }

    @Test
    fun withoutAConnectionATapOnlySaysSo() {
        val manager = host.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes the page treat the device as offline.
        shadowOf(manager).setActiveNetworkInfo(null)
        row(rows(page()), 0).performClick()
        idle()
        // The tap leaves the landing page in place and only shows the toast.
        assertTrue(page() is RecipeLandingFragment)
        assertEquals("Oops! Please check your internet connection and try again", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun searchWithoutResultsShowsTheErrorText() {
        // Submitting the query opens the list page even when nothing matches, and the wait ends
        // once the error text is filled.
        page().requireView().requireViewById<SearchView>(R.id.search_bar).setQuery("caviar", true)
        waitFor { page() is RecipeListFragment && page().requireView().requireViewById<TextView>(R.id.mErrorTextView).text.isNotEmpty() }
        assertEquals(0, rows(page()).adapter!!.itemCount)
        assertEquals("Sorry! Nothing found here.", page().requireView().requireViewById<TextView>(R.id.mErrorTextView).text.toString())
    }

    @Test
    fun filterListsTheRecipesThatMatchEveryChoice() {
        host.requireViewById<View>(R.id.filter_tool_bar).performClick()
        idle()
        val filter = binding<RecipeFilterFragmentBinding>(page().requireView())
        assertEquals("Food type", filter.selectFoodLabel.text.toString())
        // One choice is made in each group, then a cuisine is picked from the list that the filter
        // builds at run time.
        listOf(filter.radioVeg, filter.radioEasy, filter.oneThousand, filter.radioFifteen).forEach { it.performClick() }
        (filter.cuisineFilterLinear.getChildAt(0) as CheckBox).performClick()
        // These two buttons share a group, so checking one unchecks the other. The test ends with
        // radioFifteen checked.
        filter.radioOne.performClick()
        assertTrue(!filter.radioFifteen.isChecked)
        filter.radioFifteen.performClick()
        assertTrue(!filter.radioOne.isChecked)

        filter.filterSearch.performClick()
        // The filter's results page keeps the title "Filter". Of the two matches, the second row
        // is the one checked.
        waitFor { page() is RecipeListFragment && rows(page()).adapter?.itemCount == 2 }
        assertEquals("Filter", title())
        assertEquals("Oat waffles", binding<RecipeListItemBinding>(row(rows(page()), 1)).recipeName.text.toString())
    }

    @Test
    fun addedRecipeIsFoundAndTheUpdateListEditsTheUsersRecipes() {
        logIn("u1")
        // Row 1 of a logged-in menu opens the add form.
        openMenuRow(1)
        assertTrue(page() is AddRecipeFragment)
        fillRecipe("Plum crumble", "45", "380")
        // Saving returns to the landing page once the backend has answered.
        waitFor { page() is RecipeLandingFragment }
        search("plum")
        assertEquals("Plum crumble", binding<RecipeListItemBinding>(row(rows(page()), 0)).recipeName.text.toString())

        // Popping the search list returns to the landing page before the menu is used again.
        host.supportFragmentManager.popBackStack()
        openMenuRow(2)
        // Row 2 lists the user's own recipes, which number two for this user.
        waitFor { page() is UpdateRecipeFragment && rows(page()).adapter?.itemCount == 2 }
        val first = binding<RecipeListItemBinding>(row(rows(page()), 0))
        assertEquals("Carrot cake", first.recipeName.text.toString())
        first.editCircle.performClick()
        idle()
        // The edit button opens the form already filled with the row's recipe.
        assertEquals("Carrot cake", page().requireView().requireViewById<EditText>(R.id.recipe_name).text.toString())
        fillRecipe("Carrot and walnut cake", "70", "450")
        // Saving the edit returns to the update list, whose first row now shows the new name.
        waitFor { page() is UpdateRecipeFragment && rows(page()).adapter?.itemCount == 2 }
        assertEquals("Carrot and walnut cake", binding<RecipeListItemBinding>(row(rows(page()), 0)).recipeName.text.toString())
    }

    @Test
    fun bookmarksListTheUsersBookmarkedRecipes() {
        logIn("u1")
        openMenuRow(3)
        // Row 3 lists this user's bookmarks, of which there is one here.
        waitFor { page() is RecipeBookMarksFragment && rows(page()).adapter?.itemCount == 1 }
        assertEquals("Tomato pasta", binding<RecipeListItemBinding>(row(rows(page()), 0)).recipeName.text.toString())
    }

    @Test
    fun privacyAndTermsShowThePagesTexts() {
        // Rows 4 and 5 show fixed texts, which text() reads from the first child of the page's
        // root view.
        openMenuRow(4)
        assertEquals("Privacy policy", title())
        assertTrue(text(page().requireView()).startsWith("We keep your bookmarks"))
        host.supportFragmentManager.popBackStack()
        openMenuRow(5)
        assertEquals("Terms and conditions", title())
        assertEquals("Share only recipes that are yours to share.", text(page().requireView()))
    }

    @Test
    fun logOutForgetsTheUserAndTheMenuLosesIt() {
        logIn("u1")
        val menu = host.requireViewById<RecyclerView>(R.id.side_menu_list)
        // A logged-in user adds a seventh row to the menu, and row 6 is the one that logs out.
        assertEquals(7, menu.adapter!!.itemCount)
        openMenuRow(6)
        // Logging out clears the stored user and drops the menu back to six rows, leaving the
        // landing page in place.
        waitFor { page().coreUserData() == null && menu.adapter!!.itemCount == 6 }
        assertTrue(page() is RecipeLandingFragment)
    }

    /** Logs [userId] in on this device and waits for the page to see it. */
    private fun logIn(userId: String) {
        thread { page().coreComponent().coreUserDao().insert(CoreUserData(userId, "cook@example.org")) }.join()
        // The wait ends once the page's own read of the stored user returns this id.
        waitFor { page().coreUserData()?.userId == userId }
    }

    /** Opens the side menu and taps its row at [position]. */
    private fun openMenuRow(position: Int) {
        host.requireViewById<View>(R.id.icon_slide_menu).performClick()
        idle()
        row(host.requireViewById(R.id.side_menu_list), position).performClick()
        idle()
    }

    /** Fills the recipe form and saves it. */
    private fun fillRecipe(name: String, cookingTime: String, calories: String) {
        val form = page().requireView()
        form.requireViewById<EditText>(R.id.recipe_name).setText(name)
        form.requireViewById<EditText>(R.id.cooking_time).setText(cookingTime)
        form.requireViewById<EditText>(R.id.calories).setText(calories)
        // Submitting does not wait, so callers wait for whichever page follows.
        form.requireViewById<Button>(R.id.add_recipe_submit).performClick()
    }

    /**
     * Fails with a ClassCastException unless the page's root is a ViewGroup whose first child is a
     * TextView. The text is trimmed before it is returned.
     */
    private fun text(view: View): String = ((view as ViewGroup).getChildAt(0) as TextView).text.toString().trim()

    /** Submits [query] on the page's search bar and waits for the list it opens. */
    private fun search(query: String) {
        page().requireView().requireViewById<SearchView>(R.id.search_bar).setQuery(query, true)
        // The wait needs at least one row, so a search that finds nothing would time out here.
        waitFor { page() is RecipeListFragment && (rows(page()).adapter?.itemCount ?: 0) > 0 }
    }

    /**
     * The cast fails if the container holds anything other than a BaseFragment.
     */
    private fun page(): BaseFragment = host.supportFragmentManager.findFragmentById(R.id.container) as BaseFragment

    private fun title() = host.requireViewById<TextView>(R.id.tv_toolbar_title).text.toString()

    private fun rows(page: Fragment): RecyclerView = page.requireView().requireViewById(R.id.recycler_view)

    /** The row at [position], scrolled to. */
    private fun row(list: RecyclerView, position: Int): View {
        // Scrolling, then measuring and laying out the list at a fixed 1080 by 1920, makes it bind
        // the row at this position straight away. The !! fails if that row is still not laid out.
        list.scrollToPosition(position)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * getBinding gives null when the view is not a binding's root, and the !! turns that into a
     * failure. T is taken from the call site, so a wrong type only fails where the binding is
     * used.
     */
    private fun <T : ViewDataBinding> binding(view: View): T = DataBindingUtil.getBinding<T>(view)!!
}
