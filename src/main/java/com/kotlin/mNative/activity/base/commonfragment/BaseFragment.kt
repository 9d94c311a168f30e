/*
 * Defines the base page that the host activity questions through open hooks. The host reads the
 * title, the visibility of each toolbar icon, the icon codes, and the side menu's rows and style,
 * and it calls the click hooks when those are tapped. Every hook defaults to hidden, empty or
 * do-nothing, so a subclass overrides only what it shows.
 */
package com.kotlin.mNative.activity.base.commonfragment

import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest

/**
 * A page of the app, shown in the host's container. The host asks it what its toolbar and side
 * menu show and tells it when their icons and rows are tapped.
 */
open class BaseFragment : Fragment() {

    /** The app's manifest. */
    val manifestData: BaseData
        get() = coreManifest()

    /**
     * Null leaves the toolbar title and the side-menu header title empty. The host reads this
     * value on every resume and each time it rebuilds the side menu.
     */
    open fun provideScreenTitle(): String? = null

    /**
     * The back icon is on by default, so a page must return false to hide it.
     */
    open fun isBackIconVisible(): Boolean = true

    open fun isThreeDotIconVisible(): Boolean = false

    open fun isFilterIconVisible(): Boolean = false

    /**
     * The host passes this code to its icon-font text setter for the filter icon.
     */
    open fun provideFilterIconCode(): String? = null

    /** The page's own side-menu icon. */
    open fun isOpenSlideMenuIconVisible(): Boolean = false

    open fun provideOpenSlideMenuIconCode(): String? = null

    /** The app's navigation icon. */
    open fun isOpenSlideMenuNavigationIconVisible(): Boolean = false

    /** Whether an interstitial may show as the page opens. */
    open fun isInterstitialEnabled(): Boolean = false

    /** The rows of the page's side menu. */
    open fun provideSlideMenuItems(): MutableList<CoreSlideItem> = mutableListOf()

    /** How the side menu is drawn, or null for the host's own style. */
    open fun provideSlideMenuStyle(): CoreSlideMenuStyle? = null

    /**
     * Called by the host when the toolbar's filter icon is tapped; by default it does nothing.
     */
    open fun onFilterIconClicked() {}

    open fun onOpenSlideMenuIconClicked() {}

    /** A row of the side menu was tapped: [displayId] is its item id. */
    open fun onItemClickedRecipe(displayId: Int) {}

    /** Puts [fragment] on this page's container, where back returns to this page. */
    fun addFragment(fragment: Fragment) {
        // id is the id of this fragment's container, so the new fragment takes this one's place in
        // that container. The back-stack entry has no name, and back undoes the replace.
        parentFragmentManager.beginTransaction()
            .replace(id, fragment)
            .addToBackStack(null)
            .commit()
    }

    /** Gives the page's background [view] the page's colour, where the page has one. */
    fun setPageBackground(view: ImageView?, color: String?) {
        // A null colour, or a null view, leaves the background as it was. The conversion of the
        // text into a colour is done by getColor.
        if (color != null) view?.setBackgroundColor(color.getColor())
    }
}
