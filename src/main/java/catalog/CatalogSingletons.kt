/*
 * Keeps the Retry button's label as one ComposableLambda, built once, with RetryLabelContent as
 * its body.
 */
package catalog

import com.cyvinix.iconpack.R

/**
 * Composable singletons of the catalog screen: the Retry button's label.
 */
object CatalogSingletons {
    @JvmField
    val retryContent = composable.ComposableLambda(-2034851762, RetryLabelContent, false)
}

/**
 * Body of retryContent (a button's RowScope content): the retry string.
 */
object RetryLabelContent : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(rowScope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as runtime.Composer
        val composerImpl = composer as runtime.ComposerImpl
        // The test masks changed with 17. Changed 16 or 18 gives 16 and defers to
        // composerImpl.x(), while changed 0 always draws the text.
        if (((changedArg as Number).toInt() and 17) == 16 && composerImpl.x()) {
            composerImpl.L()
        } else {
            material.TextKt.b(ui.AppComposables.stringResource(R.string.button_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070)
        }
        return Unit
    }
}
