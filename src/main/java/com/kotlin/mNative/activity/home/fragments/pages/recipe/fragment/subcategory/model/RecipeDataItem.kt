/*
 * Reads one recipe from the backend's JSON and keeps that object as the single source of its data.
 * The fields are read once, and only the bookmark flag writes back into the object. Parcelling
 * sends the JSON text, so a flag changed in a list row travels with the recipe to the next screen.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

/** A recipe as the backend sends it; it travels to the details screen and the form as the backend's JSON. */
class RecipeDataItem(private val source: JSONObject) : Parcelable {
    val id: String? = source.optString("id")
    val recipeName: String? = source.optString("recipeName")
    val cookingTime: String? = source.optString("cookingTime")
    val calories: String? = source.optString("calories")
    val webLink: String? = source.optString("webLink")

    /** Food type (1 veg, 2 non-veg) and level (1 easy, 2 medium, 3 difficult) as the filter numbers them. */
    val foodType: Int = source.optInt("foodType")
    /**
     * optInt gives 0 where the key is absent, the same 0 that the filter sends for no choice.
     */
    val level: Int = source.optInt("level")
    val cuisine: String? = source.optString("cuisine")

    /** The recipe's pictures: drawable names or web addresses. */
    val images: List<String> = source.optJSONArray("images")?.let { images ->
        (0 until images.length()).map { images.getString(it) }
    }.orEmpty()

    /** Whether the user bookmarked it; a tap on its star changes it before the backend is told. */
    var isBookmarked: Boolean = source.optBoolean("isBookmarked")
        set(value) {
            field = value
            // Writing back into the JSON lets a later parcel carry the changed flag; without it,
            // the next screen would get the old value.
            source.put("isBookmarked", value)
        }

    /**
     * Writes only the JSON text, which is why the bookmark setter keeps the JSON up to date.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.toString())
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RecipeDataItem> {
        /**
         * Rebuilds the item from the text that writeToParcel wrote, so every field, including the
         * bookmark flag, is read again.
         */
        override fun createFromParcel(parcel: Parcel) = RecipeDataItem(JSONObject(parcel.readString()!!))

        override fun newArray(size: Int) = arrayOfNulls<RecipeDataItem>(size)
    }
}
