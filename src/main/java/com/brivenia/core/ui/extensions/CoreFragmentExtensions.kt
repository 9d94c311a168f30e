/*
 * Gives fragments short routes to objects the application holds: the injector, the manifest and
 * the logged-in user. All go through requireContext, so they throw when the fragment is not
 * attached.
 */
package com.brivenia.core.ui.extensions

import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.brivenia.core.coreApplication
import com.brivenia.core.database.entity.CoreUserData
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.globalmodel.BaseData

/** The core services, for injecting a page. */
fun Fragment.coreComponent(): CoreComponent = requireContext().coreApplication.coreComponent

/** The app's manifest. */
fun Fragment.coreManifest(): BaseData = requireContext().coreApplication.coreManifest

/** The logged-in user, or null while nobody is logged in, as the database reports it. */
fun Fragment.coreUserLiveData(): LiveData<CoreUserData?> = requireContext().coreApplication.coreUserLiveData

/** The logged-in user as last reported, or null. */
fun Fragment.coreUserData(): CoreUserData? = coreUserLiveData().value

/** Logs the user out on this device: the database forgets the user, off the main thread. */
fun Fragment.forceLoggedOut() {
    val component = coreComponent()
    // The delete is queued on the database's query executor, so this returns before the user is
    // gone, and coreUserData may still give the old user for a moment.
    component.appDatabase().queryExecutor.execute { component.coreUserDao().deleteAll() }
}

/** A short toast. */
fun Fragment.showToastS(message: String?) {
    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
}
