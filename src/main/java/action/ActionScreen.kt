/*
 * Lays out the icons route as one full-screen column: a padded header row with the title on the
 * left and an Apply button on the right, then the shared search screen.
 */
package action

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import search.SearchScreen

/** The icons route: every icon of the pack, under a bar whose Apply button runs [onAction]. */
@Composable
fun ActionScreen(onAction: () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp, 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("Icons", style = MaterialTheme.typography.headlineSmall)
            // The button gives its click straight to onAction, and this screen keeps no state of
            // its own.
            Button(onClick = onAction) { Text("Apply") }
        }
        // Placed after the Row, so it takes the space below the header bar; it is given null and 0
        // as its two arguments.
        SearchScreen(null, 0)
    }
}
