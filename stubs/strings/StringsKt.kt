// Adapter: strings.StringsKt is kotlin's StringsKt: isBlank.
package strings

object StringsKt {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
