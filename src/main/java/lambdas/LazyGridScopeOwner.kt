package lambdas

/** The grid call sites' name for the key lambda over a list. */
typealias LazyGridScopeOwner = lazykeys.ItemKeyFunction
