/*
 * Reads and writes the icon request table through Room, and each call suspends while Room runs it.
 * Writes run inside a transaction that is ended in finally, so an exception rolls them back.
 * Queries release their RoomSQLiteQuery once the cursor is read.
 */
package app.database

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.query as roomQuery
import com.cyvinix.iconpack.data.db.IconRequestDeleteAllStatement
import com.cyvinix.iconpack.data.db.IconRequestInsertionAdapter
import com.cyvinix.iconpack.data.model.IconRequest
import dao.IconRequestQuery
import java.util.concurrent.Callable

/**
 * Room's DAO of the icon_requests table. AppDatabase_Impl creates it and sets its database.
 */
class IconRequestDao {
    /**
     * Must be assigned before the first call, because the lazy adapter and statement below also
     * read it when first used.
     */
    lateinit var database: RoomDatabase

    // Inserts replace a row of the same component (IconRequestInsertionAdapter kind 8).
    private val insertionAdapter by lazy { IconRequestInsertionAdapter(database, 8) }

    // Empties the table (IconRequestDeleteAllStatement kind 24).
    private val deleteAllStatement by lazy { IconRequestDeleteAllStatement(database, 24) }

    suspend fun insertAll(requests: List<IconRequest>) {
        // The true flag asks Room to run the block in its transaction context, because it writes.
        CoroutinesRoom.execute(database, true, Callable {
            database.beginTransaction()
            try {
                // All rows go in within one transaction: if one insert throws,
                // setTransactionSuccessful is skipped and none of them are kept.
                insertionAdapter.insert(requests)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }

    // Reset request history: every app can be requested again.
    suspend fun deleteAll() {
        CoroutinesRoom.execute(database, true, Callable {
            val statement = deleteAllStatement.acquire()
            database.beginTransaction()
            try {
                statement.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
                // The statement goes back to the shared pool even when the delete throws.
                deleteAllStatement.release(statement)
            }
        })
    }

    suspend fun getRequestedComponents(): List<String> {
        val query = RoomSQLiteQuery.acquire("SELECT componentName FROM icon_requests", 0)
        return CoroutinesRoom.execute(database, false, CancellationSignal(), Callable {
            val cursor = roomQuery(database, query, false, null)
            try {
                // Sized from the cursor's count, so the list never has to grow; an empty table
                // gives an empty list.
                val list = ArrayList<String>(cursor.count)
                while (cursor.moveToNext()) {
                    list.add(cursor.getString(0))
                }
                list
            } finally {
                cursor.close()
                query.release()
            }
        })
    }

    suspend fun getPremiumRequestsByBatchOnce(batchId: String): List<IconRequest> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM icon_requests WHERE isPremium = 1 AND premiumBatchId = ?", 1)
        // Binds the batch id to the single ? placeholder; SQL parameters count from 1.
        query.bindString(1, batchId)
        return CoroutinesRoom.execute(database, false, CancellationSignal(), IconRequestQuery(this, query, 1))
    }
}
