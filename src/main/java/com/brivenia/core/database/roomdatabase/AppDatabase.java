/*
 * A single-table Room database at schema version 1. Changing CoreUserData's columns needs a higher
 * version and a migration, and the schema isn't exported.
 */
package com.brivenia.core.database.roomdatabase;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.brivenia.core.database.dao.core.CoreUserDao;
import com.brivenia.core.database.entity.CoreUserData;

/**
 * The app's database. Room's compiler writes its implementation (AppDatabase_Impl) in javac.
 */
@Database(entities = {CoreUserData.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract CoreUserDao coreUserDao();
}
