/*
 * Room generates the implementation. The read is LiveData, so inserts into and deletes from
 * core_user reach its observers.
 */
package com.brivenia.core.database.dao.core;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.brivenia.core.database.entity.CoreUserData;

/**
 * The logged-in user: read as it changes, written at log-in, removed at log-out.
 */
@Dao
public interface CoreUserDao {

    /**
     * An empty table emits null.
     */
    @Query("SELECT * FROM core_user LIMIT 1")
    LiveData<CoreUserData> loggedUser();

    /**
     * REPLACE overwrites the row with the same userId.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CoreUserData user);

    @Query("DELETE FROM core_user")
    void deleteAll();
}
