package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.view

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
import com.kotlin.mNative.databinding.RecipeUpdateFragmentBinding

/** The recipes that the logged-in user added (isFrom "Update"), each with its edit circle. */
class UpdateRecipeFragment : BaseFragment() {

    private var binding: RecipeUpdateFragmentBinding? = null
    private val viewModel by lazy { RecipeListViewModel(coreComponent().appSyncClient()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.recipe_update_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pageDataResponse = arguments?.getParcelable<RecipePageDataResponse>("recipePageDataResponse")
        binding?.setLoadingProgressColor(manifestData.provideLoadingProgressColor())
        setPageBackground(binding?.ivBackground, pageDataResponse?.styleAndNavigation?.pageBgColor)
        val adapter = RecipeListAdapter(RecipeUserListClickHandler(this, pageDataResponse), arguments?.getString("isFrom"))
        adapter.updateRecipePageResponse(pageDataResponse)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter

        viewModel.getRecipeListPagination("recipeUserList", null, null, null, null, null, null, null, coreUserData()?.userId)
            ?.observe(viewLifecycleOwner) { adapter.submitList(it) }
        viewModel.isLoading?.observe(viewLifecycleOwner) {
            binding?.progressCircular?.root?.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.listSize.observe(viewLifecycleOwner) {
            if (it == null) binding?.mErrorTextView?.error404()
        }
    }

    override fun provideScreenTitle(): String? =
        arguments?.getParcelable<RecipePageDataResponse>("recipePageDataResponse")?.language_settings?.update_Reciepe_menu
}
