// Adapter: material.Rebuilder is material3's SnackbarHostState; showMessage is its showSnackbar(message) with the defaults.
package material

import androidx.compose.material3.SnackbarHostState

class Rebuilder(@JvmField val host: SnackbarHostState) {
    companion object {
        suspend fun showMessage(rebuilder: Rebuilder, message: String) = rebuilder.host.showSnackbar(message)
    }
}
