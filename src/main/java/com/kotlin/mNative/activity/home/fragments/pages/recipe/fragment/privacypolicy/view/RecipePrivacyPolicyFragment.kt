package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.privacypolicy.view

import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse

/**
 * The recipe page's privacy policy (isFrom "Privacy") or terms (isFrom "Terms") under its menu
 * text; what it shows comes with issue 8.
 */
class RecipePrivacyPolicyFragment : BaseFragment() {

    override fun provideScreenTitle(): String? {
        val language = arguments?.getParcelable<RecipePageDataResponse>("recipePageDataResponse")?.language_settings
        return if (arguments?.getString("isFrom") == "Terms") language?.term_and_condition else language?.privacy_policy_event
    }
}
