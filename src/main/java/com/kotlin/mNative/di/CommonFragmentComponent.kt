/*
 * Declares one inject method per recipe page. The overload is chosen by the page's static type, so
 * each page calls inject(this) from its own class. Everything injected comes from the
 * CoreComponent dependency, which the builder requires before build() returns a component.
 */
package com.kotlin.mNative.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.view.RecipeDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.view.RecipeLandingFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view.RecipeListFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view.SubCategoryFragment
import dagger.Component

/**
 * Injects the pages' fields from the core services. Its implementation, DaggerCommonFragmentComponent,
 * is written by hand in the form Dagger generates.
 */
@FragmentScope
@Component(dependencies = [CoreComponent::class])
interface CommonFragmentComponent {

    fun inject(fragment: RecipeLandingFragment)

    fun inject(fragment: RecipeListFragment)

    fun inject(fragment: SubCategoryFragment)

    fun inject(fragment: RecipeDetailsFragment)
}
