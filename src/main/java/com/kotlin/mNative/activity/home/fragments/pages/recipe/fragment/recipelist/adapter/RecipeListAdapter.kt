/*
 * Binds recipes into RecyclerView rows and routes each row's taps, star changes and edit presses
 * to one listener. The list, the page response and an optional context are set separately, and the
 * response setter redraws every row, so a response that arrives late restyles rows already shown.
 * Each bind reattaches every handler, so the handlers always capture the item now in that row.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.databinding.RecipeListItemBinding

/**
 * Recipes, one row (recipe_list_item) each, in the page's style: a tap opens the recipe, its star
 * bookmarks it, its play icon opens its link. In the user's own list ([isFrom] "Update") its edit
 * circle opens it for editing.
 */
class RecipeListAdapter(private val listener: RecipeListClickListener, private val isFrom: String? = null) :
    RecyclerView.Adapter<RecipeListAdapter.RecipeRow>() {

    interface RecipeListClickListener {
        fun onItemClick(recipeDataItem: RecipeDataItem?)
        fun onWebviewClick(url: String?, recipeDataItem: RecipeDataItem)
        fun onItemBookmark(position: Int, recipeId: String?, type: String)
        fun onEditClick(isFrom: String?, recipeDataItem: RecipeDataItem, pos: Int)
        fun onDeleteClick(id: String?, adapterPosition: Int)
    }

    class RecipeRow(val binding: RecipeListItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Rows are bound only for positions below items.size.
     */
    private var items: List<RecipeDataItem> = emptyList()
    private var pageResponse: RecipePageDataResponse? = null
    private var context: Context? = null

    fun submitList(list: List<RecipeDataItem>?) {
        items = list.orEmpty()
        notifyDataSetChanged()
    }

    /**
     * When set, rows are inflated from this context instead of the parent's.
     */
    fun isContextAvaiable(context: Context?) {
        this.context = context
    }

    fun updateRecipePageResponse(response: RecipePageDataResponse?) {
        pageResponse = response
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RecipeRow(RecipeListItemBinding.inflate(LayoutInflater.from(context ?: parent.context), parent, false))

    override fun onBindViewHolder(holder: RecipeRow, position: Int) {
        val item = items[position]
        val style = pageResponse?.styleAndNavigation
        with(holder.binding) {
            recipeName.text = item.recipeName
            timeLeft.text = item.cookingTime
            calories.text = item.calories
            // Only the exact text "Update" shows the edit circle; any other isFrom, or none, hides
            // it.
            editCircle.visibility = if (isFrom == "Update") View.VISIBLE else View.GONE
            // Passes the raw text of the first icon colour, not a converted colour as the list
            // colours below are.
            editDeleteBg = style?.iconColor?.getOrNull(0)
            deleteCircle.visibility = View.GONE
            listBgColor = style?.listBgColor?.getColor()
            listTextColor = style?.listTextColor?.getColor()
            listTextSize = style?.provideListTextSize()
            fontName = style?.providePageFont()
            executePendingBindings()
            // Detaching the listener before setting the state stops a recycled row's old listener
            // from firing. Without this, rebinding would send a bookmark call for the previous
            // item.
            bookmarkStar.setOnCheckedChangeListener(null)
            bookmarkStar.isChecked = item.isBookmarked
            // Changes the item's own flag before the listener runs, so the star keeps its new
            // state when the row scrolls back. Checking an unbookmarked star sends "add", and
            // clearing it sends "remove".
            bookmarkStar.setOnCheckedChangeListener { _, checked ->
                item.isBookmarked = checked
                // adapterPosition is read at tap time, so it is the row's current place, or
                // NO_POSITION if the row is being removed.
                listener.onItemBookmark(holder.adapterPosition, item.id, if (checked) "add" else "remove")
            }
            // Hands this adapter's isFrom to the listener, which forwards it into the form's
            // arguments.
            editCircle.setOnClickListener { listener.onEditClick(isFrom, item, holder.adapterPosition) }
            playVideo.setOnClickListener { listener.onWebviewClick(item.webLink, item) }
            root.setOnClickListener { listener.onItemClick(item) }
        }
    }
}
