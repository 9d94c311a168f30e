/*
 * Holds the app-wide services, and builds each one lazily on first access. The component is built
 * from a module given this application, and the manifest data is read once. The user LiveData
 * comes from the component's DAO, so reading it first also builds the component and the database.
 */
package com.brivenia.core

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import com.brivenia.core.database.entity.CoreUserData
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.di.CoreModule
import com.brivenia.core.di.DaggerCoreComponent
import com.brivenia.core.globalmodel.BaseData

/**
 * The app: holds the core services that every page shares, the app's manifest and the logged-in
 * user as the database reports it.
 */
class CoreApplication : Application() {

    val coreComponent: CoreComponent by lazy {
        DaggerCoreComponent.builder().coreModule(CoreModule(this)).build()
    }

    val coreManifest: BaseData by lazy { BaseData.read(this) }

    /** One instance for the whole app, so that what one page observes every page can read. */
    val coreUserLiveData: LiveData<CoreUserData?> by lazy { coreComponent.coreUserDao().loggedUser() }
}

/**
 * Casts the application context, so this works only while the app's Application class is
 * CoreApplication.
 */
internal val Context.coreApplication: CoreApplication
    get() = applicationContext as CoreApplication
