package icons

import android.content.Context

/** A singleton binding of the component (cacheProvider); nothing reads it yet. */
class CacheStore(
    val context: Context,
    val iconRepository: IconRepository,
)
