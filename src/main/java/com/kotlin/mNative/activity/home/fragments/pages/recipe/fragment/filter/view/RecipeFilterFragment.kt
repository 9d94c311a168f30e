package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.filter.view

import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse

/** The recipe page's screen under its menu text; what it shows comes with issue 8. */
class RecipeFilterFragment : BaseFragment() {

    override fun provideScreenTitle(): String? =
        arguments?.getParcelable<RecipePageDataResponse>("recipePageDataResponse")?.language_settings?.filter
}
