// Adapter: J5.H is Kotlin's ArraysKt: Z asList.
package J5

object H {
    @JvmStatic fun Z(array: Array<*>): List<*> = array.asList()
}
