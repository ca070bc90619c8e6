/*
 * Draws one missing app as a full-width, padded card whose content is a RequestItemRow. Selection
 * and tap handling come from the caller through isSelected and onClick.
 */
package app.missing

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.iconpack2.MissingApp
import app.request.ui.RequestItemRow

/**
 * One app of the request list: a card around its RequestItemRow, dimmed once the app was
 * requested before. A tap runs onClick, which decides whether the selection changes.
 */
@Composable
fun MissingAppItem(app: MissingApp, isSelected: Boolean, isPreviouslyRequested: Boolean, onClick: () -> Unit) {
    Card(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 4.dp)
    ) {
        // The first argument is the alpha given to the row: 0.5 for an app requested before, 1
        // otherwise. The row is built first, then invoked with the current composer and 0.
        RequestItemRow(if (isPreviouslyRequested) 0.5f else 1f, app, isPreviouslyRequested, isSelected)
            .invoke(runtime.ComposerImpl.of(currentComposer), 0)
    }
}
