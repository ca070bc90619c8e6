/*
 * Draws one of two small composables chosen by kind, with dark driving both. Kind 0 shows a thin
 * outlined divider above a navigation bar whose items come from RequestScreenContent, and composes
 * nothing when dark is false. Every other kind shows a padded label row with an optional count,
 * where dark switches to onPrimary colours and semi-bold text.
 */
package app.launcher

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.request.ui.RequestScreenContent

// kind 0: divider plus bottom navigation bar, shown only when [dark] is set;
// any other kind: a label row with an optional positive count.
internal class ThemedContent(
    val dark: Boolean,
    val label: String,
    val state: Any?,
    val kind: Int,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        when (kind) {
            0 -> {
                if (dark) {
                    // The NavHostController cast happens only when dark is set, so with dark false
                    // the state slot is never read.
                    val screenState = state as NavHostController
                    Column {
                        HorizontalDivider(
                            thickness = 0.5.dp,
                            color = MaterialTheme.colorScheme.outlineVariant,
                        )
                        // The bar takes the theme background colour, and label and controller are
                        // passed through to its item content.
                        NavigationBar(
                            containerColor = MaterialTheme.colorScheme.background,
                            content = composable.ComposableLambda(0, RequestScreenContent(2, label, screenState), false) as @Composable RowScope.() -> Unit,
                        )
                    }
                }
            }

            else -> {
                // state must be an Int or null here; anything else throws ClassCastException.
                val count = state as Int?
                Row(
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = label,
                        color = if (dark) {
                            MaterialTheme.colorScheme.onPrimary
                        } else {
                            MaterialTheme.colorScheme.onSurface
                        },
                        fontWeight = if (dark) FontWeight.SemiBold else FontWeight.Normal,
                        style = MaterialTheme.typography.labelLarge,
                    )
                    // Null, zero and negative counts hide the second text: 3 shows "3", while 0 or
                    // -1 shows only the label.
                    if (count != null && count > 0) {
                        Text(
                            text = count.toString(),
                            color = if (dark) {
                                // Dark rows draw the count in onPrimary at 70% alpha, lighter than
                                // the full-alpha label.
                                MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.7f)
                            } else {
                                MaterialTheme.colorScheme.onSurfaceVariant
                            },
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
            }
        }
    }
}
