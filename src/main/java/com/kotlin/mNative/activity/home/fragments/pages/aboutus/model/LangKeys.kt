/*
 * Declares an empty class with no fields or behaviour.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

class LangKeys
