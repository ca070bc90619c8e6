package app.database;

import androidx.room.RoomDatabase;

/**
 * Room's DAO of the unlocked_icons table.
 */
public final class ClipboardHolder {
    public final RoomDatabase database;

    public ClipboardHolder(RoomDatabase database) {
        this.database = database;
    }
}
