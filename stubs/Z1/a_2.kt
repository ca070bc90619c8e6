// Adapter: Z1.a_2 is lifecycle's CreationExtras.Empty: b the instance.
package Z1

import androidx.lifecycle.viewmodel.CreationExtras

object a_2 {
    @JvmField val b: CreationExtras = CreationExtras.Empty
}
