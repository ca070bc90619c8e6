/*
 * Draws the icon pack screen as a column: a search field bound to searchQueryState, a count line,
 * and then a spinner, an empty message or an adaptive grid. The screen only reads and writes the
 * two states it is given. Typing and the clear button write the query, and loadingState decides
 * whether any icons are shown. The grid's cells come from ListContent, built from icons,
 * onIconClick and subtitle with kind 3.
 */
package app.iconpack3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import app.launcher.ListContent

/**
 * icons is shown as given: the count line and the grid both use this list, and nothing here
 * filters it by the query.
 */
class IconPackScreen(
    private val icons: List<IconEntry>,
    private val onIconClick: (String, Int) -> Unit,
    private val subtitle: String,
    private val searchQueryState: MutableState<String>,
    private val loadingState: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(padding: PaddingValues) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // This is a delegated read of the query state, so edits recompose the field, the clear
            // button and the empty message.
            val query by searchQueryState
            OutlinedTextField(
                value = query,
                onValueChange = { searchQueryState.value = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                placeholder = { Text("Search icons") },
                leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                trailingIcon = {
                    if (query.isNotEmpty()) {
                        // The clear button appears for any non-empty query, even one made only of
                        // spaces. Clearing writes an empty string, which hides the button again.
                        IconButton(onClick = { searchQueryState.value = "" }) {
                            Icon(Icons.Default.Clear, contentDescription = null)
                        }
                    }
                },
                singleLine = true,
                shape = RoundedCornerShape(12.dp),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedContainerColor = MaterialTheme.colorScheme.surfaceContainerHighest,
                    unfocusedContainerColor = MaterialTheme.colorScheme.surfaceContainerHighest,
                    cursorColor = MaterialTheme.colorScheme.primary,
                    focusedBorderColor = Color.Transparent,
                    unfocusedBorderColor = Color.Transparent
                ),
            )

            // Subtitle
            Text(
                text = "${icons.size} icons",
                modifier = Modifier.padding(horizontal = 24.dp, vertical = 8.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium
            )

            // Loading takes precedence: while loadingState is true, a spinner shows even if icons
            // is already non-empty.
            if (loadingState.value) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            } else if (icons.isEmpty()) {
                // A blank query means there is nothing to show, while a non-blank query means the
                // search found nothing. A query made only of spaces counts as blank, so it shows
                // No icons available while the clear button is still visible.
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(
                        text = if (query.isBlank()) "No icons available" else "No icons match your search",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }
            } else {
                // Adaptive(72.dp) fits as many columns of at least 72dp as the width allows. For
                // example, a 328dp content width with 6dp spacing gives (328 + 6) / (72 + 6) = 4
                // columns.
                LazyVerticalGrid(
                    columns = GridCells.Adaptive(72.dp),
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp, 4.dp, 16.dp, 4.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    content = ListContent(icons, onIconClick, subtitle, 3)::invoke
                )
            }
        }
    }
}
