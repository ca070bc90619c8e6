// Adapter: platform.AndroidCompositionLocals_androidKt is ui's AndroidCompositionLocals_androidKt under R8's field names: a LocalConfiguration, b LocalContext.
package platform

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

object AndroidCompositionLocals_androidKt {
    @JvmField val a = LocalConfiguration
    @JvmField val b = LocalContext
}
