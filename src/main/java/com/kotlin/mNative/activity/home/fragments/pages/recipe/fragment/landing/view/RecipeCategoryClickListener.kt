/*
 * Handles taps on recipe category rows: online, it opens SubCategoryFragment with the category id,
 * the category name and the landing fragment's page data; offline, it shows a localized toast; a
 * null item does nothing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.view

import android.os.Bundle

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.adapter.RecipeCategoryListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.categorymodel.CategoryListItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view.SubCategoryFragment
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS

/**
 * Keeps the landing fragment so it can read its page data and context and call its addFragment;
 * the landing fragment's lazy adapter creates one instance of this listener.
 */
class RecipeCategoryClickListener(private val landingFragment: RecipeLandingFragment) : RecipeCategoryListAdapter.RecipeCategoryListClickListener {
    override fun onItemClick(categoryListItem: CategoryListItem?) {

        categoryListItem?.let { item ->
            if (landingFragment.context?.isInternetOn() == true) {
                val bundle = Bundle().apply {
                    putString("id", item.id)
                    putString("catName", item.catName)
                    // This value is null until the landing page data has loaded, and in that case
                    // the bundle holds null under this key.
                    putParcelable("recipePageDataResponse", landingFragment.recipePageDataResponse)
                }
                val fragment = SubCategoryFragment().apply {
                    arguments = bundle
                }
                if (!(fragment.isAdded))
                    landingFragment.addFragment(fragment)
            } else {
                landingFragment.showToastS(landingFragment.coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))
            }
        }
    }


}
