package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.view

import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse

/** The recipe page's screen under its menu text; what it shows comes with issue 8. */
class UpdateRecipeFragment : BaseFragment() {

    override fun provideScreenTitle(): String? =
        arguments?.getParcelable<RecipePageDataResponse>("recipePageDataResponse")?.language_settings?.update_Reciepe_menu
}
