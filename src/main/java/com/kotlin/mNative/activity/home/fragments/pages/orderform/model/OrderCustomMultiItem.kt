/*
 * Holds four nullable text values of one order form item, in an observable for data binding.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

import androidx.databinding.BaseObservable

class OrderCustomMultiItem : BaseObservable() {

    var fieldIntro: String? = null

    var fieldLebal: String? = null

    var fieldType: String? = null

    var fieldValue: String? = null
}
