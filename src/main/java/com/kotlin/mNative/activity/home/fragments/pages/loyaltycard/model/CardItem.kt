/*
 * Holds carddesclaimer, finalfreebietext and fld_card_name, all nullable mutable strings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

class CardItem(
    var carddesclaimer: String? = null,
    var finalfreebietext: String? = null,
    var fld_card_name: String? = null
)
