/*
 * Reads one sub-category from a backend JSON row into three string fields; optString gives an
 * empty string, not null, for a missing key.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model

import org.json.JSONObject

/** A sub-category of a main category. */
class SubCategoryItem(source: JSONObject) {
    val id: String? = source.optString("id")
    val subCatName: String? = source.optString("subCatName")
    val subCatImage: String? = source.optString("subCatImage")
}
