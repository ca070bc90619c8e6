package app.lambdas

import lazytypes.KeyProvider

/** The content-type lambda of a lazy list over [items]: the same lambda as [KeyProvider], arguments the other way round. */
fun ListItemContentType(items: List<*>, kind: Int): KeyProvider = KeyProvider(kind, items)
