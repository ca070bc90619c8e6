// Adapter: d.b_2.a is activity-compose's { null } default for its composition locals.
package d

object b_2 {
    @JvmField val a: () -> Any? = { null }
}
