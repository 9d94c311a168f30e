package com.kotlin.mNative.activity.home.fragments.pages.classroom.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The web view of a classroom submission: shows the submitted page with its scripts, and opens
 * the links on it in the view itself.
 */
@SuppressLint("SetJavaScriptEnabled")
class GCCustomWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.webViewStyle
) : WebView(context, attrs, defStyleAttr) {

    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = WebViewClient()
    }
}
