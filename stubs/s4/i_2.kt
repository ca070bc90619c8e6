// Stand-in for firebase-common's Dependency (not on the class path): a = required(type); field a is the interface it needs.
package s4

/**
 * Unlike firebase-common's Dependency, this stub keeps no required/optional kind or injection
 * mode, only the interface.
 */
data class i_2(@JvmField val a: q_2) {
    companion object {
        @JvmStatic fun a(type: Class<*>): i_2 = i_2(q_2.a(type))
    }
}
