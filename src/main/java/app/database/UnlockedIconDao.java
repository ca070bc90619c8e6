/*
 * Stores and lists icon unlocks with raw SQL on the Room database's open helper, one row per
 * drawable name.
 */
package app.database;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.cyvinix.iconpack.data.model.UnlockedIcon;

import java.util.ArrayList;
import java.util.List;

/**
 * Room's DAO of the unlocked_icons table. Its calls touch the database, so they run off the main
 * thread.
 */
public final class UnlockedIconDao {
    public final RoomDatabase database;

    public UnlockedIconDao(RoomDatabase database) {
        this.database = database;
    }

    /** Saves an unlock, replacing an earlier one of the same drawable. */
    public void insert(UnlockedIcon icon) {
        // The drawable name is the table's primary key, so REPLACE deletes an earlier row with the
        // same name before it inserts this one.
        database.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT OR REPLACE INTO `unlocked_icons` (`drawableName`,`unlockedAt`,`unlockMethod`) VALUES (?,?,?)",
                new Object[] {icon.getDrawableName(), icon.getUnlockedAt(), icon.getUnlockMethod()});
    }

    /** The drawable names of every unlocked icon. */
    public List<String> getUnlockedNames() {
        List<String> names = new ArrayList<>();
        // try-with-resources closes the cursor even if reading a row throws.
        try (Cursor cursor = database.query("SELECT drawableName FROM unlocked_icons", null)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        // An empty table gives an empty list, never null.
        return names;
    }
}
