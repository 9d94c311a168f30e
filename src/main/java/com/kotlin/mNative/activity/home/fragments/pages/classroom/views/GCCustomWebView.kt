package com.kotlin.mNative.activity.home.fragments.pages.classroom.views

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** The web view on a classroom submission's screen. */
class GCCustomWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.webViewStyle
) : WebView(context, attrs, defStyleAttr)
