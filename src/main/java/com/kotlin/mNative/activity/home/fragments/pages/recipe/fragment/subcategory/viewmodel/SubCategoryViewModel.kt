/*
 * Fetches a main category's sub-categories through callBackend: it runs the AppSync query
 * recipeSubCategoryList with catId and maps the returned JSON array, row by row, into
 * SubCategoryItem objects.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.callBackend
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.SubCategoryItem

/** A main category's sub-categories from the backend. */
class SubCategoryViewModel(private val appSyncClient: AWSAppSyncClient) : ViewModel() {

    /**
     * Starts false and is passed to callBackend on every call; the fragment's spinner follows it.
     */
    val isLoading = MutableLiveData(false)

    fun getSubCategoryList(catId: String?): LiveData<List<SubCategoryItem>> =
        callBackend(isLoading, { appSyncClient.query("recipeSubCategoryList", mapOf("catId" to catId)) }) { rows ->
            (0 until rows.length()).map { SubCategoryItem(rows.getJSONObject(it)) }
        }
}
