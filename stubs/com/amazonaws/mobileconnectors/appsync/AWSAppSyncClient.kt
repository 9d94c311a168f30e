/*
 * Stand-in for the AWS AppSync client (com.amazonaws:aws-android-sdk-appsync), which is not served
 * here, and for the app's backend behind it, which can't be had. It answers the recipe page's
 * calls from appsync-data.json beside it: each answer is worked out from the call's operation and
 * variables over the records in that file; bookmarks and added recipes are kept while the app
 * runs. Calls are synchronous: the view models make them off the main thread, as does the login
 * screen, whose email and password it checks against its users.
 */
package com.amazonaws.mobileconnectors.appsync

import org.json.JSONArray
import org.json.JSONObject

/**
 * Made here with a public no-argument constructor and answering at once by operation name and a
 * string map; the library's client comes from AWSAppSyncClient.builder(), and its query and mutate
 * take generated operation objects and return calls whose results arrive through callbacks.
 */
class AWSAppSyncClient {

    private val records: JSONObject =
        JSONObject(javaClass.getResourceAsStream("appsync-data.json")!!.bufferedReader().use { it.readText() })

    /** userId to the ids of the recipes that the user bookmarked. */
    private val bookmarks = HashMap<String, MutableSet<String>>()

    init {
        val saved = records.getJSONArray("bookmarks")
        for (i in 0 until saved.length()) {
            val bookmark = saved.getJSONObject(i)
            bookmarks.getOrPut(bookmark.getString("userId")) { HashSet() }.add(bookmark.getString("recipeId"))
        }
    }

    /**
     * The rows that [operation] asks for:
     * - "recipePageData" (pageId): the page's settings (style, language, general);
     * - "recipeCategoryList" (pageId): the page's main categories;
     * - "recipeSubCategoryList" (catId): the category's sub-categories;
     * - "recipeListing" (categoryId, userId): the recipes of a sub-category;
     * - "recipeGlobalSearch" (recipeName, userId): the recipes whose name holds recipeName;
     * - "recipeFilterSearch" (foodType, selectLabel, caloriesValue, cookingTime, cuisineList): the
     *   recipes of that food type and level, with at most caloriesValue calories, a cooking time in
     *   the cookingTime'th range of [cookingTimes] and a cuisine among the comma-separated
     *   cuisineList; a choice that is "0", "null" or empty lets every recipe pass;
     * - "recipeUserList" (userId): the recipes that the user added;
     * - "recipeBookmarkList" (userId): the recipes that the user bookmarked.
     * Recipes carry "isBookmarked" for userId.
     */
    fun query(operation: String, variables: Map<String, String?>): JSONArray = when (operation) {
        "recipePageData" -> rows("pages") { it.getString("pageId") == variables["pageId"] }
        "recipeCategoryList" -> rows("categories") { it.getString("pageId") == variables["pageId"] }
        "recipeSubCategoryList" -> rows("subCategories") { it.getString("catId") == variables["catId"] }
        "recipeListing" -> recipes(variables["userId"]) { it.getString("subCatId") == variables["categoryId"] }
        "recipeGlobalSearch" -> recipes(variables["userId"]) {
            it.getString("recipeName").contains(variables["recipeName"].orEmpty(), ignoreCase = true)
        }
        "recipeFilterSearch" -> recipes(variables["userId"]) { recipe ->
            val minutes = recipe.getString("cookingTime").toIntOrNull() ?: 0
            chosen(variables["foodType"]).let { it == null || it == recipe.optString("foodType") } &&
                chosen(variables["selectLabel"]).let { it == null || it == recipe.optString("level") } &&
                chosen(variables["caloriesValue"]).let { it == null || (recipe.getString("calories").toIntOrNull() ?: 0) <= it.toInt() } &&
                chosen(variables["cookingTime"]).let { it == null || minutes in cookingTimes[it.toInt() - 1] } &&
                chosen(variables["cuisineList"]).let { it == null || recipe.optString("cuisine") in it.split(",") }
        }
        "recipeUserList" -> recipes(variables["userId"]) { it.optString("userId") == variables["userId"] }
        "recipeBookmarkList" -> {
            val saved = synchronized(bookmarks) { bookmarks[variables["userId"]].orEmpty().toSet() }
            recipes(variables["userId"]) { it.getString("id") in saved }
        }
        else -> throw IllegalArgumentException("No such query: $operation")
    }

    /**
     * Changes what [operation] asks for and answers with the changed row:
     * - "recipeBookmark" (recipeId, userId, type "add" or "remove"): the user's bookmark on a recipe;
     *   with no user nothing is kept;
     * - "recipeAdd" (pageId, userId, recipeName, cookingTime, calories): a new recipe of the user's;
     * - "recipeUpdate" (id, recipeName, cookingTime, calories): the recipe's new name, time and calories;
     * - "recipeLogout" (appId, userId): the user leaves the app; answers who left which app;
     * - "userLogin" (appId, email, password): answers the app's user with that email and password
     *   (appId, userId, email), or an "error" when there is none.
     */
    fun mutate(operation: String, variables: Map<String, String?>): JSONObject = when (operation) {
        "recipeBookmark" -> {
            val recipeId = variables.getValue("recipeId")!!
            val userId = variables["userId"]
            if (userId != null) synchronized(bookmarks) {
                val saved = bookmarks.getOrPut(userId) { HashSet() }
                when (variables["type"]) {
                    "add" -> saved.add(recipeId)
                    "remove" -> saved.remove(recipeId)
                    else -> throw IllegalArgumentException("No such bookmark change: ${variables["type"]}")
                }
            }
            recipes(userId) { it.getString("id") == recipeId }.getJSONObject(0)
        }
        "recipeAdd" -> synchronized(records) {
            val all = records.getJSONArray("recipes")
            val recipe = JSONObject().put("id", "r${all.length() + 1}").put("pageId", variables["pageId"]).put("subCatId", "")
                .put("userId", variables["userId"]).put("images", JSONArray().put("recipe_dish")).put("webLink", "")
            all.put(recipe.put("recipeName", variables["recipeName"]).put("cookingTime", variables["cookingTime"])
                .put("calories", variables["calories"]))
            JSONObject(recipe.toString())
        }
        "recipeUpdate" -> synchronized(records) {
            val all = records.getJSONArray("recipes")
            val recipe = (0 until all.length()).map { all.getJSONObject(it) }.first { it.getString("id") == variables["id"] }
            recipe.put("recipeName", variables["recipeName"]).put("cookingTime", variables["cookingTime"])
                .put("calories", variables["calories"])
            JSONObject(recipe.toString())
        }
        "recipeLogout" -> JSONObject().put("appId", variables["appId"]).put("userId", variables["userId"])
        "userLogin" -> rows("users") {
            it.getString("appId") == variables["appId"] && it.getString("email") == variables["email"] &&
                it.getString("password") == variables["password"]
        }.optJSONObject(0)?.apply { remove("password") } ?: JSONObject().put("error", "Wrong email or password.")
        else -> throw IllegalArgumentException("No such mutation: $operation")
    }

    /** The filter's cooking times in minutes, from 1. */
    private val cookingTimes = listOf(0 until 5, 5 until 15, 15 until 30, 30 until 60, 60 until 120, 120..Int.MAX_VALUE)

    /** [value] where it chooses something, else null. */
    private fun chosen(value: String?) = value?.takeUnless { it == "0" || it == "null" || it.isEmpty() }

    private fun rows(table: String, keep: (JSONObject) -> Boolean): JSONArray = synchronized(records) {
        val all = records.getJSONArray(table)
        val kept = JSONArray()
        for (i in 0 until all.length()) {
            val row = all.getJSONObject(i)
            if (keep(row)) kept.put(JSONObject(row.toString()))
        }
        kept
    }

    private fun recipes(userId: String?, keep: (JSONObject) -> Boolean): JSONArray {
        val kept = rows("recipes", keep)
        val saved = synchronized(bookmarks) { bookmarks[userId].orEmpty().toSet() }
        for (i in 0 until kept.length()) {
            val recipe = kept.getJSONObject(i)
            recipe.put("isBookmarked", recipe.getString("id") in saved)
        }
        return kept
    }
}
