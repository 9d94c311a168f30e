/*
 * Shows sub-categories in rows of the shared sub-category layout and hands each tapped item to the
 * click function given at construction. The style is fixed for the adapter's lifetime, so a new
 * style needs a new adapter; only the list can be replaced.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipeStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.SubCategoryItem
import com.kotlin.mNative.databinding.RecipeSubcategoryListItemBinding

/** A category's sub-categories, one row (recipe_subcategory_list_item, its category part) each. */
class SubCategoryListAdapter(
    private val style: RecipeStyleAndNavigation?,
    private val onItemClick: (SubCategoryItem) -> Unit
) : RecyclerView.Adapter<SubCategoryListAdapter.SubCategoryRow>() {

    class SubCategoryRow(val binding: RecipeSubcategoryListItemBinding) : RecyclerView.ViewHolder(binding.root)

    private var items: List<SubCategoryItem> = emptyList()

    /**
     * Keeps the given list itself. Changing that list later without submitting it again leaves the
     * rows out of date.
     */
    fun submitList(list: List<SubCategoryItem>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SubCategoryRow(RecipeSubcategoryListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SubCategoryRow, position: Int) {
        val item = items[position]
        with(holder.binding) {
            // Hidden on every bind, so a recycled row never shows the nested recipe list.
            recipeList.visibility = View.GONE
            categoryName.text = item.subCatName
            imageUrl = item.subCatImage
            listBgColor = style?.listBgColor?.getColor()
            listTextColor = style?.listTextColor?.getColor()
            listTextSize = style?.provideListTextSize()
            fontName = style?.providePageFont()
            // Applies the image and colours at once, so a recycled row shows this item's values
            // when it is drawn.
            executePendingBindings()
            // Each bind replaces the handler, so a tap reports the item now in the row.
            root.setOnClickListener { onItemClick(item) }
        }
    }
}
