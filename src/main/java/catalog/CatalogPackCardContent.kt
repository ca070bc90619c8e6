/*
 * Draws one catalog pack card as composable content that is called with a Composer and a changed
 * mask. When the mask's low two bits are 2 and composer.x() is true, composer.L() runs and nothing
 * is drawn. Otherwise CatalogPackItem is drawn for the pack with its click action.
 */
package catalog

import androidx.compose.runtime.Composable
import app.catalog.ui.CatalogPackItem
import com.cyvinix.iconpack.data.model.CatalogPack

/**
 * Content of a catalog pack's card (AppComposables.CatalogPackItem's Surface): the pack's preview, name,
 * description, icon count and store button, drawn by app.catalog.ui.CatalogPackItem.
 */
class CatalogPackCardContent(
    private val pack: CatalogPack,
    private val onClick: functions.Function0<Unit>
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as runtime.ComposerImpl
        // Example: changed 6 has low bits 2, so the x() test decides. Changed 0 or 1 always draws
        // the card.
        if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            val card: @Composable () -> Unit = { CatalogPackItem(pack, onClick) }
            (card as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
        }
        return Unit
    }
}
