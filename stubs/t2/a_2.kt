// Adapter: t2.a_2 is SupportSQLiteOpenHelper.Configuration.
package t2

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper

class a_2(context: Context, name: String?, callback: SupportSQLiteOpenHelper.Callback, useNoBackupDirectory: Boolean, allowDataLossOnRecovery: Boolean) {
    val configuration = SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery)
}
