// Adapter: Z.n_2.a is ui's NoInspectorInfo (AppComposables' copied code only reads it).
package Z

object n_2 {
    @JvmField val a = androidx.compose.ui.platform.NoInspectorInfo
}
