// Adapter: a1.m_2 is concurrent-futures' ResolvableFuture (j = setException).
package a1

import androidx.concurrent.futures.ResolvableFuture
import com.google.common.util.concurrent.ListenableFuture

class m_2 private constructor(private val future: ResolvableFuture<Any?>) : ListenableFuture<Any?> by future {
    constructor() : this(ResolvableFuture.create())

    fun set(value: Any?): Boolean = future.set(value)
    fun j(throwable: Throwable): Boolean = future.setException(throwable)
}
