/*
 * Hosts the app's pages. On a fresh start it takes the manifest's first page, maps its identifier
 * prefix to a fragment class, and puts that fragment alone in the container. A fragment-lifecycle
 * callback lets whichever BaseFragment resumes in the container set up the toolbar. The side menu
 * is rebuilt from the current page each time it opens and each time the user changes. Toolbar and
 * side-menu taps go to the page in the container at tap time, so the activity keeps no page state
 * of its own.
 */
package com.kotlin.mNative.activity.dfmdeeplink

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.CoreApplication
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bridgecodes.CoreBridgeProvider
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.logReport
import com.brivenia.core.globalmodel.Home
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.model.BaseNavigationItem
import com.kotlin.mNative.databinding.BaseNavigationItemBinding
import com.kotlin.mNative.databinding.DrawersLayoutBinding
import com.kotlin.mNative.databinding.ToolbarLayoutBinding

/**
 * The launcher activity: the host that the app's pages open in, one fragment at a time, in its
 * container, under a toolbar that the page on top sets up, beside a side menu that it fills.
 */
class CoreActivityWrapper : AppCompatActivity(), CoreBridgeProvider {

    private val coreApplication get() = application as CoreApplication

    private lateinit var toolbar: ToolbarLayoutBinding
    private lateinit var sideMenuHeader: DrawersLayoutBinding
    /**
     * These lazy views are looked up on first use, which must come after setContentView.
     * requireViewById throws if the layout lacks the id.
     */
    private val drawerLayout by lazy { ActivityCompat.requireViewById<DrawerLayout>(this, R.id.drawer_layout) }
    private val sideMenuList by lazy { ActivityCompat.requireViewById<RecyclerView>(this, R.id.side_menu_list) }
    private val pageErrorView by lazy { ActivityCompat.requireViewById<TextView>(this, R.id.page_error_view) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content must be set before the bindings below are made and before any lazy view is
        // touched.
        setContentView(R.layout.core_activity_wrapper)
        toolbar = ToolbarLayoutBinding.bind(ActivityCompat.requireViewById(this, R.id.toolbar_layout))
        sideMenuHeader = DrawersLayoutBinding.bind(ActivityCompat.requireViewById(this, R.id.side_menu_header))
        sideMenuHeader.style = coreApplication.coreManifest.appData

        toolbar.backButtonColor = Color.WHITE
        // The three-dots icon is drawn once here; later, each page changes only its visibility.
        CoreBindingAdapter.setUpCoreIconView(toolbar.threeDots, "icon-more", "medium", null, Color.WHITE, null)
        toolbar.ivBack.setOnClickListener { onBackPressed() }
        // Each tap looks up the page at that moment, so it reaches whatever page is now on top. If
        // the container holds no BaseFragment, the tap does nothing.
        toolbar.filterToolBar.setOnClickListener { currentPage()?.onFilterIconClicked() }
        toolbar.iconSlideMenu.setOnClickListener { currentPage()?.onOpenSlideMenuIconClicked() }
        sideMenuList.layoutManager = LinearLayoutManager(this)

        // The page that comes on top (opened, or back to) sets up the toolbar.
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            // The false flag limits this to fragments of this manager, not of child managers. Only
            // the fragment that sits in the container drives the toolbar, so a fragment that is
            // leaving cannot overwrite the toolbar.
            override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                // The cast holds because currentPage() returned this same object as a
                // BaseFragment. f is never null, so a null currentPage() fails the identity check.
                if (f === currentPage()) showToolbarOf(f as BaseFragment)
            }
        }, false)
        // A page's side menu may change with the user (log out only while someone is logged in).
        coreApplication.coreUserLiveData.observe(this) { currentPage()?.let { showSideMenuOf(it) } }

        // On recreation the fragment manager restores the pages and their back stack by itself.
        // The home page is built only on a fresh start; building it here would pop that restored
        // stack.
        if (savedInstanceState == null) renderLayoutScreen()
    }

    /** Opens the side menu with the rows of the page on top. */
    fun openSideMenu(animate: Boolean) {
        // The menu is rebuilt on every opening, so its rows match the page now on top.
        currentPage()?.let { showSideMenuOf(it) }
        drawerLayout.openDrawer(GravityCompat.START, animate)
    }

    /**
     * Lets a page show or hide the filter icon after its toolbar has been set up. The next resume
     * of a page sets the icon again from that page.
     */
    override fun setFilterIconVisibility(visible: Boolean) {
        toolbar.filterToolBar.visibility = visibleIf(visible)
    }

    /**
     * Opens the home page, the first of the manifest's pages, alone in the container; where the
     * page's fragment is not in the app, says so in its place.
     */
    override fun renderLayoutScreen() {
        // An empty page list gives a null home, so page is null too. The error view then shows
        // with a null title.
        val home = coreApplication.coreManifest.pages.firstOrNull()
        val page = home?.let { pageFragment(it) }
        // The pop is queued before the transaction below, so the back stack is emptied first and
        // the home page ends up alone.
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        val transaction = supportFragmentManager.beginTransaction()
        if (page != null) {
            transaction.replace(R.id.container, page)
        } else {
            // With no page, any fragment left in the container is removed, so no earlier page
            // stays behind the error.
            supportFragmentManager.findFragmentById(R.id.container)?.let { transaction.remove(it) }
        }
        transaction.commit()

        // The error view shows exactly when no page could be made, and a later call that succeeds
        // hides it again.
        pageErrorView.visibility = visibleIf(page == null)
        if (page == null) {
            pageErrorView.error404()
            // Without a fragment, onFragmentResumed never runs, so the toolbar is set here: the
            // page's raw id becomes the title and every icon is hidden.
            toolbar.tvToolbarTitle.text = home?.pageNewid
            listOf(toolbar.ivBack, toolbar.filterToolBar, toolbar.threeDots, toolbar.iconSlideMenu, toolbar.navigationView)
                .forEach { it.visibility = View.GONE }
        }
    }

    /**
     * Returns null when the container is empty or holds a fragment that is not a BaseFragment.
     * Every toolbar and menu tap finds its page through this.
     */
    private fun currentPage(): BaseFragment? = supportFragmentManager.findFragmentById(R.id.container) as? BaseFragment

    private fun pageFragment(page: Home): Fragment? {
        // The page type is the text before the first underscore; for example "recipe_12" gives
        // "recipe". An identifier with no underscore is used whole. A type that is not in
        // pageFragments returns null.
        val className = pageFragments[page.pageIdentifier.substringBefore('_')] ?: return null
        return try {
            // The fragment factory builds the class by its name. If the class is missing,
            // InstantiationException is thrown, reported and turned into null, so the error view
            // shows instead.
            supportFragmentManager.fragmentFactory.instantiate(classLoader, className).apply {
                // The page gets its full identifier, not only the prefix.
                arguments = Bundle().apply { putString("pageIdentifier", page.pageIdentifier) }
            }
        } catch (e: Fragment.InstantiationException) {
            logReport("No page for ${page.pageIdentifier}", e)
            null
        }
    }

    /**
     * Every toolbar item is set on each call, so nothing the previous page showed carries over.
     */
    private fun showToolbarOf(page: BaseFragment) {
        toolbar.tvToolbarTitle.text = page.provideScreenTitle()
        toolbar.ivBack.visibility = visibleIf(page.isBackIconVisible())
        toolbar.threeDots.visibility = visibleIf(page.isThreeDotIconVisible())
        toolbar.filterToolBar.visibility = visibleIf(page.isFilterIconVisible())
        CoreBindingAdapter.setCustomFontText(toolbar.filterToolBar, page.provideFilterIconCode(), "medium", null)
        toolbar.iconSlideMenu.visibility = visibleIf(page.isOpenSlideMenuIconVisible())
        CoreBindingAdapter.setCustomFontText(toolbar.iconSlideMenu, page.provideOpenSlideMenuIconCode(), "medium", null)
        toolbar.navigationView.visibility = visibleIf(page.isOpenSlideMenuNavigationIconVisible())
    }

    /**
     * A page that gives no style gets defaultSlideMenuStyle. The list gets a new adapter each
     * time, so the rows are read again from the page.
     */
    private fun showSideMenuOf(page: BaseFragment) {
        val style = page.provideSlideMenuStyle() ?: defaultSlideMenuStyle
        sideMenuHeader.ll.setBackgroundColor(style.topViewBackgroundColor)
        sideMenuHeader.text.text = page.provideScreenTitle()
        sideMenuList.adapter = SideMenuAdapter(page.provideSlideMenuItems(), style)
    }

    /**
     * This is an inner class, so a row's click can close drawerLayout and reach currentPage().
     */
    private inner class SideMenuAdapter(
        private val items: List<CoreSlideItem>,
        private val style: CoreSlideMenuStyle
    ) : RecyclerView.Adapter<SideMenuAdapter.Row>() {

        inner class Row(val binding: BaseNavigationItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Row(BaseNavigationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Row, position: Int) {
            val item = items[position]
            with(holder.binding) {
                rlFooterModelItem = BaseNavigationItem(textIcon = item.icon, textTitle = item.label)
                iconColor = style.iconColor
                textColor = style.menuLabelColor
                viewColor = style.menuItemDividerColor
                // Text size and font are set directly on the title view, outside the binding
                // variables above.
                CoreBindingAdapter.setCoreNavTextSize(dirTitle, style.textSize, null)
                CoreBindingAdapter.setCoreFont(dirTitle, style.fontName, null, null)
                // Applies the bound values at once, so a recycled row does not briefly show the
                // previous item's values.
                executePendingBindings()
                root.setOnClickListener {
                    // The drawer closes first. Then the page that is on top at tap time is told.
                    drawerLayout.closeDrawer(GravityCompat.START)
                    // Passes the item's itemId, not its position in the list.
                    currentPage()?.onItemClickedRecipe(item.itemId)
                }
            }
        }
    }

    /**
     * Uses GONE rather than INVISIBLE, so hidden icons take no room in the toolbar.
     */
    private fun visibleIf(shown: Boolean) = if (shown) View.VISIBLE else View.GONE

    /**
     * Only the "recipe" prefix is mapped, so every other page type makes pageFragment return null.
     */
    private companion object {
        /** The fragment class of each page type that a page identifier starts with. */
        val pageFragments = mapOf(
            "recipe" to "com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.view.RecipeLandingFragment"
        )

        /** The side menu's look for a page that gives none. */
        val defaultSlideMenuStyle = CoreSlideMenuStyle(
            iconColor = Color.DKGRAY,
            menuLabelColor = Color.DKGRAY,
            menuItemDividerColor = Color.LTGRAY,
            topViewBackgroundColor = Color.DKGRAY,
            textSize = "medium",
            fontName = null
        )
    }
}
