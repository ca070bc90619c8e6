package app.database;

import androidx.room.RoomDatabase;

/**
 * Room's DAO of the icon_requests table. AppDatabase_Impl creates it and sets its database.
 */
public final class IconRequestDao {
    public RoomDatabase database;
}
