package app.lambdas

import app.iconpack.lazy.IndexedKey

/** The content-type lambda of a lazy list over [items]: the same lambda as [IndexedKey], arguments the other way round. */
fun ListItemContentType(items: List<*>, kind: Int): IndexedKey = IndexedKey(kind, items)
