// Adapter: app.prefs.SharedPreferencesHelper.create is security-crypto's EncryptedSharedPreferences.create, R8-specialised to the "premium_requests_secure" file.
package app.prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

object SharedPreferencesHelper {
    @JvmStatic
    fun create(context: Context, masterKey: MasterKey): SharedPreferences = EncryptedSharedPreferences.create(
        context, "premium_requests_secure", masterKey,
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )
}
