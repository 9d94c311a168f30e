/*
 * Lists the logged-in user's bookmarked recipes. The binding is inflated in onCreateView and kept
 * for onViewCreated. onViewCreated sets the loading colour and page background, then passes the
 * list key and the list, error and progress views to showUserRecipes from the recipe list screen.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view.showUserRecipes
import com.kotlin.mNative.databinding.RecipeBookmarkFragmentBinding

/** The recipes that the logged-in user bookmarked; a star taken off takes the bookmark away. */
class RecipeBookMarksFragment : BaseFragment() {

    /**
     * Nullable so that onViewCreated can return early if inflation left it unset.
     */
    private var binding: RecipeBookmarkFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.recipe_bookmark_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A local copy lets the rest of the method use the binding without null checks.
        val binding = binding ?: return
        val pageDataResponse = arguments?.getParcelable<RecipePageDataResponse>("recipePageDataResponse")
        // The loading colour is set on the binding before the list starts loading.
        binding.setLoadingProgressColor(manifestData.provideLoadingProgressColor())
        setPageBackground(binding.ivBackground, pageDataResponse?.styleAndNavigation?.pageBgColor)
        // The list key "recipeBookmarkList" selects the bookmark list; the null argument is passed
        // to showUserRecipes as given.
        showUserRecipes("recipeBookmarkList", pageDataResponse, null, binding.recyclerView, binding.mErrorTextView, binding.progressCircular.root)
    }

    /**
     * A missing argument gives a null title.
     */
    override fun provideScreenTitle(): String? =
        arguments?.getParcelable<RecipePageDataResponse>("recipePageDataResponse")?.language_settings?.bookmarks_hyp
}
