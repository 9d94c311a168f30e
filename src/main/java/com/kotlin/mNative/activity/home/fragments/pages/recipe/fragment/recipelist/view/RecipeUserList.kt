/*
 * Shared by the user's own recipe screens. showUserRecipes wires a RecipeListAdapter, a
 * RecipeListViewModel and the screen's views together, and RecipeUserListClickHandler turns row
 * events into new screens or backend calls. Data flows from the query through the view model's
 * LiveData into the adapter, while isLoading and listSize drive the loading view and the empty
 * message. Every observer uses viewLifecycleOwner, so the caller must call this only after the
 * fragment's view exists.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view

import android.os.Bundle
import android.view.View
import android.webkit.URLUtil
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.error404
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.view.AddRecipeFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.view.RecipeDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.viewmodel.RecipeDetailViewModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.adapter.RecipeListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.viewmodel.RecipeListViewModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment

/**
 * Lists on [recyclerView] the recipes that [methodName] answers for the logged-in user, in the page's
 * style: [loading] shows while the call runs, [errorText] says so where there are none. Rows act
 * through [RecipeUserListClickHandler]; [isFrom] "Update" shows their edit circles.
 */
internal fun BaseFragment.showUserRecipes(methodName: String, pageDataResponse: RecipePageDataResponse?, isFrom: String?,
                                          recyclerView: RecyclerView, errorText: TextView, loading: View) {
    val adapter = RecipeListAdapter(RecipeUserListClickHandler(this, pageDataResponse), isFrom)
    // Set before the adapter is attached, so the first rows already have the page's style.
    adapter.updateRecipePageResponse(pageDataResponse)
    recyclerView.layoutManager = LinearLayoutManager(context)
    recyclerView.adapter = adapter
    // Built directly rather than through a ViewModelProvider, so each call makes its own instance
    // and queries again.
    val viewModel = RecipeListViewModel(coreComponent().appSyncClient())
    // Only methodName and the logged-in user's id are sent, and the seven filter values go as
    // null. When no user data is stored, userId is null too.
    viewModel.getRecipeListPagination(methodName, null, null, null, null, null, null, null, coreUserData()?.userId)
        ?.observe(viewLifecycleOwner) { adapter.submitList(it) }
    // Follows the view model's own isLoading, which is shared by every call it makes.
    viewModel.isLoading?.observe(viewLifecycleOwner) { loading.visibility = if (it) View.VISIBLE else View.GONE }
    // Null marks an empty answer; a non-empty list leaves errorText as it is.
    viewModel.listSize.observe(viewLifecycleOwner) { if (it == null) errorText.error404() }
}

/**
 * The rows of the user's own lists (bookmarks, recipes to update) on [fragment]: a tap opens the
 * recipe, the play icon its link, the star the user's bookmark, the edit circle the recipe's form.
 */
class RecipeUserListClickHandler(private val fragment: BaseFragment, private val pageDataResponse: RecipePageDataResponse?)
    : RecipeListAdapter.RecipeListClickListener {

    /**
     * Built on the first bookmark and reused for every bookmark after it.
     */
    private val recipeDetailViewModel by lazy { RecipeDetailViewModel(fragment.coreComponent().appSyncClient()) }

    override fun onItemClick(recipeDataItem: RecipeDataItem?) {
        // Does nothing for a null item, which the listener's signature allows.
        recipeDataItem ?: return
        // The details screen takes the page data under the key "pageDataResponse", and it gets the
        // recipe's id and name as plain strings as well as the whole item.
        fragment.addFragment(RecipeDetailsFragment().apply {
            arguments = Bundle().apply {
                putString("id", recipeDataItem.id)
                putString("recipeName", recipeDataItem.recipeName)
                putParcelable("recipeDataItem", recipeDataItem)
                putParcelable("pageDataResponse", pageDataResponse)
            }
        })
    }

    override fun onWebviewClick(url: String?, recipeDataItem: RecipeDataItem) {
        // URLUtil.isValidUrl is false for null or empty text, so a row without a link shows the
        // toast instead.
        if (URLUtil.isValidUrl(url)) {
            fragment.addFragment(CommonWebViewFragment.newInstance(pageDataResponse?.language_settings?.video_re ?: "", url ?: ""))
        } else {
            // The toast text is the page's invalid_URL, which is null when the page has none.
            Toast.makeText(fragment.context, pageDataResponse?.language_settings?.invalid_URL, Toast.LENGTH_LONG).show()
        }
    }

    override fun onItemBookmark(position: Int, recipeId: String?, type: String) {
        val user = fragment.coreUserData()
        // The adapter has already changed the item's flag, so this only tells the backend, with
        // the logged-in user's id and email.
        recipeDetailViewModel.hitRecipeBookmarkApi(recipeId, user?.userId, type, user?.userEmail)
    }

    override fun onEditClick(isFrom: String?, recipeDataItem: RecipeDataItem, pos: Int) {
        // Passes the adapter's isFrom, the recipe and the page data to the form.
        fragment.addFragment(AddRecipeFragment().apply {
            arguments = Bundle().apply {
                putString("isFrom", isFrom)
                putParcelable("recipeDataItem", recipeDataItem)
                putParcelable("recipePageDataResponse", pageDataResponse)
            }
        })
    }

    override fun onDeleteClick(id: String?, adapterPosition: Int) {}
}
