/*
 * Tells Room's open helper how to build, drop and check the app's two tables. createAllTables
 * writes the SQL by hand, and onValidateSchema builds the expected column layout and compares it
 * with what SQLite reports. A change to a table's columns must therefore be made in both places.
 */
package app.dbopen;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.cyvinix.iconpack.data.db.AppDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room's open delegate of schema version 2: creates, drops and checks the two tables.
 */
public final class AppDatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
        super(2);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // drawableName is the primary key, so each drawable has at most one unlock row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `unlocked_icons` (`drawableName` TEXT NOT NULL, `unlockedAt` INTEGER NOT NULL, `unlockMethod` TEXT NOT NULL, PRIMARY KEY(`drawableName`))");
        // componentName is the key, so there is one request per component; premiumBatchId is the
        // only column that may be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `icon_requests` (`componentName` TEXT NOT NULL, `appName` TEXT NOT NULL, `packageName` TEXT NOT NULL, `activityName` TEXT NOT NULL, `requestedAt` INTEGER NOT NULL, `isPremium` INTEGER NOT NULL, `premiumBatchId` TEXT, PRIMARY KEY(`componentName`))");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `unlocked_icons`");
        db.execSQL("DROP TABLE IF EXISTS `icon_requests`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.onOpened(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        HashMap<String, TableInfo.Column> unlockedIcons = new HashMap<>(3);
        // The arguments are the name, the type, the not-null flag, the column's position in the
        // primary key (1 for the single key column, 0 otherwise) and no default value.
        unlockedIcons.put("drawableName", new TableInfo.Column("drawableName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        unlockedIcons.put("unlockedAt", new TableInfo.Column("unlockedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        unlockedIcons.put("unlockMethod", new TableInfo.Column("unlockMethod", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        HashMap<String, TableInfo.Column> iconRequests = new HashMap<>(7);
        iconRequests.put("componentName", new TableInfo.Column("componentName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        iconRequests.put("appName", new TableInfo.Column("appName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        iconRequests.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        iconRequests.put("activityName", new TableInfo.Column("activityName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        iconRequests.put("requestedAt", new TableInfo.Column("requestedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        iconRequests.put("isPremium", new TableInfo.Column("isPremium", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The only column with notNull set to false, matching the nullable column that
        // createAllTables and the migration create.
        iconRequests.put("premiumBatchId", new TableInfo.Column("premiumBatchId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        for (TableInfo expected : new TableInfo[]{
                new TableInfo("unlocked_icons", unlockedIcons, new HashSet<>(0), new HashSet<>(0)),
                new TableInfo("icon_requests", iconRequests, new HashSet<>(0), new HashSet<>(0))}) {
            // Reads the table's actual columns from SQLite; if the table is missing, the result
            // has no columns and cannot equal the expected one.
            TableInfo existing = TableInfo.read(db, expected.name);
            if (!expected.equals(existing)) {
                // The first table that does not match ends the check, and the message puts the
                // expected layout and the found layout side by side.
                return new RoomOpenHelper.ValidationResult(false, expected.name + "\n Expected:\n" + expected + "\n Found:\n" + existing);
            }
        }
        // Reached only when both tables match column for column, with no foreign keys and no
        // indices expected.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
