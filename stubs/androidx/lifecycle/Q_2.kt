// Adapter: androidx.lifecycle.Q_2 is R8's merge of ViewTreeLifecycleOwner.get (f) / set (j) and ViewTreeViewModelStoreOwner.get (g).
package androidx.lifecycle

import android.view.View

object Q_2 {
    @JvmStatic fun f(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()
    @JvmStatic fun j(view: View, owner: LifecycleOwner) = view.setViewTreeLifecycleOwner(owner)
    @JvmStatic fun g(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()
}
