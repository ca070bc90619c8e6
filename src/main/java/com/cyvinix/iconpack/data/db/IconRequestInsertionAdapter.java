/*
 * Writes one IconRequest as a row of icon_requests. createQuery gives the seven-column insert, and
 * bind fills placeholders 1 to 7 from the getters in the same column order, so the two must change
 * together.
 */
package com.cyvinix.iconpack.data.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyvinix.iconpack.data.model.IconRequest;

/**
 * Room's insertion adapters of the app's DAOs; kind 8 inserts icon requests, replacing a row of
 * the same component.
 */
public final class IconRequestInsertionAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;

    public IconRequestInsertionAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `icon_requests` (`componentName`,`appName`,`packageName`,`activityName`,`requestedAt`,`isPremium`,`premiumBatchId`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        // The adapter is typed over Object, so any other entity type fails here with
        // ClassCastException.
        IconRequest request = (IconRequest) entity;
        statement.bindString(1, request.getComponentName());
        statement.bindString(2, request.getAppName());
        statement.bindString(3, request.getPackageName());
        statement.bindString(4, request.getActivityName());
        statement.bindLong(5, request.getRequestedAt());
        // Stored as 1 or 0; IconRequestQuery reads any nonzero value back as true.
        statement.bindLong(6, request.isPremium() ? 1L : 0L);
        // Only premiumBatchId may be null, so it alone needs bindNull.
        if (request.getPremiumBatchId() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, request.getPremiumBatchId());
        }
    }
}
