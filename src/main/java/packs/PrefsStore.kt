/*
 * Writes with apply, so putString returns before the value reaches disk.
 */
package packs

import android.content.Context

/** The app's plain preferences file. */
class PrefsStore(context: Context) {
    private val prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }
}
