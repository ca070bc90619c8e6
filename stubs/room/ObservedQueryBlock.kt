// Adapter: room.ObservedQueryBlock is room's CoroutinesRoom.createFlow block (CoroutinesRoom$Companion$createFlow$1): it emits the query's result each time the tables change.
package room

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * completion is never read.
 */
@Suppress("UNUSED_PARAMETER")
fun <R> ObservedQueryBlock(db: RoomDatabase, tables: Array<String>, callable: Callable<R>, completion: Any?): suspend FlowCollector<R>.() -> Unit =
    { emitAll(androidx.room.CoroutinesRoom.createFlow(db, false, tables, callable)) }
