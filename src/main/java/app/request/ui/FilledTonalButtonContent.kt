/*
 * Draws the inside of a button row: an 18 dp add icon, an 8 dp gap, then a label from a string
 * resource. It must be called from a Row content slot.
 */
package app.request.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

@Composable
fun RowScope.FilledTonalButtonContent() {
    // The null contentDescription marks the icon as decorative, so only the label is read aloud.
    Icon(
        imageVector = Icons.Default.Add,
        contentDescription = null,
        modifier = Modifier.size(18.dp)
    )
    Spacer(
        modifier = Modifier.width(8.dp),

    )
    Text(
        text = stringResource(2131755255),
    )
}
