package com.kotlin.mNative.activity.home.fragments.pages.website.common

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.view.View
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import com.brivenia.core.extensions.logReport

/**
 * Holds no state of its own. Each callback reads and writes the fragment exposed by the given
 * chrome client.
 */
class OnCreateWindowWebViewClient constructor(private val chromeClient: CommonWebViewFragment.CommonWebViewChromeClient) : WebViewClient() {

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        chromeClient.fragment.binding?.progressContainer?.visibility = View.VISIBLE
    }

    override fun shouldOverrideUrlLoading(webview: WebView, _url: String): Boolean {
        // A null result, which means no activity is attached, returns false at once. That skips
        // the URL rewrite and the reload below, and leaves the navigation to the WebView.
        val returnVal = openUrl(_url) ?: return false
        // Only the copy loaded into the fragment's web view is upgraded to https. The original
        // string is what openUrl checked.
        val url = _url.replace("http://", "https://")
        try {
            // The wide viewport is turned off only for URLs containing this one address and turned
            // on for all others.
            webview.settings.useWideViewPort = !url.contains("http://203.0.113.10:3000")
            webview.setInitialScale(chromeClient.fragment.scale)
            webview.settings.builtInZoomControls = true
            // The check runs on the upgraded url, so any former http link now starts with "https"
            // and is loaded. For example, "tel:123" gives true and does not start with "http", so
            // nothing is loaded here.
            if ((!(url.contains("http")) && url.contains("whatsapp")) || (returnVal && !url.startsWith("http"))) {
                // Non-http whatsapp links and handled non-web links are not loaded in the web view
            } else {
                chromeClient.fragment.provideCommonWebView()?.loadUrl(url)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // True tells the WebView to cancel its own navigation. False lets it proceed as well.
        return returnVal
    }

    // Returns null when no activity is attached, in which case the caller stops without loading the page.
    private fun openUrl(_url: String): Boolean? {
        return try {
            // Matches on short map links, plus codes, or any URL containing a Google Maps host or
            // path. The result is true even if launching the external app fails.
            if (_url.startsWith("https://goo.gl/maps/") || _url.startsWith("http://goo.gl/maps/") || _url.startsWith("http://plus.codes")
                    || _url.startsWith("https://plus.codes") || _url.contains("maps.google.com") || _url.contains("google.com/maps")) {
                // Map links are opened in an external app
                try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(_url))
                    chromeClient.fragment.startActivity(intent)
                    // Runs right after the external map app is launched, while still inside the
                    // try block.
                    chromeClient.fragment.onBackPressed()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                true

            } else {
                handleScheme(_url)
            }
        } catch (e1: Exception) {
            e1.printStackTrace()
            false
        }
    }

    private fun handleScheme(_url: String): Boolean? {
        // The packageManager check returns null when no activity is attached. The intent is
        // started only if some app resolves it, but true is returned either way.
        if (_url.startsWith("whatsapp:")) {
            chromeClient.fragment.activity?.packageManager ?: return null
            val whatsAppIntent = Intent(Intent.ACTION_VIEW)
            whatsAppIntent.data = Uri.parse(_url)
            if (whatsAppIntent.resolveActivity(chromeClient.fragment.activity!!.packageManager) != null) {
                chromeClient.fragment.startActivity(whatsAppIntent)
            }
            return true
        }

        if (_url.startsWith("sms:")) {
            val mmsIntent = Intent(Intent.ACTION_VIEW)
            mmsIntent.addCategory(Intent.CATEGORY_DEFAULT)
            mmsIntent.data = Uri.parse(_url)
            chromeClient.fragment.startActivity(mmsIntent)
            return true
        }

        if (_url.startsWith("tel:")) {
            try {
                chromeClient.fragment.binding?.progressContainer?.visibility = View.GONE
                val telIntent = Intent(Intent.ACTION_DIAL, Uri.parse(_url))
                chromeClient.fragment.startActivity(telIntent)
            } catch (e: Exception) {
                logReport(e.message, e)
            }

            return true
        }

        // Unlike the other app hand-offs, this branch returns false. The Drive page is therefore
        // also loaded by the caller and by the WebView.
        if (_url.startsWith("https://drive.google.com/")) {
            chromeClient.fragment.activity?.packageManager ?: return null
            val deepLinkDrive = Intent(Intent.ACTION_VIEW)
            deepLinkDrive.data = Uri.parse(_url)
            if (deepLinkDrive.resolveActivity(chromeClient.fragment.activity!!.packageManager) != null) {
                chromeClient.fragment.startActivity(deepLinkDrive)
            }
            return false
        }

        if (_url.startsWith("mailto:")) {
            var subject = ""
            val values = _url.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val email = values[0].split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray().getOrElse(1) { "" }
            if (values.size > 1) {
                val subjectValues = values[1].split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                subject = subjectValues.getOrElse(1) { "" }.replace("%20", " ")
            }
            chromeClient.fragment.activity?.packageManager ?: return null
            val mailTo = Intent(Intent.ACTION_SENDTO)
            // The address travels in EXTRA_EMAIL rather than in the data URI, so the bare
            // "mailto:" scheme only narrows resolution to mail apps.
            mailTo.data = Uri.parse("mailto:")
            val to = arrayOf(email)
            mailTo.putExtra(Intent.EXTRA_EMAIL, to)
            mailTo.putExtra(Intent.EXTRA_SUBJECT, subject)
            mailTo.putExtra(Intent.EXTRA_TEXT, "")
            if (mailTo.resolveActivity(chromeClient.fragment.activity!!.packageManager) != null) {
                chromeClient.fragment.startActivity(mailTo)
            }
            return true
        }

        if (_url.startsWith("intent://")) {
            try {
                chromeClient.fragment.binding?.progressContainer?.visibility = View.GONE
                val intent = Intent.parseUri(_url, Intent.URI_INTENT_SCHEME)
                val existPackage = chromeClient.fragment.activity?.packageManager?.getLaunchIntentForPackage(intent.getPackage() ?: "")
                if (existPackage != null) {
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    // The parsed component and selector are cleared, so the intent is resolved by
                    // its action, data and the added BROWSABLE category only.
                    intent.component = null
                    intent.selector = null
                    chromeClient.fragment.activity?.startActivity(intent)
                } else {
                    // When no launch intent exists for the package, a market details link for that
                    // package is opened instead.
                    val marketIntent = Intent(Intent.ACTION_VIEW)
                    marketIntent.data = Uri.parse("market://details?id=" + intent.getPackage())
                    chromeClient.fragment.activity?.startActivity(marketIntent)
                }
                return true
            } catch (e: Exception) {
                logReport(e.message, e)
                return true
            }

        }
        try {
            // isSocialLogin becomes true on the first Facebook mobile or Google accounts URL and
            // is never reset in this class.
            if (!(chromeClient.fragment.isSocialLogin) &&
                    (_url.startsWith("https://m.facebook.com") || _url.startsWith("http://m.facebook.com")
                            || _url.startsWith("https://accounts.google.com") || _url.startsWith("http://accounts.google.com"))) {
                chromeClient.fragment.isSocialLogin = true
            }


            // Any URL containing "calendar" is loaded into the fragment's web view. Because
            // handleScheme still returns false, the WebView may load it too.
            if (_url.contains("calendar")) {
                chromeClient.fragment.provideCommonWebView()?.loadUrl(_url)
            }

            if (!(_url.contains("http")) && _url.startsWith("zoomus")) {
                val deepLinkIntent = Intent(Intent.ACTION_VIEW)
                deepLinkIntent.data = Uri.parse(_url)
                if (chromeClient.fragment.activity?.packageManager?.let { deepLinkIntent.resolveActivity(it) }
                        != null) {
                    chromeClient.fragment.startActivity(deepLinkIntent)
                } else {
                    val url = _url.replace("zoomus", "https")
                    val viewIntent = Intent("android.intent.action.VIEW", Uri.parse(url))
                    chromeClient.fragment.startActivity(viewIntent)
                }
            }
        } catch (e: Exception) {
            logReport(e.message, e)
        }

        return false

    }

    override fun onPageFinished(view: WebView, urlPar: String?) {
        chromeClient.fragment.binding?.progressContainer?.visibility = View.GONE
        // These two URL shapes are matched as the Facebook and Google OAuth approval pages. On
        // them the fragment's custom dialog is removed.
        if ((urlPar != null &&
                        urlPar.startsWith("https://m.facebook.com/v")
                        && urlPar.contains("/dialog/oauth/read")) ||
                (urlPar != null &&
                        urlPar.startsWith("https://accounts.google.com/o/oauth2/approval"))) {
            chromeClient.fragment.deleteCustomDialog()
        }

        try {
            val cookieManager = CookieManager.getInstance()
            // Stores the cookies for the finished URL on the fragment. The value is replaced on
            // every page load.
            chromeClient.fragment.cookieString = cookieManager.getCookie(urlPar)
        } catch (e: Exception) {
            logReport(e.message, e)
        }

    }

    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        val message = when (error.primaryError) {
            SslError.SSL_NOTYETVALID -> "The certificate is not yet valid."
            SslError.SSL_EXPIRED -> "The certificate has expired."
            SslError.SSL_IDMISMATCH -> "The certificate Hostname mismatch."
            SslError.SSL_UNTRUSTED -> "The certificate authority is not trusted."
            else -> "SSL Certificate error."
        }
        // The load is cancelled for every SSL error type. The message is only printed to standard
        // output and is not shown to the user.
        handler.cancel()
        System.out.print(message)
        super.onReceivedSslError(view, handler, error)
    }

}
