// Adapter: room.CoroutinesRoom.b is room's CoroutinesRoom.execute outside a transaction.
package room

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object CoroutinesRoom {
    suspend fun <R> b(db: RoomDatabase, signal: CancellationSignal, callable: Callable<R>): R =
        androidx.room.CoroutinesRoom.execute(db, false, signal, callable)
}
