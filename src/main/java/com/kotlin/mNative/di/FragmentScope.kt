package com.kotlin.mNative.di

import javax.inject.Scope

/** The scope of a page's component, which depends on the app-wide core component. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
