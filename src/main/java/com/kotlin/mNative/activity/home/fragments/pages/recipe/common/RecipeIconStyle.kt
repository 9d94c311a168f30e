/*
 * Gives the fixed icon codes that the recipe page's toolbar and side menu draw. Each getter
 * returns the same constant string every time and shares no state.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.common

/** The icon codes of the recipe page's toolbar and side menu. */
object RecipeIconStyle {

    fun getMainMenuIcon(): String = "icon-home"

    fun getAddRecipeIcon(): String = "icon-plus"

    fun getIconUpdate(): String = "iconz-pencil"

    fun getBookmarkIcon(): String = "icon-bookmark"

    fun getIconPrivacy(): String = "icon-lock"

    fun getIconTerms(): String = "icon-doc-text"

    fun getLogoutIcon(): String = "icon-logout"

    /**
     * Returns a different code from getHeaderMenuIcon, so each header icon has its own getter.
     */
    fun getHeaderMenuIconDoubleArrow(): String = "icon-right-open-2"

    fun getHeaderMenuIcon(): String = "icon-menu"

    fun getFilterIcon(): String = "icon-filter"
}
