// Adapter: datastore.b is the value a datastore-core (internal) Data or ReadException state carries.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE")
package datastore

import androidx.datastore.core.Data
import androidx.datastore.core.ReadException

val <T> Data<T>.b: T get() = value
val <T> ReadException<T>.b: Throwable get() = readException
