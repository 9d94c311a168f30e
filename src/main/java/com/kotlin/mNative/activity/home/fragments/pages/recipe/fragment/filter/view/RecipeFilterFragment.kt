/*
 * Builds the recipe filter screen from the page data in its arguments, then turns the user's
 * choices into the arguments of a RecipeListFragment. onViewCreated reads the parcelled page data,
 * fills the labels and colours, adds one cuisine check box per name and wires the button.
 * applyFilter then reads the radio buttons, the calorie buttons and the checked boxes into a
 * Bundle. The page data read here is passed on unchanged, so the list screen gets the same texts
 * and style.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.filter.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view.RecipeListFragment
import com.kotlin.mNative.databinding.RecipeFilterFragmentBinding

/**
 * The recipe page's filter: food type, level, cuisines (one check box each from the page data),
 * calories and cooking time. Applying opens the list of the recipes that match ("Filter"); a choice
 * left open is sent as 0.
 */
class RecipeFilterFragment : BaseFragment() {

    /**
     * Set in onCreateView and read only after the view exists.
     */
    private var binding: RecipeFilterFragmentBinding? = null
    /**
     * Kept so that applyFilter can pass the same page data on to the list screen.
     */
    private var pageDataResponse: RecipePageDataResponse? = null

    /**
     * Inflated with attachToRoot false, because the fragment's container attaches the view itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.recipe_filter_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The caller must pass the page data under "recipePageDataResponse". Without it, every
        // label and colour stays null and no cuisine boxes are added.
        pageDataResponse = arguments?.getParcelable("recipePageDataResponse")
        // Stops here when inflation gave no binding, so nothing is wired.
        val binding = binding ?: return
        val language = pageDataResponse?.language_settings
        val style = pageDataResponse?.styleAndNavigation
        setPageBackground(binding.ivBackground, style?.pageBgColor)
        binding.selectFoodLabelContent = language?.select_food_label
        binding.radioVegContent = language?.veg
        binding.radioNonVegContent = language?.non_veg
        binding.selectLevelContent = language?.select_level
        binding.radioEasyContent = language?.easy
        binding.radioMediumContent = language?.medium
        binding.radioDifficultContent = language?.difficult
        binding.selectCuisinesContent = language?.select_cuisines
        binding.calorieValuesTextContent = language?.calorie_values
        binding.filterCookingTimeContent = language?.cooking_time
        binding.buttonText = language?.apply_filter
        // Headings take the list text colour and the button text takes the list background colour.
        // The first icon colour fills the button; an empty iconColor leaves the button colour
        // null.
        binding.headingColor = style?.listTextColor?.getColor()
        binding.buttonBgColor = style?.iconColor?.getOrNull(0)?.getColor()
        binding.buttonTextColor = style?.listBgColor?.getColor()
        binding.fontName = style?.providePageFont()
        // Boxes are added in the page's cuisine order. applyFilter reads them back by child index,
        // so this layout must hold only these check boxes.
        pageDataResponse?.general_settings?.cuisines?.forEach { cuisine ->
            binding.cuisineFilterLinear.addView(CheckBox(context).apply { text = cuisine })
        }
        // The cooking times are one choice over two rows.
        binding.duration.setOnCheckedChangeListener { _, checkedId -> if (checkedId != View.NO_ID) binding.durationLast.clearCheck() }
        // Each row clears the other only when one of its own buttons gets checked. clearCheck
        // reports NO_ID to the other row's listener, and the guard stops that from clearing the
        // row that was just chosen.
        binding.durationLast.setOnCheckedChangeListener { _, checkedId -> if (checkedId != View.NO_ID) binding.duration.clearCheck() }
        binding.filterSearch.setOnClickListener { applyFilter(binding) }
    }

    private fun applyFilter(binding: RecipeFilterFragmentBinding) {
        // Maps each calorie button to the value sent. The first checked one in this order wins:
        // only fiveHundered checked gives 500, and none checked gives 0.
        val calories = mapOf(binding.twoHundred to 200, binding.fiveHundered to 500, binding.oneThousand to 1000, binding.twoThousand to 2000)
        val bundle = Bundle().apply {
            putString("isFrom", "Filter")
            // Sent as a position counted from 1: radioNonVeg checked gives 2, and none checked
            // gives 0. RecipeDataItem numbers foodType and level the same way.
            putInt("food_type", choice(binding.radioVeg, binding.radioNonVeg))
            putInt("selectLabel", choice(binding.radioEasy, binding.radioMedium, binding.radioDifficult))
            putInt("caloriesvalue", calories.entries.firstOrNull { it.key.isChecked }?.value ?: 0)
            // Both rows' buttons are numbered as one list counted from 1. For example,
            // radioFifteen checked gives 3 and radioTwoPlus gives 6.
            putInt("cookingtime", choice(binding.radioZero, binding.radioFive, binding.radioFifteen, binding.radioThirty, binding.radioOne, binding.radioTwoPlus))
            // Joins the checked boxes' texts with commas, so "A" and "B" checked give "A,B". When
            // no box is checked, the string is empty.
            putString("cuisineList", (0 until binding.cuisineFilterLinear.childCount).map { binding.cuisineFilterLinear.getChildAt(it) as CheckBox }
                .filter { it.isChecked }.joinToString(",") { it.text })
            putParcelable("recipePageDataResponse", pageDataResponse)
        }
        // The list screen is added on top of this one through BaseFragment's addFragment, so the
        // filter stays behind it.
        addFragment(RecipeListFragment().apply { arguments = bundle })
    }

    /** The checked one's place among [options], from 1, or 0 where none is checked. */
    private fun choice(vararg options: RadioButton) = options.indexOfFirst { it.isChecked } + 1

    /**
     * Reads the arguments again instead of pageDataResponse, so the title does not depend on
     * onViewCreated having run.
     */
    override fun provideScreenTitle(): String? =
        arguments?.getParcelable<RecipePageDataResponse>("recipePageDataResponse")?.language_settings?.filter
}
