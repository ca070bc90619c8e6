/*
 * Provides a shared no-argument function object whose every call returns true.
 */
package app.util

object AlwaysTrue : () -> Any {
    override fun invoke():Any = true
}
