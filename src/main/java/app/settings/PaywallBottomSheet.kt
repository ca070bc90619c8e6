/*
 * Shows a modal sheet that sells the SettingsViewModel's products through its billing object.
 * Product details and the purchase result are collected as state, so the sheet recomposes when
 * prices arrive or a purchase finishes. A Success result dismisses the sheet, and an Error result
 * shows its message under the buttons. Each button starts a purchase for its product with the
 * current context.
 */
package app.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.billing.Error
import app.billing.Success
import com.cyvinix.iconpack.R
import home.SettingsViewModel

/**
 * The Pro bottom sheet: one button per product (title and price, "..." until billing knows it),
 * the last purchase error, and it closes once a purchase succeeds.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("FunctionName")
@Composable
fun PaywallBottomSheet(
    onDismiss: () -> Unit,
    viewModel: SettingsViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    val billing = viewModel.billing
    // Read so that prices appear once billing reports the product details.
    billing.productDetails.collectAsState().value
    // purchaseResult drives both the dismissing effect and the error text below the buttons.
    val purchaseResult by billing.purchaseResult.collectAsState()

    // Keyed on purchaseResult, so onDismiss runs once per new result that is a Success, not on
    // every recomposition.
    LaunchedEffect(purchaseResult) {
        if (purchaseResult is Success) onDismiss()
    }

    // Dismissing the sheet directly also calls onDismiss, the same callback used after a
    // successful purchase.
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(bottom = 32.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(
                text = stringResource(R.string.paywall_title),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.headlineSmall,
            )
            Text(
                text = stringResource(R.string.paywall_subtitle),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
            // One button per entry of viewModel.categories, in list order. An empty list shows
            // only the title, the subtitle and any error.
            viewModel.categories.forEach { product ->
                Button(
                    onClick = { viewModel.purchase(context, product) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(52.dp),
                    shape = RoundedCornerShape(26.dp),
                ) {
                    // Example: a product titled "Pro" whose price is not known yet reads "Pro ·
                    // ...". The price is looked up by the product's type.
                    Text(text = "${product.title} · ${billing.getFormattedPrice(product.type) ?: "..."}")
                }
            }
            (purchaseResult as? Error)?.let { error ->
                Text(
                    text = error.message,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}
