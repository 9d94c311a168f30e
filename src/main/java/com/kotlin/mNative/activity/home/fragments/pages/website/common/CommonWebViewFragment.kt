/*
 * Hosts a WebView that loads the url argument with JavaScript and multiple windows turned on. When
 * the page opens a new window, CommonWebViewChromeClient builds a second WebView inside a dialog
 * and hands it back through the transport message. The fragment owns that dialog and dismisses it
 * before replacing it and when its view is destroyed. Build it with newInstance, so that the title
 * and url arguments exist.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.common

import android.app.Dialog
import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.databinding.CommonWebViewFragmentBinding

/**
 * A web page in the host, under its title: the page's links go where [OnCreateWindowWebViewClient]
 * sends them, and a window that the page opens (a social sign-in) shows in a dialog over it.
 */
class CommonWebViewFragment : BaseFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    var binding: CommonWebViewFragmentBinding? = null

    /** Set once the page has gone to a Facebook or Google sign-in. */
    var isSocialLogin = false

    /** The cookies of the last page loaded. */
    var cookieString: String? = null

    /** The dialog that shows a window the page opened. */
    private var customDialog: Dialog? = null

    /** The initial scale, in percent, that shows the page at the screen's density. */
    val scale: Int
        get() = (resources.displayMetrics.density * 100).toInt()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CommonWebViewFragmentBinding.inflate(inflater, container, false)
        // Kept in the field so that provideCommonWebView can reach the view.
        this.binding = binding
        val chromeClient = CommonWebViewChromeClient(this)
        with(binding.commonWebView) {
            settings.javaScriptEnabled = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            // With these three settings, script that opens a window makes WebView call
            // onCreateWindow instead of loading the page in place.
            settings.setSupportMultipleWindows(true)
            webChromeClient = chromeClient
            // The page's client is built on the chrome client; the popup WebViews get the same
            // kind of client.
            webViewClient = OnCreateWindowWebViewClient(chromeClient)
            // requireArguments throws if the fragment was built without newInstance; a missing url
            // becomes an empty string through orEmpty.
            loadUrl(requireArguments().getString(URL).orEmpty())
        }
        return binding.root
    }

    override fun onDestroyView() {
        // The dialog is dismissed before the binding goes, so no popup outlives the page's view.
        deleteCustomDialog()
        // Cleared so that the destroyed view isn't held while the fragment waits on the back
        // stack.
        binding = null
        super.onDestroyView()
    }

    override fun provideScreenTitle(): String? = arguments?.getString(TITLE)

    fun provideCommonWebView(): WebView? = binding?.commonWebView

    fun deleteCustomDialog() {
        customDialog?.dismiss()
        customDialog = null
    }

    /** Leaves this page for the one it was opened from. */
    fun onBackPressed() {
        // isAdded keeps parentFragmentManager from being reached after the fragment has left its
        // manager, where the call would throw.
        if (isAdded) parentFragmentManager.popBackStack()
    }

    class CommonWebViewChromeClient(val fragment: CommonWebViewFragment) : WebChromeClient() {

        override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message): Boolean {
            // A fresh WebView on the opener's context, with JavaScript on so the opened page's
            // script runs.
            val popup = WebView(view.context)
            popup.settings.javaScriptEnabled = true
            popup.webViewClient = OnCreateWindowWebViewClient(this)
            // Any earlier popup is dismissed first, so at most one dialog is open at a time.
            fragment.deleteCustomDialog()
            fragment.customDialog = Dialog(view.context).apply {
                setContentView(popup)
                show()
            }
            (resultMsg.obj as WebView.WebViewTransport).webView = popup
            resultMsg.sendToTarget()
            return true
        }
    }

    companion object {
        private const val TITLE = "title"
        private const val URL = "url"

        /**
         * The only shown way to supply the arguments that onCreateView and provideScreenTitle
         * read.
         */
        fun newInstance(title: String, url: String) = CommonWebViewFragment().apply {
            arguments = Bundle().apply { putString(TITLE, title); putString(URL, url) }
        }
    }
}
