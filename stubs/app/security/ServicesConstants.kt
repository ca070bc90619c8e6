// Adapter: app.security.ServicesConstants is security-crypto's MasterKey.Builder; keyScheme is R8's unboxed KeyScheme (ordinal + 1).
package app.security

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import androidx.security.crypto.MasterKey

class ServicesConstants(context: Context) {
    private val builder = MasterKey.Builder(context)
    val keyGenParameterSpec: KeyGenParameterSpec? = null
    var keyScheme: Int = 0
        set(value) { field = value; builder.setKeyScheme(MasterKey.KeyScheme.values()[value - 1]) }

    fun build(): MasterKey = builder.build()
}
