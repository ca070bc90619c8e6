// Adapter: room.RoomSQLiteQuery.q is room's RoomSQLiteQuery.acquire (arguments in R8's order).
package room

object RoomSQLiteQuery {
    @JvmStatic fun q(argCount: Int, sql: String): androidx.room.RoomSQLiteQuery = androidx.room.RoomSQLiteQuery.acquire(sql, argCount)
}
