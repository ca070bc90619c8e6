package itemkeys

/** The store and wallpaper lists' name for the key lambda over a list. */
typealias IndexedKey = lazykeys.ItemKeyFunction
