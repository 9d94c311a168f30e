/*
 * Holds an order form's style values, which OrderFormDataBinding reads by list position and by the
 * flags fieldRounded and hideBorder.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

class FormStyleAndNavigation(
    var field: List<String>? = null,
    var fieldRounded: Int = 0,
    var hideBorder: Int? = null,
    var icon: List<String>? = null,
    var label: List<String>? = null,
    var layout: String? = null
)
