package grid

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The wallpaper grid's composable lambdas, made once and shared. */
object GridSingletons {
    /** The grid's full-width header. */
    val content: @Composable () -> Unit = {
        Text("Wallpapers", style = MaterialTheme.typography.headlineSmall, modifier = Modifier.padding(8.dp, 16.dp))
    }
}
