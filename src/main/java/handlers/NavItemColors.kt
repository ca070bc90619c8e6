/*
 * Serves as either slot of a bottom-bar item, told apart by kind. The two public constructors
 * differ only in argument order and set kind to 0 or 1. invoke casts the composer and changed bits
 * and calls L() when the low two bits are 2 and x() returns true. Otherwise it draws the icon or
 * the label, passing item.label with either.
 */
package handlers

import destinations.NavDestination

/**
 * A bottom-bar item's slots, as composable bodies (composer, changed): built as (selected, item)
 * it is the icon, filled while selected; as (item, selected) the label, semi-bold while selected.
 * Both leave the colour to the bar item.
 */
class NavItemColors private constructor(val item: NavDestination, val selected: Boolean, val kind: Int) : functions.Function2<Any?, Any?, Any?> {
    constructor(selected: Boolean, item: NavDestination) : this(item, selected, 0)
    constructor(item: NavDestination, selected: Boolean) : this(item, selected, 1)

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as runtime.Composer
        if ((((changedArg as Number).toInt()) and 3) == 2 && (composer as runtime.ComposerImpl).x()) {
            (composer as runtime.ComposerImpl).L()
        } else if (kind == 0) {
            material.IconKt.b(vector.ImageVector(if (selected) item.selectedIcon else item.icon), item.label, null, 0L, composer, 0, 8)
        } else {
            material.TextKt.b(
                item.label, null, 0L, 0L, if (selected) text.FontWeight.SemiBold else null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131038
            )
        }
        return Unit
    }
}
