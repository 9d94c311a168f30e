/*
 * Small helpers the screens share: a connectivity check, colour parsing with a black fallback, a
 * not-found text from the manifest's language, a one-button dialog, page lookup by identifier and
 * page-id extraction, and error logging. Only error404 reads shared state, the manifest the
 * application holds.
 */
package com.brivenia.core.extensions

import android.content.Context
import android.graphics.Color
import android.net.ConnectivityManager
import android.util.Log
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.brivenia.core.bindingadapter.toColorOrNull
import com.brivenia.core.coreApplication
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.globalmodel.language

/** Whether the device has a network connection now. */
@Suppress("DEPRECATION")
fun Context.isInternetOn(): Boolean {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // A missing active network gives null, and null == true is false, so no network reads as
    // offline.
    return manager.activeNetworkInfo?.isConnected == true
}

/** The colour that a "#rrggbb", "#aarrggbb" or colour name gives; black where it gives none. */
fun String?.getColor(): Int = toColorOrNull() ?: Color.BLACK

/** Says in the view that there is nothing to show here. */
fun TextView.error404() {
    // BaseData.language supplies the English fallback when the key is absent or its text is empty.
    text = context.coreApplication.coreManifest.language("not_found", "Sorry! Nothing found here.")
}

/** A dialog with a title, a message and one button that closes it. */
fun Context.showInfoDialog(title: String, message: String, button: String) {
    // A null listener means a tap on the button only closes the dialog.
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(button, null)
        .show()
}

/** The manifest's page with [pageIdentifier]. */
fun BaseData.providePageData(pageIdentifier: String): Home? = pages.firstOrNull { it.pageIdentifier == pageIdentifier }

/** The page id in a page identifier "<page type>_<page id>", or null where it has none. */
fun String.extractPageIdentifier(): String? = substringAfterLast('_', "").takeIf { it.isNotEmpty() }

/** Reports a fault that the app has handled, to the log. */
fun logReport(message: String?, e: Throwable) {
    Log.e("CoreReport", message, e)
}
