// Adapter: t2.c_2 is SupportSQLiteOpenHelper.
package t2

import androidx.sqlite.db.SupportSQLiteOpenHelper

class c_2(helper: SupportSQLiteOpenHelper) : SupportSQLiteOpenHelper by helper
