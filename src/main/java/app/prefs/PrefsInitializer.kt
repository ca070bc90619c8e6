package app.prefs

import kotlin.jvm.internal.Lambda
import store.DataStoreKeys
import store.StoreEditor
import store.StoreHolder

class PrefsInitializer(arity: Int) : Lambda<Unit>(arity), Function1<StoreHolder, Unit> {
    override operator fun invoke(prefsHolder: StoreHolder): Unit {
        (prefsHolder as StoreEditor).set(DataStoreKeys.flagKey, Unit)
        return Unit
    }

    companion object {
        @JvmField
        val instance = PrefsInitializer(1)
    }
}
