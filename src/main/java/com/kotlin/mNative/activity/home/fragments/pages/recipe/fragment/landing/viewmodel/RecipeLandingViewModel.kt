/*
 * Loads the recipe landing page from the backend through the app-wide AppSync client. The settings
 * and the categories are each a lazy LiveData, so each query runs on the first read and later
 * readers share the same result. Both queries and the logout call share isLoading. The category
 * query also posts to listSize, which gives the screen a separate signal for a page with no
 * categories.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brivenia.core.CoreApplication
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeConstant
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.callBackend
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.categorymodel.CategoryListItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import org.json.JSONObject

/**
 * The recipe landing page's data from the backend, for the page that RecipeConstant names: its
 * settings and its main categories, each asked for once, when first read.
 */
class RecipeLandingViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Taken from the application's core component, so this view model shares the app's one client.
     */
    private val appSyncClient = getApplication<CoreApplication>().coreComponent.appSyncClient()

    val isLoading: MutableLiveData<Boolean>? = MutableLiveData(false)

    /** The categories as they arrive, or null where the page has none. */
    val listSize = MutableLiveData<List<*>?>()

    /**
     * The query answers an array, and only its first object is the page. An empty answer yields a
     * page whose sections are all null.
     */
    val recipePageData: LiveData<RecipePageDataResponse> by lazy {
        callBackend(isLoading!!, { appSyncClient.query("recipePageData", mapOf("pageId" to RecipeConstant.pageId)) }) {
            RecipePageDataResponse(it.optJSONObject(0) ?: JSONObject())
        }
    }

    /**
     * Each row becomes one CategoryListItem, in the order the backend sends them.
     */
    val recipeMainCategoryListPagination: LiveData<List<CategoryListItem>>? by lazy {
        // An empty answer posts null and any other answer posts the list: zero rows give null,
        // while three rows give the three items. An observer checks for null to show the empty
        // state.
        callBackend(isLoading!!, { appSyncClient.query("recipeCategoryList", mapOf("pageId" to RecipeConstant.pageId)) }) { rows ->
            (0 until rows.length()).map { CategoryListItem(rows.getJSONObject(it)) }
                .also { listSize.postValue(it.takeIf { list -> list.isNotEmpty() }) }
        }
    }

    /** Tells the backend that [userId] logged out of the app. */
    fun notifyLogout(appId: String, userId: String?, context: Context?): LiveData<JSONObject> =
        callBackend(isLoading!!, { appSyncClient.mutate("recipeLogout", mapOf("appId" to appId, "userId" to userId)) }) { it }

    /** Forgets the logged-in user on this device. */
    fun removeLoggedUserInfo(appId: String, appDatabase: AppDatabase, context: Context?) {
        // Runs on the database's query executor, off the main thread as Room requires, and deletes
        // every stored user row.
        appDatabase.queryExecutor.execute { appDatabase.coreUserDao().deleteAll() }
    }
}
