/*
 * Displays a list of recipes from one of three sources chosen by the "isFrom" argument: a global
 * name search, a filter search, or a subcategory listing. onAttach injects the preferences and the
 * AppSync client that the lazily built view models need, so those view models must not be touched
 * earlier. onViewCreated reads the arguments, starts the matching query through
 * RecipeListViewModel, and observes LiveData for the list, the loading spinner and the empty
 * state. Search submissions and the filter icon push new fragments carrying the same page data,
 * and bookmark taps come back from the click handler through hitBookmarkWithAction.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.SearchView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.geofence.geofenceutil.Utils
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeIconStyle
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.filter.view.RecipeFilterFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.adapter.RecipeListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.viewmodel.RecipeListViewModel
import com.kotlin.mNative.databinding.RecipeListFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference

import java.util.Locale

import javax.inject.Inject

class RecipeListFragment : BaseFragment(), SearchView.OnQueryTextListener,
        SearchView.OnCloseListener {

    /**
     * Created on first access, which happens in onViewCreated after onAttach has set the lateinit
     * appSyncClient.
     */
    val viewModel by lazy { RecipeListViewModel(appSyncClient) }

    @Inject
    lateinit var appyPreference: AppySharedPreference

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    /**
     * Null until onCreateView inflates the layout, so accesses go through safe calls.
     */
    var binding: RecipeListFragmentBinding? = null

    val adapter by lazy { RecipeListAdapter(RecipeListClickHandler(this)) }

    /**
     * Built by RecipeDetailViewModelCreator on the first bookmark tap and used only for the
     * bookmark API and its loading state.
     */
    private val recipeDetailViewModel by lazy(RecipeDetailViewModelCreator(this))

    lateinit var baseData: BaseData
    var pageDataResponse: RecipePageDataResponse? = null
    /**
     * Serves as the screen title: the subcategory name, replaced by the search term in "Home" mode
     * or the localized filter label in "Filter" mode.
     */
    var recipeName: String? = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must run here, before onViewCreated, because both lazy view models read
        // appSyncClient.
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.recipe_list_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        baseData = coreManifest()
        binding?.setLoadingProgressColor(manifestData.provideLoadingProgressColor())

        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter

        adapter.isContextAvaiable(context)

        // subCatId is used only by the default listing branch below.
        val subCategoryId = arguments?.getString("subCatId")
        recipeName = arguments?.getString("subCatName")
        pageDataResponse = arguments?.getParcelable<RecipePageDataResponse>("recipePageDataResponse")

        setPageBackground(binding?.ivBackground, pageDataResponse?.styleAndNavigation?.pageBgColor)

        // Example: isFrom "Home" with recipeName "pasta" runs recipeGlobalSearch for "pasta";
        // "Filter" runs recipeFilterSearch with the stored filter values; any other value,
        // including none, lists the subcategory for the current user.
        when (arguments?.getString("isFrom")) {
            "Home" -> {
                recipeName = arguments?.getString("recipeName")
                getRecipeFilterSearch("recipeGlobalSearch", recipeName = recipeName)
            }
            "Filter" -> {
                // Bundle.getInt returns 0 for a missing key, so an absent filter value is sent
                // below as the text "0".
                val foodType = arguments?.getInt("food_type")
                val selectLabel = arguments?.getInt("selectLabel")
                val caloriesValue = arguments?.getInt("caloriesvalue")
                val cookingTime = arguments?.getInt("cookingtime")
                val cuisineList = arguments?.getString("cuisineList")
                recipeName = pageDataResponse?.language_settings?.filter
                getRecipeFilterSearch("recipeFilterSearch", foodType.toString(), selectLabel.toString(), caloriesValue.toString(),
                        cookingTime.toString(), cuisineList)
            }
            else -> {
                getRecipeFilterSearch("recipeListing", userId = coreUserLiveData()?.value?.userId, categoryId = subCategoryId)
            }
        }

        // Hidden until the list-size observer reports a non-empty result.
        binding?.searchBar?.visibility = View.GONE
        val searchTextId = binding?.searchBar?.context?.resources?.getIdentifier("android:id/search_src_text", null, null)
        if (searchTextId != null) {
            val txtSearch = binding?.searchBar?.findViewById<TextView>(searchTextId)
        }
        // The cast requires the layout to give the search bar a GradientDrawable background, which
        // setSearchView then tints.
        setSearchView(binding?.searchBar?.background as GradientDrawable)
        binding?.searchBar?.queryHint = pageDataResponse?.language_settings?.FORUM_SEARCH_HERE
        binding?.searchBar?.setOnQueryTextListener(this)
        binding?.searchBar?.setOnCloseListener(this)

        // When the search view expands it drops the rounded background and stretches to full
        // width; onClose restores both.
        binding?.searchBar?.setOnSearchClickListener(View.OnClickListener { // Setting up width of SearchView programitically
            if (!binding?.searchBar?.isIconified!!) {
                binding?.searchBar?.background = null
                val layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT)
                layoutParams.setMargins(15, 15, 10, 10)
                binding?.searchBar?.layoutParams = layoutParams
            }
        })
    }


    /**
     * Each entry path funnels into this call, leaving parameters that do not apply to methodName
     * as null. The adapter gets the page data before any results arrive.
     */
    private fun getRecipeFilterSearch(methodName: String, foodType: String? = null, selectLabel: String? = null,
                                      caloriesValue: String? = null, cookingTime: String? = null, cuisineList: String? = null, recipeName: String? = null,
                                      categoryId: String? = null, userId: String? = null) {

        adapter.updateRecipePageResponse(pageDataResponse)

        // If the view model returns no LiveData, no list observer is registered and the adapter
        // keeps its current list.
        viewModel.getRecipeListPagination(methodName, foodType, selectLabel, caloriesValue,
                cookingTime, cuisineList, recipeName, categoryId, userId)?.observe(viewLifecycleOwner, androidx.lifecycle.Observer { response ->
            adapter.submitList(response)
        })

        viewModel.isLoading?.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            binding?.progressCircular?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })

        // A null or empty list shows the 404 text and hides the search bar, while any non-empty
        // list reveals the search bar.
        viewModel.listSize.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            if (it == null || it.isEmpty()) {
                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.error404()
                binding?.searchBar?.visibility = View.GONE
            } else {
                binding?.searchBar?.visibility = View.VISIBLE
            }
        })

    }

    /**
     * The filter screen receives the same page data under the key this fragment reads in
     * onViewCreated.
     */
    override fun onFilterIconClicked() {
        super.onFilterIconClicked()
        val bundle = Bundle()
        bundle.putParcelable("recipePageDataResponse", pageDataResponse)
        val fragment = RecipeFilterFragment()
        fragment.arguments = bundle
        if (!fragment.isAdded)
            addFragment(fragment)
    }

    /**
     * A submitted query opens a new list fragment in global-search mode with the lowercased term,
     * so "Pasta" becomes "pasta" under isFrom "Home". Returning false lets SearchView run its
     * default handling, while true after the offline toast marks the submit as handled.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        if (context?.isInternetOn() == true) {
            val bundle = Bundle()
            bundle.putString("isFrom", "Home")
            bundle.putString("recipeName", query?.lowercase(Locale.ROOT))
            bundle.putParcelable("recipePageDataResponse", pageDataResponse)
            val fragment = RecipeListFragment()
            fragment.arguments = bundle
            if (!fragment.isAdded) {
                addFragment(fragment)
            }
            binding?.searchBar?.clearFocus()
            return false
        } else {
            showToastS(coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))
            return true
        }
    }

    /**
     * Returning false leaves suggestion handling to SearchView.
     */
    override fun onQueryTextChange(newText: String?): Boolean {
        if (!binding?.searchBar?.isIconified!!) {
            binding?.searchBar?.background = null
        }
        return false
    }

    /**
     * Restores the rounded drawable and wrap-content width with the margins used when expanded.
     * Returning false lets SearchView clear and collapse itself as usual.
     */
    override fun onClose(): Boolean {
        if (!binding?.searchBar?.isIconified!!) {
            binding?.searchBar?.background = resources.getDrawable(R.drawable.round_search)
            val lp = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT)
            lp.setMargins(15, 15, 10, 10)
            binding?.searchBar?.setLayoutParams(lp)
        }
        return false
    }

    private fun setSearchView(gradientDrawable: GradientDrawable) {

        // Only the first configured icon colour is used, and it falls back to black when the
        // colour list or page data is missing or the list is empty.
        val searchIconColor = pageDataResponse?.styleAndNavigation?.iconColor
                ?: listOf("#000000")
        val searchColor= searchIconColor.getOrNull(0) ?: "#000000"
        gradientDrawable.setColor(Utils.getIntColor(searchColor))
    }

    /**
     * Any bookmark response redraws every row through notifyDataSetChanged, and each call adds
     * observers tied to the view lifecycle.
     */
    internal fun hitBookmarkWithAction(position: Int, recipeId: String?, type: String) {
        recipeDetailViewModel.hitRecipeBookmarkApi(recipeId, coreUserLiveData().value?.userId, type, coreUserLiveData().value?.userEmail).observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            adapter.notifyDataSetChanged()
        })
        // Shares the progress view with the list query, so both view models' loading states toggle
        // the same spinner.
        recipeDetailViewModel.isLoading?.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            binding?.progressCircular?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
    }

    override fun provideScreenTitle(): String? {
        return recipeName
    }

    override fun isFilterIconVisible(): Boolean {
        // The icon shows unless show_filter is exactly "0", so missing settings or page data still
        // show it.
        return pageDataResponse?.general_settings?.show_filter != "0"
    }

    override fun provideFilterIconCode(): String {
        return RecipeIconStyle.getFilterIcon()
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    override fun isOpenSlideMenuNavigationIconVisible(): Boolean {
        return false
    }

    override fun isThreeDotIconVisible(): Boolean {
        return false
    }
}
