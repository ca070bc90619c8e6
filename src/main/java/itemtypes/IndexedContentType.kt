package itemtypes

/** The store and wallpaper lists' name for the content-type lambda over a list. */
typealias IndexedContentType = app.iconpack.lazy.IndexedKey
