/*
 * Lists the sub-categories of one main category and opens a RecipeListFragment for the tapped one.
 * Dagger injection in onAttach supplies the AppSync client that the lazily built view model needs,
 * so the view model must not be touched before onAttach has run. onViewCreated reads the page data
 * from the arguments, styles the shared recipe list layout, wires the adapter, and then observes
 * the view model's list and loading flag against the view's lifecycle, so no update reaches a
 * destroyed view.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.extensions.error404
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.AppySharedPreference
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view.RecipeListFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.adapter.SubCategoryListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.viewmodel.SubCategoryViewModel
import com.kotlin.mNative.databinding.RecipeListFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import javax.inject.Inject

/**
 * A main category's sub-categories (arguments "id", "catName", "recipePageDataResponse"); a tap
 * opens the sub-category's recipes.
 */
class SubCategoryFragment : BaseFragment() {

    /**
     * Filled by the Dagger injection in onAttach; reading it before then throws, as for any unset
     * lateinit.
     */
    @Inject
    lateinit var appyPreference: AppySharedPreference

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    private var binding: RecipeListFragmentBinding? = null
    private var pageDataResponse: RecipePageDataResponse? = null
    /**
     * Lazy so that it is built on first use in onViewCreated, after onAttach has injected
     * appSyncClient. It is created directly, not through a ViewModelProvider, so each new fragment
     * instance gets its own view model.
     */
    private val viewModel by lazy { SubCategoryViewModel(appSyncClient) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before any use of viewModel, because building it reads the injected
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
        // Kept in a field because the click handler passes this same object on to the recipe list.
        pageDataResponse = arguments?.getParcelable("recipePageDataResponse")
        binding?.setLoadingProgressColor(manifestData.provideLoadingProgressColor())
        // The recipe list layout is shared with other screens, and its search bar has no use here.
        binding?.searchBar?.visibility = View.GONE
        setPageBackground(binding?.ivBackground, pageDataResponse?.styleAndNavigation?.pageBgColor)

        // The click lambda receives the tapped SubCategoryItem and passes its id and name on as
        // arguments.
        val adapter = SubCategoryListAdapter(pageDataResponse?.styleAndNavigation) { subCategory ->
            addFragment(RecipeListFragment().apply {
                arguments = Bundle().apply {
                    putString("subCatId", subCategory.id)
                    putString("subCatName", subCategory.subCatName)
                    // The qualifier pins the name to this fragment's field rather than to any
                    // member of the nested apply receivers.
                    putParcelable("recipePageDataResponse", this@SubCategoryFragment.pageDataResponse)
                }
            })
        }
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter

        // A missing "id" argument is passed to the query as null. Each emitted list replaces the
        // adapter's whole list.
        viewModel.getSubCategoryList(arguments?.getString("id")).observe(viewLifecycleOwner) { list ->
            adapter.submitList(list)
            // With no sub-categories, the error view is made visible and handed to error404.
            if (list.isEmpty()) {
                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.error404()
            }
        }
        // isLoading is the same LiveData that the view model hands to callBackend with the query.
        viewModel.isLoading.observe(viewLifecycleOwner) {
            binding?.progressCircular?.root?.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    /**
     * Null when the fragment was opened without a "catName" argument.
     */
    override fun provideScreenTitle(): String? = arguments?.getString("catName")
}
