package com.kotlin.mNative.activity.dfmdeeplink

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
import com.brivenia.core.bridgecodes.CoreBridgeProvider
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.logReport
import com.brivenia.core.globalmodel.Home
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment

/**
 * The launcher activity: the host that the app's pages open in, one fragment at a time, in its
 * container, under a toolbar that the page on top sets up, beside a side menu that it fills.
 */
class CoreActivityWrapper : AppCompatActivity(), CoreBridgeProvider {

    private val coreApplication get() = application as CoreApplication

    private val drawerLayout by lazy { ActivityCompat.requireViewById<DrawerLayout>(this, R.id.drawer_layout) }
    private val backIcon by lazy { ActivityCompat.requireViewById<TextView>(this, R.id.iv_back) }
    private val titleView by lazy { ActivityCompat.requireViewById<TextView>(this, R.id.tv_toolbar_title) }
    private val filterIcon by lazy { ActivityCompat.requireViewById<TextView>(this, R.id.filter_tool_bar) }
    private val threeDotIcon by lazy { ActivityCompat.requireViewById<TextView>(this, R.id.three_dots) }
    private val slideMenuIcon by lazy { ActivityCompat.requireViewById<TextView>(this, R.id.icon_slide_menu) }
    private val sideMenuList by lazy { ActivityCompat.requireViewById<RecyclerView>(this, R.id.side_menu_list) }
    private val pageErrorView by lazy { ActivityCompat.requireViewById<TextView>(this, R.id.page_error_view) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.core_activity_wrapper)

        backIcon.setOnClickListener { onBackPressed() }
        filterIcon.setOnClickListener { currentPage()?.onFilterIconClicked() }
        slideMenuIcon.setOnClickListener { currentPage()?.onOpenSlideMenuIconClicked() }
        sideMenuList.layoutManager = LinearLayoutManager(this)

        // The page that comes on top (opened, or back to) sets up the toolbar.
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                if (f === currentPage()) showToolbarOf(f as BaseFragment)
            }
        }, false)
        // A page's side menu may change with the user (log out only while someone is logged in).
        coreApplication.coreUserLiveData.observe(this) { currentPage()?.let { showSideMenuOf(it) } }

        if (savedInstanceState == null) renderLayoutScreen()
    }

    /** Opens the side menu with the rows of the page on top. */
    fun openSideMenu(animate: Boolean) {
        currentPage()?.let { showSideMenuOf(it) }
        drawerLayout.openDrawer(GravityCompat.START, animate)
    }

    override fun setFilterIconVisibility(visible: Boolean) {
        filterIcon.visibility = visibleIf(visible)
    }

    /**
     * Opens the home page, the first of the manifest's pages, alone in the container; where the
     * page's fragment is not in the app, says so in its place.
     */
    override fun renderLayoutScreen() {
        val home = coreApplication.coreManifest.pages.firstOrNull()
        val page = home?.let { pageFragment(it) }
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        val transaction = supportFragmentManager.beginTransaction()
        if (page != null) {
            transaction.replace(R.id.container, page)
        } else {
            supportFragmentManager.findFragmentById(R.id.container)?.let { transaction.remove(it) }
        }
        transaction.commit()

        pageErrorView.visibility = visibleIf(page == null)
        if (page == null) {
            pageErrorView.error404()
            titleView.text = home?.pageNewid
            listOf(backIcon, filterIcon, threeDotIcon, slideMenuIcon).forEach { it.visibility = visibleIf(false) }
        }
    }

    private fun currentPage(): BaseFragment? = supportFragmentManager.findFragmentById(R.id.container) as? BaseFragment

    private fun pageFragment(page: Home): Fragment? {
        val className = pageFragments[page.pageIdentifier.substringBefore('_')] ?: return null
        return try {
            supportFragmentManager.fragmentFactory.instantiate(classLoader, className).apply {
                arguments = Bundle().apply { putString("pageIdentifier", page.pageIdentifier) }
            }
        } catch (e: Fragment.InstantiationException) {
            logReport("No page for ${page.pageIdentifier}", e)
            null
        }
    }

    private fun showToolbarOf(page: BaseFragment) {
        titleView.text = page.provideScreenTitle()
        backIcon.visibility = visibleIf(page.isBackIconVisible())
        threeDotIcon.visibility = visibleIf(page.isThreeDotIconVisible())
        filterIcon.visibility = visibleIf(page.isFilterIconVisible())
        filterIcon.text = page.provideFilterIconCode()
        slideMenuIcon.visibility = visibleIf(page.isOpenSlideMenuIconVisible())
        slideMenuIcon.text = page.provideOpenSlideMenuIconCode()
    }

    private fun showSideMenuOf(page: BaseFragment) {
        sideMenuList.adapter = SideMenuAdapter(page.provideSlideMenuItems())
    }

    private inner class SideMenuAdapter(private val items: List<CoreSlideItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
            ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            (holder.itemView as TextView).text = item.label
            holder.itemView.setOnClickListener {
                drawerLayout.closeDrawer(GravityCompat.START)
                currentPage()?.onItemClickedRecipe(item.itemId)
            }
        }
    }

    private fun visibleIf(shown: Boolean) = if (shown) View.VISIBLE else View.GONE

    private companion object {
        /** The fragment class of each page type that a page identifier starts with. */
        val pageFragments = mapOf(
            "recipe" to "com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.view.RecipeLandingFragment"
        )
    }
}
