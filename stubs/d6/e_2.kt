// Adapter: d6.e_2 is kotlin's StringsKt: p0 isBlank.
package d6

object e_2 {
    @JvmStatic fun p0(text: CharSequence): Boolean = text.isBlank()
}
