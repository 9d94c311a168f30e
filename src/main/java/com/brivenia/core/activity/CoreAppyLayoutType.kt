/*
 * A plain two-value enum with no fields or behaviour of its own.
 */
package com.brivenia.core.activity

/**
 * The app's home layouts that change the page toolbar: in a slide layout the pages open from a side
 * menu, so they show a menu icon instead of back.
 */
enum class CoreAppyLayoutType {
    THREE_D_SLIDE,
    SLIDE_OUT
}
