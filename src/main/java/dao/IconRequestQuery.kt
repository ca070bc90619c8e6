/*
 * Maps a Room query's rows to IconRequest objects: call opens a cursor on the DAO's database,
 * finds each column's index by name once, then walks every row and builds one object per row.
 */
package dao

import androidx.room.RoomSQLiteQuery
import app.database.IconRequestDao
import androidx.room.util.query as roomQuery
import com.cyvinix.iconpack.data.model.IconRequest
import java.util.concurrent.Callable

/**
 * Room's query callables of the icon-request DAO: rows of icon_requests as IconRequest. Kind 0 feeds
 * an observed flow, which runs it again on each change, so it keeps its query; kind 1 runs once and
 * releases it.
 */
class IconRequestQuery(val dao: IconRequestDao, val query: RoomSQLiteQuery, val kind: Int) : Callable<List<IconRequest>> {
    override fun call(): List<IconRequest> {
        // false asks Room not to copy the cursor into memory, and null passes no cancellation
        // signal.
        val cursor = roomQuery(dao.database, query, false, null)
        try {
            // A missing column throws IllegalArgumentException here, so a query that selects fewer
            // columns fails before any row is read.
            val componentName = cursor.getColumnIndexOrThrow("componentName")
            val appName = cursor.getColumnIndexOrThrow("appName")
            val packageName = cursor.getColumnIndexOrThrow("packageName")
            val activityName = cursor.getColumnIndexOrThrow("activityName")
            val requestedAt = cursor.getColumnIndexOrThrow("requestedAt")
            val isPremium = cursor.getColumnIndexOrThrow("isPremium")
            val premiumBatchId = cursor.getColumnIndexOrThrow("premiumBatchId")
            // Sized from the row count; a query with no rows gives an empty list.
            val list = ArrayList<IconRequest>(cursor.count)
            while (cursor.moveToNext()) {
                list.add(
                    IconRequest(
                        cursor.getString(componentName),
                        cursor.getString(appName),
                        cursor.getString(packageName),
                        cursor.getString(activityName),
                        cursor.getLong(requestedAt),
                        cursor.getInt(isPremium) != 0,
                        if (cursor.isNull(premiumBatchId)) null else cursor.getString(premiumBatchId)
                    )
                )
            }
            return list
        } finally {
            cursor.close()
            // Runs in finally, so the cursor is closed and a kind 1 query is released even when
            // reading a row throws.
            if (kind == 1) {
                query.release()
            }
        }
    }
}
