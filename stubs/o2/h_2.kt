// Adapter: o2.h_2 is Room's DatabaseConfiguration (a = context, b = name, c = the open-helper factory).
package o2

import androidx.room.DatabaseConfiguration
import androidx.sqlite.db.SupportSQLiteOpenHelper

class h_2(@JvmField val configuration: DatabaseConfiguration) {
    @JvmField val a = configuration.context
    @JvmField val b = configuration.name
    @JvmField val c = Factory(configuration.sqliteOpenHelperFactory)

    class Factory(private val factory: SupportSQLiteOpenHelper.Factory) {
        fun e(configuration: t2.a_2) = t2.c_2(factory.create(configuration.configuration))
    }
}
