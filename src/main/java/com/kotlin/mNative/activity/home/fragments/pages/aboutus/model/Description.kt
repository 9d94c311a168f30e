/*
 * Holds an about-us description's heading, image texts and an optional nested Founded.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

class Description(
    var aboutHeading: String? = null,
    var aboutLayoutTeamHead: String? = null,
    var aboutLayoutTeamImage: String? = null,
    var descriptionImg: String? = null,
    var foundedYearDetails: Founded? = null
)
