// Adapter: u2.a_2 is sqlite-framework's FrameworkSQLiteDatabase (Kotlin-internal there, so held here): a is the database it wraps.
package u2;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class a_2 {
    public final SQLiteDatabase a;
    public final SupportSQLiteDatabase database;

    public a_2(SQLiteDatabase a) {
        this.a = a;
        this.database = new FrameworkSQLiteDatabase(a);
    }
}
