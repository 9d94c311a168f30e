/*
 * Wraps the recipe page's settings JSON in typed views. The page object splits into style,
 * language and general sections, and each is parsed once, at construction, from its own
 * sub-object. Only the raw JSON is parcelled, and the sections are rebuilt from it on the other
 * side, so a field added to a section survives the trip with no change to the parcel code. Plain
 * settings go through the text helper at the end, which turns a JSON null into a Kotlin null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

/**
 * The recipe page's settings as the backend sends them: its style, its texts and what it allows.
 * It travels between the page's screens as the backend's JSON.
 */
class RecipePageDataResponse(private val source: JSONObject) : Parcelable {

    /**
     * Each section is null where the page JSON lacks its object, so callers chain with ?. on it.
     */
    val styleAndNavigation: RecipeStyleAndNavigation? =
        source.optJSONObject("styleAndNavigation")?.let { RecipeStyleAndNavigation(it) }

    val language_settings: RecipeLanguageSettings? =
        source.optJSONObject("language_settings")?.let { RecipeLanguageSettings(it) }

    val general_settings: RecipeGeneralSettings? =
        source.optJSONObject("general_settings")?.let { RecipeGeneralSettings(it) }

    /**
     * Writes only the JSON text. createFromParcel reads exactly one string back, so the two sides
     * must stay in step.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.toString())
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RecipePageDataResponse> {
        /**
         * The !! holds because writeToParcel always writes one string. JSONObject throws if that
         * text is not JSON.
         */
        override fun createFromParcel(parcel: Parcel) = RecipePageDataResponse(JSONObject(parcel.readString()!!))

        override fun newArray(size: Int) = arrayOfNulls<RecipePageDataResponse>(size)
    }
}

/** The page's look: colours as "#rrggbb" texts, a size name and a font name. */
class RecipeStyleAndNavigation(source: JSONObject) {

    /**
     * Held as the raw colour text; each user converts it with getColor where it is applied.
     */
    val pageBgColor: String? = source.text("pageBgColor")

    /** The icons' colours, the search bar's first. */
    val iconColor: List<String>? = source.optJSONArray("iconColor")?.let { colours ->
        (0 until colours.length()).map { colours.getString(it) }
    }

    /** The side menu's colours: divider, icons, labels, header. */
    private val menu: List<String>? = source.optJSONArray("menu")?.let { colours ->
        (0 until colours.length()).map { colours.getString(it) }
    }

    /**
     * Also used as the filter button's text colour, which inverts the list colours.
     */
    val listBgColor: String? = source.text("listBgColor")

    val listTextColor: String? = source.text("listTextColor")

    /**
     * Private, like pageFont; callers read it through provideListTextSize.
     */
    private val listTextSize: String? = source.text("listTextSize")

    private val pageFont: String? = source.text("pageFont")

    /**
     * Each menu getter reads one place in menu and gives null where the array is shorter. For
     * example, a two-colour menu leaves provideMenuSecondPosition and provideMenuThirdPosition
     * null.
     */
    fun provideMenuZeroPosition(): String? = menu?.getOrNull(0)

    fun provideMenuFirstPosition(): String? = menu?.getOrNull(1)

    fun provideMenuSecondPosition(): String? = menu?.getOrNull(2)

    fun provideMenuThirdPosition(): String? = menu?.getOrNull(3)

    fun provideListTextSize(): String? = listTextSize

    fun providePageFont(): String? = pageFont
}

/** The page's texts in the app's language. */
class RecipeLanguageSettings(source: JSONObject) {
    /**
     * Each property's name is its backend key, read through text, so a property is null where its
     * key is absent or set to null.
     */
    val FORUM_SEARCH_HERE: String? = source.text("FORUM_SEARCH_HERE")
    val message_food: String? = source.text("message_food")
    val app_Admin_has_disabled_this_feature: String? = source.text("app_Admin_has_disabled_this_feature")
    val re_ok: String? = source.text("re_ok")
    val mainmenu: String? = source.text("mainmenu")
    val add_Reciepe_menu: String? = source.text("add_Reciepe_menu")
    val update_Reciepe_menu: String? = source.text("update_Reciepe_menu")
    val bookmarks_hyp: String? = source.text("bookmarks_hyp")
    val privacy_policy_event: String? = source.text("privacy_policy_event")
    val term_and_condition: String? = source.text("term_and_condition")
    val forum_logout: String? = source.text("forum_logout")
    val filter: String? = source.text("filter")
    val video_re: String? = source.text("video_re")
    val invalid_URL: String? = source.text("invalid_URL")
    val select_food_label: String? = source.text("select_food_label")
    val veg: String? = source.text("veg")
    val non_veg: String? = source.text("non_veg")
    val select_level: String? = source.text("select_level")
    val easy: String? = source.text("easy")
    val medium: String? = source.text("medium")
    val difficult: String? = source.text("difficult")
    val select_cuisines: String? = source.text("select_cuisines")
    val calorie_values: String? = source.text("calorie_values")
    val cooking_time: String? = source.text("cooking_time")
    val apply_filter: String? = source.text("apply_filter")
    val recipe_name: String? = source.text("recipe_name")
    val calories: String? = source.text("calories")
    val submit: String? = source.text("submit")
}

/** What the page allows: "0" is off. */
class RecipeGeneralSettings(source: JSONObject) {
    /**
     * Kept as text rather than a number, and null where the backend leaves the key out or sets it
     * to null.
     */
    val show_filter: String? = source.text("show_filter")
    val allow_add_recipes: String? = source.text("allow_add_recipes")

    /** The cuisines that the filter offers. */
    val cuisines: List<String> = source.optJSONArray("cuisines")?.let { names ->
        (0 until names.length()).map { names.getString(it) }
    }.orEmpty()

    /**
     * HTML, rendered by RecipePrivacyPolicyFragment in compact mode, as is terms_conditions.
     */
    val privacy_policy: String? = source.text("privacy_policy")
    val terms_conditions: String? = source.text("terms_conditions")
}

/** The text under [key], or null where there is none. */
private fun JSONObject.text(key: String): String? = if (isNull(key)) null else optString(key)
