/*
 * Builds a recipe form with fields for name, cooking time and calories. The hints and button text
 * come from the page's language settings in the arguments. With a "recipeDataItem" argument, the
 * fields are filled from that recipe and saving passes its id. Without one, the id is null. A tap
 * sends the fields, the user id and the recipe id to the view model, and the fragment pops itself
 * once the save's live data emits.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.core.view.ViewCompat
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.viewmodel.RecipeDetailViewModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem

/**
 * A recipe's form: a new recipe of the logged-in user's (isFrom "Add") or, with "recipeDataItem",
 * that recipe's changes (isFrom "Update"). Saving sends it and goes back.
 */
class AddRecipeFragment : BaseFragment() {

    /**
     * The view model is built lazily on first use, in the click handler, with the core component's
     * client.
     */
    private val viewModel by lazy { RecipeDetailViewModel(coreComponent().appSyncClient()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.recipe_add_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument gives null language settings, so the hints and button text stay null.
        val language = arguments?.getParcelable<RecipePageDataResponse>("recipePageDataResponse")?.language_settings
        val recipe = arguments?.getParcelable<RecipeDataItem>("recipeDataItem")
        val name = ViewCompat.requireViewById<EditText>(view, R.id.recipe_name)
        val cookingTime = ViewCompat.requireViewById<EditText>(view, R.id.cooking_time)
        val calories = ViewCompat.requireViewById<EditText>(view, R.id.calories)
        name.hint = language?.recipe_name
        cookingTime.hint = language?.cooking_time
        calories.hint = language?.calories
        // Fields are filled only for an existing recipe; a new recipe starts empty.
        if (recipe != null) {
            name.setText(recipe.recipeName)
            cookingTime.setText(recipe.cookingTime)
            calories.setText(recipe.calories)
        }
        ViewCompat.requireViewById<Button>(view, R.id.add_recipe_submit).apply {
            text = language?.submit
            setOnClickListener {
                // Each tap sends another save and adds another observer; the first value from any
                // of them pops the screen. A missing user gives a null user id.
                viewModel.saveRecipe(recipe?.id, coreUserData()?.userId, name.text.toString(), cookingTime.text.toString(), calories.text.toString())
                    .observe(viewLifecycleOwner) { parentFragmentManager.popBackStack() }
            }
        }
    }

    /**
     * The title is the update title only for isFrom "Update"; any other or missing value shows the
     * add title.
     */
    override fun provideScreenTitle(): String? {
        val language = arguments?.getParcelable<RecipePageDataResponse>("recipePageDataResponse")?.language_settings
        // Reads the language settings again, since this can run separately from view creation.
        return if (arguments?.getString("isFrom") == "Update") language?.update_Reciepe_menu else language?.add_Reciepe_menu
    }
}
