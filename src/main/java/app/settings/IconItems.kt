/*
 * Draws one store row through a composable lambda invoked with the caller's composer. ProductRow
 * loads the icon image from the pack's drawable by name and shows the title and lock status. A tap
 * on a locked row passes the drawable name to an unlock callback built around the store view
 * model.
 */
package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.launcher.OneArgLambda
import coil.compose.AsyncImage
import com.cyvinix.iconpack.data.model.Icon
import store.StoreViewModel

/**
 * The compiled code's name for a store row (PackItemContent kind 0): the icon from the pack's
 * drawables, its title and whether it is unlocked; a tap on a locked icon plays the store view
 * model's rewarded video for it (OneArgLambda case 3).
 */
object IconItems {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun iconItem(icon: Icon, packageName: String, composer: runtime.Composer, changed: Int) {
        // The wrapper lambda is cast to its compiled (Composer, Int) shape and called with 0 for
        // changed. The changed value passed to iconItem is not forwarded.
        val content: @Composable () -> Unit = { ProductRow(icon, packageName) }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

@Composable
private fun ProductRow(icon: Icon, packageName: String, viewModel: StoreViewModel = hiltViewModel()) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val unlock = remember(viewModel) { OneArgLambda(3, context, viewModel) as (String) -> Unit }
    Row(
        modifier = Modifier.fillMaxWidth().clickable(enabled = !icon.isUnlocked) { unlock(icon.drawableName) }.padding(16.dp, 8.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The image model is a resource URI built from packageName and drawableName, so the icon
        // must exist as a drawable in that package.
        AsyncImage(
            model = "android.resource://$packageName/drawable/${icon.drawableName}",
            contentDescription = icon.title,
            modifier = Modifier.size(48.dp),
        )
        Column {
            Text(icon.title)
            Text(if (icon.isUnlocked) "Unlocked" else "Watch a video to unlock", style = MaterialTheme.typography.bodySmall)
        }
    }
}
