package action

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The icons route: applies the pack to a launcher; [onAction] opens the launcher choice. */
@Composable
fun ActionScreen(onAction: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Apply icon pack", style = MaterialTheme.typography.headlineSmall)
        Text("Choose your launcher to use these icons.", style = MaterialTheme.typography.bodyMedium)
        Button(onClick = onAction) { Text("Apply") }
    }
}
