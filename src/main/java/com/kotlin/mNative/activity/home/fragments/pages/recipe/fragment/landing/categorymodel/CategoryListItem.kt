/*
 * Reads one category object from the backend's JSON into fields; optString gives an empty string,
 * not null, for an absent key.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.categorymodel

import org.json.JSONObject

/** A main category of the recipe page. */
class CategoryListItem(source: JSONObject) {
    val id: String? = source.optString("id")
    val catName: String? = source.optString("catName")
    val catImage: String? = source.optString("catImage")
}
