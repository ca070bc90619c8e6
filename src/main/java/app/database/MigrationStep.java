/*
 * Migrates the icon request table by adding two columns in place, so existing rows are kept.
 */
package app.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Version 1 stored icon requests without the premium columns; version 2 adds them, so rows
 * requested before read as free requests without a batch.
 */
public final class MigrationStep extends Migration {
    public MigrationStep(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        // SQLite will not add a NOT NULL column without a default, so DEFAULT 0 gives every
        // existing row a value.
        db.execSQL("ALTER TABLE `icon_requests` ADD COLUMN `isPremium` INTEGER NOT NULL DEFAULT 0");
        db.execSQL("ALTER TABLE `icon_requests` ADD COLUMN `premiumBatchId` TEXT");
    }
}
