/*
 * Bundles several click handlers into one callable that takes no arguments. kind picks the branch,
 * and primary and secondary carry that branch's inputs, which are cast without checks when invoke
 * runs. The branches open a pack's store page, pass a category title, a support value or a premium
 * product id to a callback, copy an icon's drawable name, or clear a flag and rebuild the catalog.
 */
package app.catalog.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.cyvinix.iconpack.data.model.CatalogPack
import com.cyvinix.iconpack.data.model.Icon
import com.cyvinix.iconpack.data.model.IconCategory
import app.settings.SupportOption
import app.request.ui.PremiumOption
import kotlinx.coroutines.launch

class CatalogActions(
    private val kind: Int,
    private val primary: Any?,
    private val secondary: Any?
) : functions.Function0<Unit> {

    /**
     * Kind 3 takes the icon as primary and the context as secondary, which is the order its branch
     * casts them in.
     */
    constructor(context: Context, icon: Icon) : this(3, icon, context)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Each kind needs its own primary and secondary types. If a caller pairs a kind with the
        // wrong types, the cast throws ClassCastException at invoke time.
        when (kind) {
            0 -> {
                val pack = primary as CatalogPack
                val context = secondary as Context
                val url = pack.playStoreUrl
                // When playStoreUrl is blank, the link falls back to a store details link built
                // from packageName.
                val link = if (url.isBlank()) "https://play.google.com/store/apps/details?id=" + pack.packageName else url
                try {
                    context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(link)))
                } catch (e: Exception) {
                    // No activity can open the link
                }
            }
            1 -> {
                (primary as (String) -> Unit).invoke((secondary as IconCategory).title)
            }
            2 -> {
                (primary as (Any?) -> Unit).invoke((secondary as SupportOption).value)
            }
            3 -> {
                val context = secondary as Context
                val icon = primary as Icon
                with(context.getSystemService("clipboard") as ClipboardManager) {
                    setPrimaryClip(ClipData.newPlainText("icon_name", icon.drawableName))
                }
                Toast.makeText(context, "Copied!", Toast.LENGTH_SHORT).show()
            }
            4 -> {
                (primary as (Any?) -> Unit).invoke((secondary as PremiumOption).productId)
            }
            else -> {
                // Any kind outside 0 to 4 ends up here. The flag is cleared before the rebuild is
                // launched in the view model's scope.
                val viewModel = primary as CatalogViewModel
                (secondary as MutableState<Boolean>).value = false
                viewModel.viewModelScope.launch {
                    LoadPacksJob(viewModel).run()
                }
            }
        }
    }
}
