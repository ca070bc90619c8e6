/*
 * Sets the flagKey property to Unit on a semantics configuration; the shared instance lets callers
 * reuse one function object.
 */
package app.prefs

import kotlin.jvm.internal.Lambda
import store.DataStoreKeys
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class PrefsInitializer(arity: Int) : Lambda<Unit>(arity), Function1<SemanticsPropertyReceiver, Unit> {
    override operator fun invoke(prefsHolder: SemanticsPropertyReceiver): Unit {
        (prefsHolder as SemanticsConfiguration).set(DataStoreKeys.flagKey, Unit)
        return Unit
    }

    companion object {
        @JvmField
        val instance = PrefsInitializer(1)
    }
}
