package com.brivenia.core.activity.model

/**
 * One row of a page's side menu: its label, its icon code and the id handed back when it is tapped.
 */
data class CoreSlideItem(val label: String?, val icon: String?, val itemId: Int)
