/*
 * Holds a field's label and an observable value. Setting fieldValue calls notifyPropertyChanged,
 * so views bound to it refresh.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.brivenia.core.BR

class FieldItem : BaseObservable() {

    var fieldLebal: String? = null

    @get:Bindable
    var fieldValue: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.fieldValue)
        }
}
