/*
 * Holds a form's description and header image value, both nullable and mutable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

class FormItem(
    var formDescription: String? = null,
    var headerImage: String? = null
)
