package store

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.launcher.DispatchFunction1
import coil.compose.AsyncImage
import com.cyvinix.iconpack.data.model.Icon
import com.cyvinix.iconpack.data.model.Wallpaper
import grid.GridViewModel

/**
 * Lazy item content over [items], chosen by [kind]: 0 is a store row (the icon from the pack's
 * drawables, its title and whether it is unlocked; [owner] is the Context, and a tap on a locked
 * icon plays the store view model's rewarded video for it), 1 a wallpaper tile whose tap selects
 * the wallpaper ([owner] is the view model).
 */
class ItemContent(val items: List<*>, val owner: Any, val kind: Int) : Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        val item = items[index as Int]
        val content: @Composable () -> Unit = when (kind) {
            0 -> { { ProductRow(item as Icon, owner as Context) } }
            else -> { { WallpaperTile(item as Wallpaper, owner as GridViewModel) } }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
    }
}

@Composable
private fun ProductRow(icon: Icon, context: Context, viewModel: StoreViewModel = hiltViewModel()) {
    @Suppress("UNCHECKED_CAST")
    val unlock = remember(viewModel) { DispatchFunction1(3, context, viewModel) as (String) -> Unit }
    Row(
        modifier = Modifier.fillMaxWidth().clickable(enabled = !icon.isUnlocked) { unlock(icon.drawableName) }.padding(16.dp, 8.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AsyncImage(
            model = "android.resource://${context.packageName}/drawable/${icon.drawableName}",
            contentDescription = icon.title,
            modifier = Modifier.size(48.dp),
        )
        Column {
            Text(icon.title)
            Text(if (icon.isUnlocked) "Unlocked" else "Watch a video to unlock", style = MaterialTheme.typography.bodySmall)
        }
    }
}

@Composable
private fun WallpaperTile(wallpaper: Wallpaper, viewModel: GridViewModel) {
    AsyncImage(
        model = wallpaper.thumbnailUrl,
        contentDescription = wallpaper.name,
        contentScale = ContentScale.Crop,
        modifier = Modifier
            .padding(6.dp)
            .aspectRatio(9f / 16f)
            .clip(RoundedCornerShape(16.dp))
            .clickable { viewModel.selectWallpaper(wallpaper) },
    )
}
