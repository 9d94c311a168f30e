/*
 * One manifest page; its display icon is either an icon code or a thumbnail address.
 */
package com.brivenia.core.globalmodel

/**
 * A page of the app, as the manifest lists it and the home screen shows it: its identifier
 * ("<page type>_<page id>"), its name (the page's title) and its icon or thumbnail image.
 */
class Home(
    var pageIdentifier: String = "",
    var pageNewid: String? = null,
    var isImageThumb: Boolean = false,
    var icon: String? = null,
    var thumbImage: String? = null
) {

    /** The thumbnail's address under [baseUrl] when the page shows one, else its icon code. */
    fun provideItemDisplayIcon(baseUrl: String?): String? {
        if (!isImageThumb) return icon
        val image = thumbImage ?: return null
        // Base "cdn/" and thumbnail "/p/1.png" join as "cdn/p/1.png"; a thumbnail starting with
        // "http", or a null or empty base, is returned unchanged.
        return if (image.startsWith("http") || baseUrl.isNullOrEmpty()) image else baseUrl.trimEnd('/') + "/" + image.trimStart('/')
    }
}
