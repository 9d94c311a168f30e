/*
 * Turns taps in the recipe list into navigation or bookmark actions on the owning
 * RecipeListFragment. Item taps open the detail screen only when the device is online, passing the
 * item and the fragment's page data in a Bundle. Web-view taps open a web page only for a URL that
 * URLUtil accepts, and show a toast otherwise. Bookmark taps are forwarded to the fragment, which
 * calls the bookmark API and refreshes the adapter, while edit and delete callbacks do nothing
 * here.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view

import android.os.Bundle
import android.webkit.URLUtil
import android.widget.Toast

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.view.RecipeDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.adapter.RecipeListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS

class RecipeListClickHandler(private val listFragment: RecipeListFragment)
    : RecipeListAdapter.RecipeListClickListener {

    override fun onItemClick(recipeDataItem: RecipeDataItem?) {
        // A null item is ignored entirely, so neither navigation nor the offline toast happens.
        recipeDataItem?.apply {
            if (listFragment.context?.isInternetOn() == true) {
                val bundle = Bundle()
                bundle.putString("id", id)
                bundle.putString("recipeName", recipeName)
                bundle.putParcelable("recipeDataItem", recipeDataItem)
                bundle.putParcelable("pageDataResponse", listFragment.pageDataResponse)
                val fragment = RecipeDetailsFragment()
                fragment.arguments = bundle
                if (!fragment.isAdded)
                    listFragment.addFragment(fragment)
            } else {
                // The message is looked up in the app's language settings under
                // check_internet_connection, with the English text as fallback.
                listFragment.showToastS(listFragment.coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))
            }
        }
    }

    override fun onWebviewClick(url: String?, recipeDataItem: RecipeDataItem) {
        // isValidUrl rejects null and empty strings, so the empty fallback below only satisfies
        // the non-null parameter. The title falls back to an empty string when the page has no
        // language settings.
        if (URLUtil.isValidUrl(url)) {
            val fragment = CommonWebViewFragment.newInstance(
                listFragment.pageDataResponse?.language_settings?.video_re ?: "",
                url ?: ""
            )
            listFragment.addFragment(fragment)

        } else {
            // The text is the page's localized invalid-URL message and can be null when the page
            // data lacks language settings.
            Toast.makeText(listFragment.context, listFragment.pageDataResponse?.language_settings?.invalid_URL, Toast.LENGTH_LONG).show()
        }
    }

    override fun onItemBookmark(position: Int, recipeId: String?, type: String) {
        listFragment.hitBookmarkWithAction(position, recipeId, type)
    }

    override fun onEditClick(isFrom: String?, recipeDataItem: RecipeDataItem, pos: Int) {}
    override fun onDeleteClick(id: String?, adapterPosition: Int) {}
}
