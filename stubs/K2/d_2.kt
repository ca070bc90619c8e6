// Adapter: K2.d_2 is R8's merge of library statics: t the Icons.Filled.Search getter.
package K2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search

object d_2 {
    @JvmStatic fun t(): p0.f_2 = p0.f_2(Icons.Filled.Search)
}
