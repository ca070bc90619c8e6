package lazytypes

/** The list and grid call sites' name for the content-type lambda over a list. */
typealias KeyProvider = app.iconpack.lazy.IndexedKey
