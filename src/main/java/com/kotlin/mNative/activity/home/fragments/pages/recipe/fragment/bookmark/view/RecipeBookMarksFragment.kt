package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivenia.core.extensions.error404
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.adapter.RecipeListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view.RecipeUserListClickHandler
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.viewmodel.RecipeListViewModel
import com.kotlin.mNative.databinding.RecipeBookmarkFragmentBinding

/** The recipes that the logged-in user bookmarked; a star taken off takes the bookmark away. */
class RecipeBookMarksFragment : BaseFragment() {

    private var binding: RecipeBookmarkFragmentBinding? = null
    private val viewModel by lazy { RecipeListViewModel(coreComponent().appSyncClient()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.recipe_bookmark_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pageDataResponse = arguments?.getParcelable<RecipePageDataResponse>("recipePageDataResponse")
        binding?.setLoadingProgressColor(manifestData.provideLoadingProgressColor())
        setPageBackground(binding?.ivBackground, pageDataResponse?.styleAndNavigation?.pageBgColor)
        val adapter = RecipeListAdapter(RecipeUserListClickHandler(this, pageDataResponse))
        adapter.updateRecipePageResponse(pageDataResponse)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter

        viewModel.getRecipeListPagination("recipeBookmarkList", null, null, null, null, null, null, null, coreUserData()?.userId)
            ?.observe(viewLifecycleOwner) { adapter.submitList(it) }
        viewModel.isLoading?.observe(viewLifecycleOwner) {
            binding?.progressCircular?.root?.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.listSize.observe(viewLifecycleOwner) {
            if (it == null) binding?.mErrorTextView?.error404()
        }
    }

    override fun provideScreenTitle(): String? =
        arguments?.getParcelable<RecipePageDataResponse>("recipePageDataResponse")?.language_settings?.bookmarks_hyp
}
