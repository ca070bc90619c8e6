// Adapter: Q.m_2.a is Composer.Empty: runtime.ComposerImpl.G() returns it for a slot the real composer reports empty.
package Q

object m_2 {
    @JvmField val a = T_2()
}
