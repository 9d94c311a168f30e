/*
 * Shows the landing page's categories in a RecyclerView and reports each tap to the listener.
 * Items and style are set separately, and each setter redraws every row. This lets rows be bound
 * before the page's style arrives and restyled once it does.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.database.dao.core.CoreUserDao
import com.brivenia.core.extensions.getColor
import com.brivenia.core.utils.AppySharedPreference
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.categorymodel.CategoryListItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipeStyleAndNavigation
import com.kotlin.mNative.databinding.RecipeCategoryListItemBinding

/** The recipe page's main categories, one row (recipe_category_list_item) each, in the page's style. */
class RecipeCategoryListAdapter(
    private val listener: RecipeCategoryListClickListener,
    appyPreference: AppySharedPreference,
    coreUserDao: CoreUserDao
) : RecyclerView.Adapter<RecipeCategoryListAdapter.CategoryRow>() {

    interface RecipeCategoryListClickListener {
        fun onItemClick(categoryListItem: CategoryListItem?)
    }

    class CategoryRow(val binding: RecipeCategoryListItemBinding) : RecyclerView.ViewHolder(binding.root)

    private var items: List<CategoryListItem> = emptyList()
    private var style: RecipeStyleAndNavigation? = null

    /**
     * A null list shows no rows.
     */
    fun submitList(list: List<CategoryListItem>?) {
        items = list.orEmpty()
        notifyDataSetChanged()
    }

    /**
     * Rows bound before this call have null colours until this redraw binds them again.
     */
    fun updateStyleAndNavigation(styleAndNavigation: RecipeStyleAndNavigation?) {
        style = styleAndNavigation
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CategoryRow(RecipeCategoryListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CategoryRow, position: Int) {
        // Rows are bound only for positions below items.size, so position always indexes the
        // current list.
        val item = items[position]
        with(holder.binding) {
            categoryName.text = item.catName
            imageUrl = item.catImage
            listBgColor = style?.listBgColor?.getColor()
            listTextColor = style?.listTextColor?.getColor()
            listTextSize = style?.provideListTextSize()
            fontName = style?.providePageFont()
            // Applies the binding variables now, so a recycled row gets this item's image and
            // colours before it is drawn.
            executePendingBindings()
            // The handler captures this row's item, and each rebind replaces it, so a tap reports
            // the item now shown.
            root.setOnClickListener { listener.onItemClick(item) }
        }
    }
}
