/*
 * Holds the app's manifest and builds it from JSON. read opens the raw resource and hands its text
 * to parse, which builds AppData, the page list and the language map. The accessors then derive
 * the layout type, loading colour and translated texts from that one tree.
 */
package com.brivenia.core.globalmodel

import android.content.Context
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.R
import org.json.JSONObject

/**
 * The app's manifest: the app's data, its pages (the first is the home page) and the texts of its
 * language. It ships with the app as res/raw/core_manifest.json.
 */
class BaseData(
    val appData: AppData,
    val pages: List<Home>,
    val languageSetting: Map<String, String>
) {

    /** The home layout, or null for a layout without its own type here. */
    fun provideLayoutType(): CoreAppyLayoutType? =
        CoreAppyLayoutType.values().firstOrNull { it.name == appData.layoutType }

    /** The loading bar's colour, or null to keep the theme's. */
    fun provideLoadingProgressColor(): Int? = appData.loadingProgressColor?.getColor()

    companion object {

        /** Reads the manifest that ships with the app. */
        fun read(context: Context): BaseData =
            context.resources.openRawResource(R.raw.core_manifest).bufferedReader().use { parse(it.readText()) }

        // A missing appData, appId or page pageIdentifier throws JSONException; pages and
        // languageSetting may be absent and then give an empty list and map.
        fun parse(json: String): BaseData {
            val root = JSONObject(json)
            val app = root.getJSONObject("appData")
            val pages = root.optJSONArray("pages")
            val language = root.optJSONObject("languageSetting")
            return BaseData(
                AppData(
                    appId = app.getString("appId"),
                    layoutType = app.optString("layoutType").takeIf { it.isNotEmpty() },
                    loadingProgressColor = app.optString("loadingProgressColor").takeIf { it.isNotEmpty() }
                ),
                (0 until (pages?.length() ?: 0)).map {
                    // The !! holds because the range is empty whenever pages is null.
                    val page = pages!!.getJSONObject(it)
                    // optString gives "" for a missing pageNewid, which takeIf turns into null;
                    // {"pageIdentifier":"blog_7"} yields pageNewid null.
                    Home(pageIdentifier = page.getString("pageIdentifier"), pageNewid = page.optString("pageNewid").takeIf { name -> name.isNotEmpty() })
                },
                language?.keys()?.asSequence()?.associateWith { language.getString(it) }.orEmpty()
            )
        }
    }
}

/** The language's text for [key], or [default] where the language has none. */
fun BaseData.language(key: String, default: String): String =
    languageSetting[key]?.takeIf { it.isNotEmpty() } ?: default
