/*
 * Fetches one list of recipes with a named AppSync query and exposes it as LiveData for an
 * adapter. Every query gets the same nine variables, null where the caller has no value. The
 * result also goes to listSize, so the screen can tell an empty answer apart from a list.
 * isLoading is shared by every call on one instance.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeConstant
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.callBackend
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem

/** A list of recipes from the backend: a sub-category's, a search's, a filter's or the user's own. */
class RecipeListViewModel(private val appSyncClient: AWSAppSyncClient) : ViewModel() {

    val isLoading: MutableLiveData<Boolean>? = MutableLiveData(false)

    /** The recipes as they arrive, or null where there are none. */
    val listSize = MutableLiveData<List<*>?>()

    /**
     * The recipes that [methodName] ("recipeListing", "recipeGlobalSearch", "recipeFilterSearch",
     * "recipeUserList" or "recipeBookmarkList") answers for the given values, marked as [userId]
     * bookmarked them.
     */
    fun getRecipeListPagination(
        methodName: String, foodType: String?, selectLabel: String?, caloriesValue: String?,
        cookingTime: String?, cuisineList: String?, recipeName: String?, categoryId: String?, userId: String?
    ): LiveData<List<RecipeDataItem>>? {
        // Every key is always present, so the backend sees explicit nulls. For example,
        // showUserRecipes sets only userId, so the other seven filter values go as null beside
        // pageId.
        val variables = mapOf(
            "pageId" to RecipeConstant.pageId, "foodType" to foodType, "selectLabel" to selectLabel,
            "caloriesValue" to caloriesValue, "cookingTime" to cookingTime, "cuisineList" to cuisineList,
            "recipeName" to recipeName, "categoryId" to categoryId, "userId" to userId
        )
        // Rows map one to one to RecipeDataItem. An empty array posts null to listSize, while four
        // rows post the four items.
        return callBackend(isLoading!!, { appSyncClient.query(methodName, variables) }) { rows ->
            (0 until rows.length()).map { RecipeDataItem(rows.getJSONObject(it)) }
                .also { listSize.postValue(it.takeIf { list -> list.isNotEmpty() }) }
        }
    }
}
