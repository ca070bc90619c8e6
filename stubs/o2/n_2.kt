// Adapter: o2.n_2 is Room's InvalidationTracker.
package o2

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase

class n_2(database: RoomDatabase, shadowTablesMap: Map<String, String>, viewTables: Map<String, Set<String>>, vararg tableNames: String) :
    InvalidationTracker(database, shadowTablesMap, viewTables, *tableNames)
