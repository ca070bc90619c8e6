/*
 * Singleton function object that takes no arguments and always returns null.
 */
package app.defaults

object NullProvider : () -> Nothing? {

    override operator fun invoke() = null
}
