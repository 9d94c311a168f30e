/*
 * Checks the website page opened inside the host activity: its toolbar title, the page it loads,
 * and how its WebViewClient treats each kind of link. The links covered are plain web links,
 * phone, mail, intent and maps links, plus certificate errors. Setup builds the app's launcher
 * activity, puts a plain BaseFragment in the container and asks it to add the website page, so
 * that a page pop has somewhere to return to. Each test then calls the captured client's callbacks
 * directly and reads the results from the Robolectric shadows of the web view and the host.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.common

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.net.http.SslCertificate
import android.net.http.SslError
import android.os.Looper
import android.view.View
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.widget.TextView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class CommonWebViewFragmentTest {

    /**
     * A data URL whose page holds one phone link. It stays the last loaded URL as long as no link
     * is loaded in place.
     */
    private val page = "data:text/html,<a href='tel:5550100'>Call us</a>"
    private lateinit var host: CoreActivityWrapper
    private lateinit var previousPage: BaseFragment
    private lateinit var fragment: CommonWebViewFragment
    private lateinit var webView: WebView
    private lateinit var client: OnCreateWindowWebViewClient

    /** The host from the launcher intent, with a page that opens the website page through newInstance. */
    @Before
    fun openThePage() {
        val context = RuntimeEnvironment.getApplication()
        // The launcher intent names the activity class, and the cast below fails unless that class
        // is CoreActivityWrapper.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        host = Robolectric.buildActivity(activityClass, intent).setup().get() as CoreActivityWrapper
        previousPage = BaseFragment()
        host.supportFragmentManager.beginTransaction().replace(R.id.container, previousPage).commitNow()

        previousPage.addFragment(CommonWebViewFragment.newInstance("Terms", page))
        // addFragment posts its transaction, so the looper is idled before the new fragment is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle()
        fragment = host.supportFragmentManager.findFragmentById(R.id.container) as CommonWebViewFragment
        webView = fragment.provideCommonWebView()!!
        // The cast fails unless the fragment set its own OnCreateWindowWebViewClient on the view.
        client = shadowOf(webView).webViewClient as OnCreateWindowWebViewClient
    }

    @Test
    fun opensInTheHostUnderItsTitleAndLoadsItsPage() {
        assertEquals("Terms", host.findViewById<TextView>(R.id.tv_toolbar_title)!!.text.toString())
        assertEquals(page, shadowOf(webView).lastLoadedUrl)
        assertSame(fragment, (shadowOf(webView).webChromeClient as CommonWebViewFragment.CommonWebViewChromeClient).fragment)
    }

    @Test
    fun aPlainLinkLoadsInThePageWithProgressAndKeepsItsCookies() {
        // Returning false leaves the web view to its default handling, yet the last loaded URL
        // shows the client loading the link itself, rewritten from http to https.
        assertFalse(client.shouldOverrideUrlLoading(webView, "http://example.com/recipes"))
        assertEquals("https://example.com/recipes", shadowOf(webView).lastLoadedUrl)

        val progress = fragment.binding!!.progressContainer
        // The progress view shows from page start to page finish. The finish reads the cookies
        // that the CookieManager holds for the page's address.
        client.onPageStarted(webView, "https://example.com/recipes", null)
        assertEquals(View.VISIBLE, progress.visibility)
        CookieManager.getInstance().setCookie("https://example.com/recipes", "session=42")
        client.onPageFinished(webView, "https://example.com/recipes")
        assertEquals(View.GONE, progress.visibility)
        assertEquals("session=42", fragment.cookieString)
    }

    @Test
    fun appLinksGoToTheirApps() {
        val shadowHost = shadowOf(host)

        // A phone link that was started as a page hides the progress again once it is overridden,
        // and the dial intent carries the link unchanged.
        client.onPageStarted(webView, "tel:5550100", null)
        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:5550100"))
        assertEquals(View.GONE, fragment.binding!!.progressContainer.visibility)
        val dial = shadowHost.nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals(Uri.parse("tel:5550100"), dial.data)

        val mailApp = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "mail.app"; name = "mail.app.Compose" } }
        // The shadow package manager only resolves the send-to intent once an app is registered
        // for it.
        shadowOf(host.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), mailApp)
        // The address goes into EXTRA_EMAIL as a one-item array and the subject is
        // percent-decoded. An empty subject yields an empty string.
        assertTrue(client.shouldOverrideUrlLoading(webView, "mailto:chef@example.com?subject=Pasta%20night"))
        val mail = shadowHost.nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("chef@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        assertEquals("Pasta night", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertTrue(client.shouldOverrideUrlLoading(webView, "mailto:chef@example.com?subject="))
        assertEquals("", shadowHost.nextStartedActivity.getStringExtra(Intent.EXTRA_SUBJECT))

        // For an intent link whose package is not installed, the client opens the store page built
        // from that package name.
        assertTrue(client.shouldOverrideUrlLoading(webView, "intent://scan/#Intent;scheme=zxing;package=com.example.absent;end"))
        assertEquals(Uri.parse("market://details?id=com.example.absent"), shadowHost.nextStartedActivity.data)
        // None of these links is loaded into the page itself.
        assertEquals(page, shadowOf(webView).lastLoadedUrl)

        // A maps link opens the maps app and leaves the page for the one it was opened from.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://maps.google.com/?q=bakery"))
        val maps = shadowHost.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, maps.action)
        assertEquals(Uri.parse("https://maps.google.com/?q=bakery"), maps.data)
        // The pop back to the previous page is posted, so it is only seen after idling. The
        // binding is null once the page's view has gone.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(previousPage, host.supportFragmentManager.findFragmentById(R.id.container))
        assertNull(fragment.binding)
    }

    @Test
    fun aCertificateErrorIsRefused() {
        var cancelled = false
        var proceeded = false
        val handler = object : SslErrorHandler() {
            override fun cancel() { cancelled = true }
            override fun proceed() { proceeded = true }
        }
        val certificate = SslCertificate("example.com", "Unknown CA", "2026-01-01", "2027-01-01")
        client.onReceivedSslError(webView, handler, SslError(SslError.SSL_UNTRUSTED, certificate, "https://example.com/"))
        // The handler is cancelled and never told to proceed.
        assertTrue(cancelled)
        assertFalse(proceeded)
    }
}
