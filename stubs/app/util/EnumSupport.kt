// Adapter: app.util.EnumSupport.ordinal is R8's switch map over an unboxed enum (value = ordinal + 1).
package app.util

object EnumSupport {
    @JvmStatic fun ordinal(value: Int): Int = value - 1
}
