// Stand-in for firebase-common's Qualified (not on the class path): a = unqualified(type).
package s4

data class q_2(val type: Class<*>) {
    companion object {
        @JvmStatic fun a(type: Class<*>): q_2 = q_2(type)
    }
}
