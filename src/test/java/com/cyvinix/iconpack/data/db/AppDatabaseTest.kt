/*
 * Checks the Room database on Robolectric: a fresh file gets both tables and a single DAO tied to
 * it, and a version-1 file written by hand is upgraded by MIGRATION_1_2 when Room opens it. Both
 * tests go through open(), so they share the file name, migration list and builder options, and
 * each closes the database when done.
 */
package com.cyvinix.iconpack.data.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    // Built the way the app's component builds it.
    private fun open() = Room.databaseBuilder(context, AppDatabase::class.java, "iconpack_db")
        .addMigrations(AppDatabase.MIGRATION_1_2)
        .allowMainThreadQueries()
        .build()

    @Test
    fun newDatabaseOpensWithBothTablesAndHandsOutOneDaoBoundToIt() {
        val database = open()
        val db = database.openHelper.writableDatabase
        // An INSERT without column names needs exactly one value per column, so this also pins
        // unlocked_icons at three columns.
        db.execSQL("INSERT INTO unlocked_icons VALUES ('leaf_kwgt', 1, 'rewarded_ad')")
        // Seven values: the five version-1 columns, then isPremium and premiumBatchId, which the
        // migration test reads by name.
        db.execSQL("INSERT INTO icon_requests VALUES ('a/.B', 'A', 'a', '.B', 2, 1, 'batch')")

        val dao = database.iconRequestDao()
        assertSame(dao, database.iconRequestDao())
        assertSame(database, dao.database)
        db.query("SELECT COUNT(*) FROM icon_requests").use { it.moveToFirst(); assertEquals(1, it.getInt(0)) }
        database.close()
    }

    @Test
    fun versionOneRequestsSurviveTheMigrationAsFreeRequestsWithoutBatch() {
        // SQLite does not create missing folders, and the databases folder need not exist yet in a
        // fresh test app.
        context.getDatabasePath("iconpack_db").parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("iconpack_db"), null).apply {
            execSQL("CREATE TABLE `unlocked_icons` (`drawableName` TEXT NOT NULL, `unlockedAt` INTEGER NOT NULL, `unlockMethod` TEXT NOT NULL, PRIMARY KEY(`drawableName`))")
            execSQL("CREATE TABLE `icon_requests` (`componentName` TEXT NOT NULL, `appName` TEXT NOT NULL, `packageName` TEXT NOT NULL, `activityName` TEXT NOT NULL, `requestedAt` INTEGER NOT NULL, PRIMARY KEY(`componentName`))")
            execSQL("INSERT INTO icon_requests VALUES ('a/.B', 'A', 'a', '.B', 2)")
            // Writes user_version, so Room finds a version-1 file and runs the migration instead
            // of creating the tables itself.
            version = 1
            close()
        }

        val database = open()
        database.openHelper.writableDatabase.query("SELECT componentName, isPremium, premiumBatchId FROM icon_requests").use {
            it.moveToFirst()
            assertEquals("a/.B", it.getString(0))
            // The row existed before the new columns, so it holds what the migration gives old
            // rows: isPremium 0 and a null batch id.
            assertEquals(0, it.getInt(1))
            assertEquals(true, it.isNull(2))
        }
        assertEquals(2, database.openHelper.writableDatabase.version)
        database.close()
    }
}
