package com.brivenia.core.globalmodel

/**
 * One page of the app, as the manifest lists it: its identifier ("<page type>_<page id>") and
 * its name, which is the page's title.
 */
class Home(
    val pageIdentifier: String,
    val pageNewid: String?
)
