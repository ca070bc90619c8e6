/*
 * Wraps one no-argument callback so it can sit in a list as an object.
 */
package app.dispatch

class CallbackHolder(callback: Function0<Unit>)
{
  @JvmField
  val callback: Function0<Unit> = callback
}
