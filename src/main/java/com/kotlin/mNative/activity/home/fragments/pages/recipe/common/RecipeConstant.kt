/*
 * Holds the open recipe page's ids as global, changeable values. They keep whatever the most
 * recent landing page set until another one overwrites them.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.common

/**
 * The recipe page that is open: the landing page sets these as it opens, the page's screens and
 * view models read them.
 */
object RecipeConstant {

    /** The page id, the part of the page identifier after its type. */
    var pageId: String = ""

    /** The whole page identifier. */
    var absolutePageId: String = ""

    /**
     * The app's id, set together with the page ids.
     */
    var appId: String = ""
}
