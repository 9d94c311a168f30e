/*
 * Provides the services that CoreComponent exposes, all built from the context given at
 * construction. The three @Singleton ones are created once per component, on first request.
 */
package com.brivenia.core.di

import android.content.Context
import androidx.room.Room
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.dao.core.CoreUserDao
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.utils.AppySharedPreference
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Makes the core services from the app's context.
 */
@Module
class CoreModule(private val context: Context) {

    @Provides
    @Singleton
    fun provideAppDatabase(): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "core_database").build()

    /**
     * Not scoped, so each request calls this again, always with the one AppDatabase instance.
     */
    @Provides
    fun provideCoreUserDao(appDatabase: AppDatabase): CoreUserDao = appDatabase.coreUserDao()

    @Provides
    @Singleton
    fun provideAppySharedPreference(): AppySharedPreference = AppySharedPreference()

    @Provides
    @Singleton
    fun provideAppSyncClient(): AWSAppSyncClient = AWSAppSyncClient()
}
