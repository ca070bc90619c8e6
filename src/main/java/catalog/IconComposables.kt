/*
 * Exposes three home screen composables as static functions that take a Composer and a changed
 * mask. Each one wraps a composable lambda and calls it with the given composer and 0. IconGrid
 * adapts an untyped product list and callback to ProductSection; the other two pass their values
 * straight through.
 */
package catalog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.settings.IconTile
import app.settings.ProductItem
import app.settings.ProductSection
import app.settings.StatItem
import com.cyvinix.iconpack.data.model.Icon

/**
 * Home screen composables under the names PickerActionLambda's restarts (kinds 2 to 4) call them
 * by: IconGrid is ProductSection, InfoRow is StatItem, IconCell is IconTile (HomeScreen.kt).
 */
@Suppress("UNCHECKED_CAST")
object IconComposables {
    @JvmStatic
    fun IconGrid(products: List<*>, onItem: functions.Function1<*, *>, composer: runtime.Composer, changed: Int) {
        // The list and the callback are cast unchecked. A list holding anything other than
        // ProductItem fails only when an element is read as one.
        val content: @Composable () -> Unit = { ProductSection(products as List<ProductItem>) { (onItem as (ProductItem) -> Any?)(it) } }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    fun InfoRow(value: String, label: String, composer: runtime.Composer, changed: Int) {
        val content: @Composable () -> Unit = { StatItem(value, label) }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    fun IconCell(icon: Icon, packageName: String, composer: runtime.Composer, changed: Int) {
        val content: @Composable () -> Unit = { IconTile(icon, packageName) }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
