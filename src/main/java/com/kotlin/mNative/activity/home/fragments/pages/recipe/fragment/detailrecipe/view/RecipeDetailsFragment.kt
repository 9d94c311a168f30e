/*
 * Shows one recipe's details from its arguments and lets the user bookmark it. Injection in
 * onAttach supplies the AppSync client before the lazy view model first needs it. onViewCreated
 * fills the texts and the picture pager. It sets the star from the recipe, then starts listening
 * to the star, so the first state sends nothing. Each toggle calls the bookmark API and sets the
 * star from the answer. The loading flag shows or hides the progress view.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AppySharedPreference
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.adapter.RecipeImagePagerAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.viewmodel.RecipeDetailViewModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.databinding.RecipeDetailsFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import javax.inject.Inject

/**
 * A recipe (arguments "recipeDataItem", "recipeName", "pageDataResponse"): its pictures, cooking
 * time, calories, food type, level and cuisine; its star bookmarks it for the logged-in user.
 */
class RecipeDetailsFragment : BaseFragment() {

    @Inject
    lateinit var appyPreference: AppySharedPreference

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    /**
     * Set in onCreateView and used through safe calls afterwards.
     */
    private var binding: RecipeDetailsFragmentBinding? = null
    /**
     * The view model is built lazily, after onAttach has injected appSyncClient.
     */
    private val viewModel by lazy { RecipeDetailViewModel(appSyncClient) }

    /**
     * Injection must happen here, before onViewCreated reads appSyncClient through the view model.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
            .coreComponent(coreComponent())
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.recipe_details_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a recipe the method returns at once, and the screen keeps its empty layout.
        val recipe = arguments?.getParcelable<RecipeDataItem>("recipeDataItem") ?: return
        val pageDataResponse = arguments?.getParcelable<RecipePageDataResponse>("pageDataResponse")
        setPageBackground(binding?.ivBackground, pageDataResponse?.styleAndNavigation?.pageBgColor)
        // The loading colour is set on the binding before the progress view is shown.
        binding?.loadingProgressColor = manifestData.provideLoadingProgressColor()
        binding?.cookingTime?.text = recipe.cookingTime
        binding?.kCalories?.text = recipe.calories
        val language = pageDataResponse?.language_settings
        // foodType counts from 1: 1 shows veg, 2 non-veg; 0, 3 or anything else gives null text.
        binding?.vegNonVeg?.text = listOf(language?.veg, language?.non_veg).getOrNull(recipe.foodType - 1)
        // level counts from 1: 1 easy, 2 medium, 3 difficult; other values give null text.
        binding?.level?.text = listOf(language?.easy, language?.medium, language?.difficult).getOrNull(recipe.level - 1)
        binding?.cuisine?.text = recipe.cuisine
        // The pager gets one page per picture address of the recipe.
        binding?.viewPager?.adapter = RecipeImagePagerAdapter(recipe.images)

        // The star is set before the listener is added, so the starting state sends no request.
        binding?.bookmarkStar?.isChecked = recipe.isBookmarked
        binding?.bookmarkStar?.setOnCheckedChangeListener { _, checked ->
            val user = coreUserLiveData().value
            // The user is read at tap time, and may be null. The answer sets the star to the
            // server's state, which fires the listener again only if it differs from the tap.
            viewModel.hitRecipeBookmarkApi(recipe.id, user?.userId, if (checked) "add" else "remove", user?.userEmail)
                .observe(viewLifecycleOwner) { binding?.bookmarkStar?.isChecked = it.isBookmarked }
        }
        // isLoading is nullable on the view model, so a null one never changes the progress view.
        viewModel.isLoading?.observe(viewLifecycleOwner) {
            binding?.progressCircular?.root?.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    /**
     * The title comes from the "recipeName" argument; a missing one gives a null title.
     */
    override fun provideScreenTitle(): String? = arguments?.getString("recipeName")
}
