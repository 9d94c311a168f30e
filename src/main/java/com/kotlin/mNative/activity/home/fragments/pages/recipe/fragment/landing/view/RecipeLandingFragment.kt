/*
 * Shows the recipe page's landing screen: a list of main categories, a search bar, and a slide
 * menu that leads to the add, update, bookmark, privacy, terms and log-out screens. Dagger injects
 * the database, the AppSync client, the user DAO and the preferences in onAttach, and these must
 * be in place before onViewCreated first touches the lazy adapter. onViewCreated stores the page
 * and app ids in RecipeConstant and starts observing the view model. Once page data arrives, it is
 * kept in recipePageDataResponse, which styles the views, menu and adapter and is passed as a
 * Parcelable to every child screen. Navigation to child screens goes through addFragment only when
 * isInternetOn is true; otherwise a localized toast is shown.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SearchView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeConstant
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeIconStyle
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.view.AddRecipeFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.view.RecipeBookMarksFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.filter.view.RecipeFilterFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.adapter.RecipeCategoryListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.viewmodel.RecipeLandingViewModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.privacypolicy.view.RecipePrivacyPolicyFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view.RecipeListFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.view.UpdateRecipeFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.databinding.RecipeLandingFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.bridgecodes.CoreBridgeProvider
import com.brivenia.core.database.dao.core.CoreUserDao
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.extractPageIdentifier
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.forceLoggedOut
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference

import javax.inject.Inject

/**
 * All the structure functionality is handled by this fragment class.
 */
class RecipeLandingFragment : BaseFragment(), SearchView.OnQueryTextListener, SearchView.OnCloseListener {

    /**
     * Set in onCreateView; every later view access goes through ?., so calls made before inflation
     * do nothing.
     */
    var binding: RecipeLandingFragmentBinding? = null
    /**
     * Null until the view model's recipePageData emits; the menu, style, filter and search code
     * read it, so before loading they see null fields and child screens receive null.
     */
    var recipePageDataResponse: RecipePageDataResponse? = null

    // Slide menu item ids
    private val RECIPE_NAV_MAIN_MENU_ID = 1
    /**
     * These ids tie each CoreSlideItem built in provideSlideMenuItems to a branch of
     * onItemClickedRecipe; changing a value means both sides must still match.
     */
    private val RECIPE_NAV_ADD_RECIPE_ID = 2
    private val RECIPE_NAV_UPDATE_RECIPE_ID = 3
    private val RECIPE_NAV_BOOKMARK_ID = 4
    private val RECIPE_NAV_PRIVACY_POLICY_ID = 5
    private val RECIPE_NAV_TERMS_CONDITIONS_ID = 6
    private val RECIPE_NAV_LOG_OUT_ID = 7
    /**
     * provideSlideMenuItems never adds an item with this id, but onItemClickedRecipe still handles
     * it.
     */
    private val RECIPE_NAV_LOG_IN_ID =8
    /**
     * Scoped to the fragment through ViewModelProvider(this), so it outlives recreation of the
     * fragment's view.
     */
    val viewModel: RecipeLandingViewModel by lazy {
        ViewModelProvider(this).get(RecipeLandingViewModel::class.java)
    }

    /**
     * Lazy because its arguments are the injected appyPreference and coreUserDao; it is first
     * touched in onViewCreated, which runs after onAttach has injected them.
     */
    val adapter: RecipeCategoryListAdapter by lazy {
        RecipeCategoryListAdapter(RecipeCategoryClickListener(this), appyPreference, coreUserDao)
    }
    var pageIdentifier: String? = ""

    @Inject
    lateinit var appDatabase: AppDatabase
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    @Inject
    lateinit var coreUserDao: CoreUserDao
    @Inject
    lateinit var appyPreference: AppySharedPreference

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Builds the fragment component on top of the core component and injects the fields above;
        // this must happen before onViewCreated, where the adapter reads two of them.
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Binding layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.recipe_landing_fragment, container, false)
        // attachToParent is false because the fragment manager attaches the returned root itself.
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Hide the search bar until the page data is loaded.
        binding?.searchBar?.visibility = View.GONE

        val searchTextId = binding?.searchBar?.context?.resources?.getIdentifier("android:id/search_src_text", null, null)
        val searchText = if (searchTextId != null) binding?.searchBar?.findViewById<TextView>(searchTextId) else null

        // The spinner color comes from manifestData, so it is styled before any page data exists.
        binding?.loadingProgressColor = manifestData.provideLoadingProgressColor()

        // These shared RecipeConstant fields are overwritten each time a landing view is created.
        // With no arguments the whole chain is null and toString() stores the text "null"; with
        // arguments but no key, the default "" is passed to extractPageIdentifier.
        RecipeConstant.pageId = arguments?.getString("pageIdentifier", "")?.extractPageIdentifier().toString()
        // Stores the full identifier without extraction; it is again the text "null" when
        // arguments are missing.
        RecipeConstant.absolutePageId = arguments?.getString("pageIdentifier", "").toString()
        RecipeConstant.appId = coreManifest().appData.appId

        //// Recipe main category is render with dynamic layout
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        // The adapter starts empty; rows arrive only when recipeMainCategoryListPagination emits.
        binding?.recyclerView?.adapter = adapter

        // All further setup waits for the view model's page data.
        this.callRecipeDataApi()
    }

    /**
     * All view initializing is done from here. All customisation is set also.
     * */
    private fun initViews() {

        // The page background color comes from styleAndNavigation; a null response passes null to
        // setPageBackground.
        setPageBackground(binding?.ivBackground, recipePageDataResponse?.styleAndNavigation?.pageBgColor)

        // Relies on the layout giving the search bar a GradientDrawable background, which
        // setSearchView recolors in place; this runs again on each page data emission.
        setSearchView(binding?.searchBar?.background as GradientDrawable)

        // The hint text reuses the FORUM_SEARCH_HERE label from the language settings.
        binding?.searchBar?.queryHint = recipePageDataResponse?.language_settings?.FORUM_SEARCH_HERE
        // This fragment handles the submit, text-change and close events of the search bar.
        binding?.searchBar?.setOnQueryTextListener(this)
        binding?.searchBar?.setOnCloseListener(this)
        // Making the static click on search bar.
        binding?.searchBar?.setOnSearchClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                // isIconified false means the bar is expanded: the background is dropped and the
                // width is set to fill the parent with 15, 15, 10, 10 pixel margins, the same
                // margins onClose uses when shrinking it back.
                if (!binding?.searchBar?.isIconified!!) {
                    // Yes we are expanded mode
                    binding?.searchBar?.background = null
                    var main = RelativeLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    main.setMargins(15, 15, 10, 10)
                    binding?.searchBar?.layoutParams = main
                }
            }
        })


    }

    /**
     * It is used to observe model to decide which api should be called and what initialization should be done
     * */
    private fun callRecipeDataApi() {

        // Each emission replaces the stored response and reruns the whole setup, so styles, menu
        // labels and the list follow the latest data. The host activity must implement
        // CoreBridgeProvider; any show_filter other than "0", including null, shows the filter
        // icon.
        viewModel.recipePageData.observe(viewLifecycleOwner, { recipePageDataResponse ->
            this@RecipeLandingFragment.recipePageDataResponse = recipePageDataResponse
            (activity as CoreBridgeProvider).setFilterIconVisibility(this.recipePageDataResponse?.general_settings?.show_filter != "0")

            // initViews runs before callMainCategoryList, so the search bar is styled before it
            // becomes visible.
            this.initViews()
            this.callMainCategoryList()
            // Runs on every emission, after the list observer is registered, so the adapter
            // restyles its rows with the newest styleAndNavigation.
            adapter.updateStyleAndNavigation(this.recipePageDataResponse?.styleAndNavigation)
        })

        // Shows the progress view while isLoading is true and hides it when false.
        viewModel.isLoading?.observe(viewLifecycleOwner, { t ->
            t.let {
                binding?.progressCircular?.root?.visibility = if (t) View.VISIBLE else View.GONE
            }
        })
    }

    /**
     * API to call to get main category list
     * */
    private fun callMainCategoryList() {

        // Each emitted category list replaces the adapter's contents through submitList.
        viewModel.recipeMainCategoryListPagination?.observe(viewLifecycleOwner, {
            adapter.submitList(it)
        })

        // Show the search bar once the page data is loaded.
        binding?.searchBar?.visibility = View.VISIBLE

        //It use for hide and show main progress bar.
        viewModel.isLoading?.observe(viewLifecycleOwner, { t ->
            t.let {
                binding?.progressCircular?.root?.visibility = if (t) View.VISIBLE else View.GONE
            }
        })

        viewModel.listSize.observe(viewLifecycleOwner, {
            // The 404 error view appears only when the emitted value or its size is null; a list
            // of size 0 leaves it hidden, and nothing here hides the view again once shown.
            if (it?.size == null) {
                binding?.errorTextView?.visibility = View.VISIBLE
                binding?.errorTextView?.error404()
            }
        })
    }

    /**
     * Opens the side menu only when the host is a CoreActivityWrapper; for any other host the as?
     * cast yields null and nothing happens.
     */
    override fun onOpenSlideMenuIconClicked() {
        super.onOpenSlideMenuIconClicked()
        (activity as? CoreActivityWrapper)?.openSideMenu(false)
    }

    /**
     * Opens RecipeFilterFragment with the current page data, which is still null if the icon is
     * tapped before loading.
     */
    override fun onFilterIconClicked() {
        super.onFilterIconClicked()
        //Filter icon click added for the recipe fragment..
        if (context?.isInternetOn() == true) {
            val bundle = Bundle().apply {
                putParcelable("recipePageDataResponse", recipePageDataResponse)
            }
            val fragment = RecipeFilterFragment().apply {
                arguments = bundle
            }
            if (!(fragment.isAdded))
                addFragment(fragment)
        } else this@RecipeLandingFragment.showToastS(coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))
    }

    /**@param displayId id of the clicked slide menu item
     * Called when an item of the slide menu is clicked.*/
    override fun onItemClickedRecipe(displayId: Int) {

        // Every branch checks connectivity first, except the main-menu branch, which does nothing,
        // and the log-in branch, which opens the login screen even when offline.
        when (displayId) {
            
            
            RECIPE_NAV_MAIN_MENU_ID -> {
            }

            RECIPE_NAV_ADD_RECIPE_ID -> {
                if (context?.isInternetOn() == true) {
                    // Only the exact value "0" blocks adding; null settings or any other value
                    // open AddRecipeFragment. The dialog's title, message and button text fall
                    // back to empty strings when labels are missing.
                    if(recipePageDataResponse?.general_settings?.allow_add_recipes == "0"){
                        context?.showInfoDialog(recipePageDataResponse?.language_settings?.message_food
                                ?: "", recipePageDataResponse?.language_settings?.app_Admin_has_disabled_this_feature
                                ?: "", recipePageDataResponse?.language_settings?.re_ok ?: "")
                    }else{
                        val bundle = Bundle().apply {
                            // isFrom tells the child screen which menu entry opened it.
                            putString("isFrom", "Add")
                            putParcelable("recipePageDataResponse", recipePageDataResponse)
                        }
                        val fragment = AddRecipeFragment().apply {
                            arguments = bundle
                        }
                        if (!fragment.isAdded)
                            addFragment(fragment)
                    }

                } else this@RecipeLandingFragment.showToastS(coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))
            }

            RECIPE_NAV_UPDATE_RECIPE_ID -> {
                if (context?.isInternetOn() == true) {
                    val bundle = Bundle().apply {
                        putString("isFrom", "Update")
                        putParcelable("recipePageDataResponse", recipePageDataResponse)
                    }
                    val fragment = UpdateRecipeFragment().apply {
                        arguments = bundle
                    }
                    if (!fragment.isAdded)
                        addFragment(fragment)
                } else this@RecipeLandingFragment.showToastS(coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))
            }
            RECIPE_NAV_BOOKMARK_ID -> {
                if (context?.isInternetOn() == true) {
                    val bundle = Bundle().apply {
                        putString("isFrom", "BookMarks")
                        putParcelable("recipePageDataResponse", recipePageDataResponse)
                    }
                    val fragment = RecipeBookMarksFragment().apply {
                        arguments = bundle
                    }
                    if (!fragment.isAdded)
                        addFragment(fragment)
                } else this@RecipeLandingFragment.showToastS(coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))
            }
            RECIPE_NAV_PRIVACY_POLICY_ID -> {
                if (context?.isInternetOn() == true) {
                    val bundle = Bundle().apply {
                        putString("isFrom", "Privacy")
                        putParcelable("recipePageDataResponse", recipePageDataResponse)
                    }
                    val fragment = RecipePrivacyPolicyFragment().apply {
                        arguments = bundle
                    }
                    if (!fragment.isAdded)
                        addFragment(fragment)
                } else this@RecipeLandingFragment.showToastS(coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))
            }
            // Privacy and Terms open the same RecipePrivacyPolicyFragment, told apart only by
            // isFrom, "Privacy" or "Terms".
            RECIPE_NAV_TERMS_CONDITIONS_ID -> {
                if (context?.isInternetOn() == true) {
                    val bundle = Bundle().apply {
                        putString("isFrom", "Terms")
                        putParcelable("recipePageDataResponse", recipePageDataResponse)
                    }
                    val fragment = RecipePrivacyPolicyFragment().apply {
                        arguments = bundle
                    }
                    if (!fragment.isAdded)
                        addFragment(fragment)
                } else this@RecipeLandingFragment.showToastS(coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))
            }
            RECIPE_NAV_LOG_OUT_ID -> {
                if (context?.isInternetOn() == true) {
                    //Notify the backend that we are logged out

                    forceLoggedOut()

                    // forceLoggedOut runs before the backend call. The result is observed with the
                    // fragment, not viewLifecycleOwner, as lifecycle owner; when it emits, this
                    // app's stored user info is removed and the host re-renders its layout.
                    viewModel.notifyLogout(coreManifest().appData.appId, coreUserData()?.userId, context)
                            .observe(this, Observer {

                                viewModel.removeLoggedUserInfo(manifestData.appData.appId, appDatabase, context)
                                (activity as? CoreBridgeProvider)?.renderLayoutScreen()
                            })
                } else this@RecipeLandingFragment.showToastS(coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))

            }
            RECIPE_NAV_LOG_IN_ID -> {
                // Open the login activity from this fragment with request code 4531.
                LoginActivity.launchLoginActivity(this, 4531, null)
            }
        }

    }

    /**It is used to handle the style of the slide menu view layout.
     * */
    override fun provideSlideMenuStyle(): CoreSlideMenuStyle? {
        // Returns null when the first menu color is missing; otherwise colors come from menu
        // positions 0 to 3, the text size defaults to "medium", and the font may be null.
        return recipePageDataResponse?.styleAndNavigation?.provideMenuFirstPosition()?.let {
            CoreSlideMenuStyle(iconColor = (it.getColor()),
                    menuLabelColor = (recipePageDataResponse?.styleAndNavigation?.provideMenuSecondPosition().getColor()),
                    menuItemDividerColor = (recipePageDataResponse?.styleAndNavigation?.provideMenuZeroPosition().getColor()),
                    topViewBackgroundColor = (recipePageDataResponse?.styleAndNavigation?.provideMenuThirdPosition().getColor()),
                    textSize = (recipePageDataResponse?.styleAndNavigation?.provideListTextSize()?:"medium"),
                    fontName = (recipePageDataResponse?.styleAndNavigation?.providePageFont()))
        }
    }

    /**
     * It is used to handle the items of the main slide menu list.
     **/
    override fun provideSlideMenuItems(): MutableList<CoreSlideItem> {
        // Six items always appear in this order; the log-out item is appended only while
        // coreUserLiveData holds a user. Labels are null until page data loads.
        with(arrayListOf<CoreSlideItem>()) {
            this.add(CoreSlideItem(label = recipePageDataResponse?.language_settings?.mainmenu,
                    icon = RecipeIconStyle.getMainMenuIcon(),
                    itemId = RECIPE_NAV_MAIN_MENU_ID))
            this.add(CoreSlideItem(label = recipePageDataResponse?.language_settings?.add_Reciepe_menu,
                    icon = RecipeIconStyle.getAddRecipeIcon(),
                    itemId = RECIPE_NAV_ADD_RECIPE_ID))
            this.add(CoreSlideItem(label = recipePageDataResponse?.language_settings?.update_Reciepe_menu,
                    icon = RecipeIconStyle.getIconUpdate(),
                    itemId = RECIPE_NAV_UPDATE_RECIPE_ID))
            this.add(CoreSlideItem(label = recipePageDataResponse?.language_settings?.bookmarks_hyp,
                    icon = RecipeIconStyle.getBookmarkIcon(),
                    itemId = RECIPE_NAV_BOOKMARK_ID))
            this.add(CoreSlideItem(label = recipePageDataResponse?.language_settings?.privacy_policy_event,
                    icon = RecipeIconStyle.getIconPrivacy(),
                    itemId = RECIPE_NAV_PRIVACY_POLICY_ID))
            this.add(CoreSlideItem(label = recipePageDataResponse?.language_settings?.term_and_condition,
                    icon = RecipeIconStyle.getIconTerms(),
                    itemId = RECIPE_NAV_TERMS_CONDITIONS_ID))
            // Reads the LiveData value once, so the menu reflects the login state at the moment it
            // is built.
            if (coreUserLiveData().value != null) {
                this.add(CoreSlideItem(label = recipePageDataResponse?.language_settings?.forum_logout,
                        icon = RecipeIconStyle.getLogoutIcon(),
                        itemId = RECIPE_NAV_LOG_OUT_ID))
            }
            return this
        }
    }

    override fun onQueryTextSubmit(query: String?): Boolean {

        if (context?.isInternetOn() == true) {
            val bundle = Bundle().apply {
                putString("isFrom", "Home")
                // The query is lowercased before it is passed as recipeName, so "Pasta" and
                // "PASTA" search the same; a null query stays null.
                putString("recipeName", query?.lowercase())
                putParcelable("recipePageDataResponse", recipePageDataResponse)
            }
            val fragment = RecipeListFragment().apply {
                arguments = bundle
            }
            if (!(fragment.isAdded)) {
                addFragment(fragment)
            }
            binding?.searchBar?.clearFocus()
            // Returning false after clearing focus lets SearchView run its default submit
            // handling; the offline path returns true to mark the event as handled.
            return false
        } else this@RecipeLandingFragment.showToastS(coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))
        return true
    }

    override fun onQueryTextChange(newText: String?): Boolean {

        // If the search bar is icon mode or not...
        if (!binding?.searchBar?.isIconified!!) {
            //Yes we are expanded mode
            binding?.searchBar?.background = null
        }

        // Returning false leaves the default suggestion handling to SearchView; the method only
        // strips the background while expanded.
        return false
    }

    override fun onClose(): Boolean {

        // If the search bar is icon mode or not...
        if (!binding?.searchBar?.isIconified!!) {
            //Yes we are expanded mode
            binding?.searchBar?.background = resources.getDrawable(R.drawable.round_search)
            // Shrinks the width back to wrap_content while keeping the margins used in expanded
            // mode.
            val main = RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            main.setMargins(15, 15, 10, 10)
            binding?.searchBar?.layoutParams = main
        }

        // Returning false lets SearchView clear its text and collapse itself after the background
        // is restored.
        return false
    }

    /**
     * It used for set search view
     * @param searchBarBackground search bar background
     */
    private fun setSearchView(searchBarBackground: GradientDrawable) {
        // Uses the first iconColor entry, or "#000000" when the list is null or empty; for
        // example, iconColor = [] gives getOrNull(0) = null, so black is converted with getColor.
        searchBarBackground.setColor((recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(0) ?: "#000000").getColor())
    }

    override fun provideScreenTitle(): String? {

        // Looks up the manifest page that matches the raw pageIdentifier argument and uses its
        // pageNewid as the title; a missing page gives null.
        manifestData.providePageData(arguments?.getString("pageIdentifier", "").toString())?.let {
            return it.pageNewid
        }

        return null
    }

    override fun isInterstitialEnabled(): Boolean {
        return true
    }

    override fun isBackIconVisible(): Boolean {
        // Slide-style layouts hide the back icon, and provideOpenSlideMenuIconCode gives them the
        // double-arrow menu icon instead; every other layout shows the back icon.
        return when (coreManifest().provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE,
            CoreAppyLayoutType.SLIDE_OUT -> false
            else -> true
        }
    }

    override fun isThreeDotIconVisible(): Boolean {
        return false
    }

    override fun isFilterIconVisible(): Boolean {
        // Same rule as in callRecipeDataApi: only "0" hides the icon, so before page data loads,
        // null != "0" makes it count as visible.
        return recipePageDataResponse?.general_settings?.show_filter != "0"
    }

    override fun provideOpenSlideMenuIconCode(): String? {
        return when (coreManifest().provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE,
            CoreAppyLayoutType.SLIDE_OUT -> {
                RecipeIconStyle.getHeaderMenuIconDoubleArrow()
            }
            else -> RecipeIconStyle.getHeaderMenuIcon()
        }
    }

    override fun provideFilterIconCode(): String? {
        return RecipeIconStyle.getFilterIcon()
    }

    /**
     * The menu icon stays visible in every layout; only its glyph changes, through
     * provideOpenSlideMenuIconCode.
     */
    override fun isOpenSlideMenuIconVisible(): Boolean {
        return true
    }

}
