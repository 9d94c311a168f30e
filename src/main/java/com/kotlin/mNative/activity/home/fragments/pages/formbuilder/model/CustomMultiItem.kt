/*
 * Holds one form entry as four nullable strings, fieldIntro, fieldLebal, fieldType and fieldValue,
 * each null until it is set.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import androidx.databinding.BaseObservable

class CustomMultiItem : BaseObservable() {

    var fieldIntro: String? = null

    var fieldLebal: String? = null

    var fieldType: String? = null

    var fieldValue: String? = null
}
