/*
 * Exposes CopyNameButton's composable wrapper as a Java static field.
 */
package app.iconpicker

/** The icon detail card's composable lambdas, made once at class load and shared by every card. */
object IconDetailComposables {
    @JvmField
    val copyNameContent = composable.ComposableLambda(-1306470842, CopyNameButton, false)
}
