// Adapter: u2.b_2 is sqlite-framework's FrameworkSQLiteOpenHelper.DBRefHolder (package-private there): a is the wrapped database.
package u2

class b_2(@JvmField var a: a_2?)
