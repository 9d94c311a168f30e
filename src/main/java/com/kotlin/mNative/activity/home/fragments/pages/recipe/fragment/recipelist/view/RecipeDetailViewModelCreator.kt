/*
 * Supplies the recipe detail view model lazily, building it from the list fragment's AppSync
 * client only when first invoked.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.viewmodel.RecipeDetailViewModel

class RecipeDetailViewModelCreator(private val fragment: RecipeListFragment) : () -> RecipeDetailViewModel {

    override fun invoke(): RecipeDetailViewModel = RecipeDetailViewModel(fragment.appSyncClient)
}
