package com.brivenia.core.activity.model

/**
 * How a page wants its side menu drawn: colours, a size name (small, medium, large…) and a font.
 */
data class CoreSlideMenuStyle(
    val iconColor: Int,
    val menuLabelColor: Int,
    val menuItemDividerColor: Int,
    val topViewBackgroundColor: Int,
    val textSize: String,
    val fontName: String?
)
