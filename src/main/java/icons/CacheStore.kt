package icons

import android.content.Context
import app.unlock.UnlockManager

/** A singleton binding of the component (cacheProvider); nothing reads it yet. */
class CacheStore(
    val context: Context,
    val iconRepository: UnlockManager,
)
