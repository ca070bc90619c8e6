/*
 * Supplies Room with the SQL of a reusable statement that removes every row of icon_requests, with
 * no WHERE clause and no arguments to bind.
 */
package com.cyvinix.iconpack.data.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Room's shared statements of the app's DAOs; kind 24 clears the icon-request history.
 */
public final class IconRequestDeleteAllStatement extends SharedSQLiteStatement {
    public final int kind;

    public IconRequestDeleteAllStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM icon_requests";
    }
}
