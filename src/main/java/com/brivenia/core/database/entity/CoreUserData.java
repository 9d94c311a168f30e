/*
 * One core_user row keyed by userId. Its fields are public and final, so Room reads them directly
 * and builds rows through the constructor.
 */
package com.brivenia.core.database.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The logged-in user, as the database keeps it. Java, like the rest of the database, so that Room's
 * compiler reads it in javac.
 */
@Entity(tableName = "core_user")
public class CoreUserData {

    @PrimaryKey
    @NonNull
    public final String userId;

    @Nullable
    public final String userEmail;

    /**
     * Room matches the constructor's parameters to columns by name.
     */
    public CoreUserData(@NonNull String userId, @Nullable String userEmail) {
        this.userId = userId;
        this.userEmail = userEmail;
    }
}
