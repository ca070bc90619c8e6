// Adapter: o1.t_2 is androidx.core's ViewCompat; R8 reads its static a only to run ViewCompat's class init, which the real class runs on its own.
package o1

object t_2 {
    @JvmField val a: Any? = null
}
