package app.common

/** Composable lambdas shared by several screens. */
object CommonComposables {
    /** The clear button's icon of a text field: the picker's clear lambda. */
    @JvmField
    val actionLabel = app.iconpack3.PickerComposables.clearLambda
}
