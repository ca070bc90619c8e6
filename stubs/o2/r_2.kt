// Adapter: o2.r_2 is Room's RoomDatabase, with the members the generated code overrides under their short names.
package o2

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

@Suppress("UNCHECKED_CAST")
abstract class r_2 : RoomDatabase() {
    abstract fun e(configuration: h_2): t2.c_2
    abstract fun d(): n_2
    abstract fun f(map: Map<*, *>): List<*>
    abstract fun h(): Set<*>
    abstract fun i(): Map<*, *>

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = e(h_2(config))
    override fun createInvalidationTracker(): InvalidationTracker = d()
    override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>) = f(autoMigrationSpecs) as List<Migration>
    override fun getRequiredAutoMigrationSpecs() = h() as Set<Class<out AutoMigrationSpec>>
    override fun getRequiredTypeConverters() = i() as Map<Class<*>, List<Class<*>>>

    // R8 dropped the generated clearAllTables: nothing calls it.
    override fun clearAllTables(): Unit = throw UnsupportedOperationException()

    /** The generated open delegate's onOpen: the protected steps of RoomDatabase it takes. */
    fun onOpened(db: SupportSQLiteDatabase) {
        mDatabase = db
        internalInitInvalidationTracker(db)
        mCallbacks?.forEach { it.onOpen(db) }
    }
}
