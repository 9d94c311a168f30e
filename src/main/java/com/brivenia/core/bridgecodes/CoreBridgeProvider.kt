package com.brivenia.core.bridgecodes

/**
 * What the host activity does for the page fragments it holds.
 */
interface CoreBridgeProvider {

    /** Shows or hides the toolbar's filter icon. */
    fun setFilterIconVisibility(visible: Boolean)

    /** Opens the app's home page afresh, from the app's manifest data. */
    fun renderLayoutScreen()
}
