/*
 * Exposes the core services from CoreModule. The database, preferences and AppSync client are one
 * per component, while coreUserDao is asked of that same database on each call.
 */
package com.brivenia.core.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.dao.core.CoreUserDao
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.utils.AppySharedPreference
import dagger.Component
import javax.inject.Singleton

/**
 * The core services, one of each for the app, that the pages' components depend on.
 */
@Singleton
@Component(modules = [CoreModule::class])
interface CoreComponent {

    fun appDatabase(): AppDatabase

    fun coreUserDao(): CoreUserDao

    fun appySharedPreference(): AppySharedPreference

    fun appSyncClient(): AWSAppSyncClient
}
