/*
 * Sends a recipe's changes to the backend through the AppSync client. Bookmarking and saving are
 * both mutations: each answer is mapped to a RecipeDataItem and handed back as LiveData. Both
 * calls share isLoading, which is handed to callBackend with each request, so one observer sees
 * the progress of either call.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeConstant
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.callBackend
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem

/** A recipe's actions on the backend. */
class RecipeDetailViewModel(private val appSyncClient: AWSAppSyncClient) : ViewModel() {

    /**
     * Starts false and is shared by both calls below; each call passes it to callBackend.
     */
    val isLoading: MutableLiveData<Boolean>? = MutableLiveData(false)

    /** Adds ([type] "add") or removes ("remove") [userId]'s bookmark on the recipe; answers the recipe. */
    fun hitRecipeBookmarkApi(recipeId: String?, userId: String?, type: String, userEmail: String?): LiveData<RecipeDataItem> =
        callBackend(isLoading!!, {
            appSyncClient.mutate("recipeBookmark", mapOf("recipeId" to recipeId, "userId" to userId, "type" to type, "userEmail" to userEmail))
        }) { RecipeDataItem(it) }

    /**
     * Sends the recipe: a new one of [userId]'s where [recipeId] is null ("recipeAdd"), else the
     * recipe's changes ("recipeUpdate"); answers the recipe.
     */
    fun saveRecipe(recipeId: String?, userId: String?, recipeName: String, cookingTime: String, calories: String): LiveData<RecipeDataItem> =
        callBackend(isLoading!!, {
            // A null recipeId picks "recipeAdd", so the "id" variable then goes out as null. Any
            // other recipeId picks "recipeUpdate". RecipeConstant.pageId ties the recipe to its
            // page in both cases.
            appSyncClient.mutate(if (recipeId == null) "recipeAdd" else "recipeUpdate", mapOf("id" to recipeId,
                "pageId" to RecipeConstant.pageId, "userId" to userId, "recipeName" to recipeName,
                "cookingTime" to cookingTime, "calories" to calories))
        }) { RecipeDataItem(it) }
}
