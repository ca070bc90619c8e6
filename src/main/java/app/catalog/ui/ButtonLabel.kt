/*
 * Two row-scoped composable lambdas that supply button content: a plain resource label, and a
 * SemiBold labelLarge label. CatalogPackItem passes the first one to its FilledTonalButton.
 */
package app.catalog.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.cyvinix.iconpack.R

val FilledTonalButtonLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.filled_tonal_button_label))
}

/**
 * The explicit fontWeight overrides the weight that comes from the labelLarge style.
 */
val ButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        stringResource(R.string.button_label),
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.labelLarge
    )
}
