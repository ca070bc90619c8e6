/*
 * Renders the icon pack's home screen in Jetpack Compose from the state that a Hilt-provided
 * SettingsViewModel exposes. HomeScreen collects the view model's pages flow and the billing
 * product details. It then lays out one scrolling column: a header with the app name and counts, a
 * showcase image, a Pro button, optional featured packs and icon categories, a catalog entry and a
 * product list. Navigation leaves through the three callbacks the caller supplies, purchases go to
 * viewModel.purchase, and the Pro button sets a local flag that shows PaywallBottomSheet. The
 * smaller composables below hold no state of their own and receive their data and click lambdas
 * from HomeScreen.
 */
package app.settings

import android.content.Intent
import android.net.Uri
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.Icon as MaterialIcon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import coil.compose.AsyncImage
import coil.request.ImageRequest

import com.cyvinix.iconpack.R
import com.cyvinix.iconpack.data.model.Icon
import home.SettingsViewModel

/**
 * onNavigateToIcons gets either a category title or null, and both are used below. viewModel
 * defaults to the instance that hiltViewModel resolves, so a caller can pass its own.
 */
@Suppress("FunctionName")
@Composable
fun HomeScreen(
    onNavigateToIcons: (String?) -> Unit,
    onNavigateToSettings: () -> Unit,
    onNavigateToCatalog: () -> Unit,
    viewModel: SettingsViewModel = hiltViewModel()
) {
    // Delegated state: each new pages emission recomposes the screen, and the header, featured and
    // category content all read from this one snapshot.
    val rootState by viewModel.pages.collectAsState()

    val billing = viewModel.billing

    val scrollState = rememberScrollState()

    // Held with remember rather than rememberSaveable, so it resets to false after a configuration
    // change. When true, the paywall sheet at the end of this function is shown.
    var showPaywallPro by remember { mutableStateOf(false) }
    
    val context = LocalContext.current

    // Read through .value instead of delegation so the map object itself can key the remember
    // below. A new map instance from billing triggers a remap.
    val productDetailsMap = billing.productDetails.collectAsState().value

    // Rebuilt whenever billing reports new product details
    val mappedCategories = remember(productDetailsMap) {
        // Each category keeps its other fields and gets the offer token that billing holds for its
        // type. copy leaves viewModel.categories as it is, so the mapping can safely run again on
        // every key change.
        viewModel.categories.map { cat ->
            val dynamicToken = billing.getOfferToken(cat.type)
            cat.copy(offerToken = dynamicToken)
        }
    }

    val isLoading = rootState.isLoading

    // Keyed on isLoading, so the effect runs on first composition and again on every change. A
    // load that goes from true to false therefore calls startConnection twice.
    LaunchedEffect(isLoading) {
        billing.startConnection()
    }

    // The outer Box lets the loading indicator sit on top of the scrolling column instead of
    // taking a place in its flow.
    Box(modifier = Modifier.fillMaxSize()) {


        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
        ) {


            // Header
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .statusBarsPadding()
                    .padding(horizontal = 24.dp)
                    .padding(top = 16.dp, bottom = 8.dp),
            ) {
                Column {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = rootState.appName,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.headlineLarge,
                        )

                        IconButton(
                            onClick = onNavigateToSettings,
                        ) {
                            MaterialIcon(
                                painter = painterResource(com.cyvinix.iconpack.`R$drawable`.ic_settings),
                                contentDescription = null,
                            )
                        }


                    }

                    Spacer(Modifier.height(6.dp))

                    Row(
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        StatItem(rootState.iconCount, "icons")
                        DotSeparator()
                        StatItem(rootState.newCount, "new")
                        // updatedIconsCount is a String (no smart cast reaches through the
                        // delegated rootState). A blank value hides both the separator and the
                        // "updated" item.
                        if (!rootState.updatedIconsCount.isNullOrBlank()) {
                            DotSeparator()
                            StatItem(rootState.updatedIconsCount, "updated")
                        }
                    }
                }
            }

            Spacer(Modifier.height(20.dp))

            // ── Showcase image
            val appPkg = context.packageName
            // Passing the app's own package name makes the showcase drawable resolve from this
            // package's resources.
            ShowcaseImage(appPkg)

            Spacer(Modifier.height(20.dp))

            // Remembered without keys because the lambda only writes the state holder. Button
            // therefore gets the same instance on every recomposition.
            val onPro = remember{{showPaywallPro = true}}

            Button(
                onClick = onPro,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp)
                    .height(52.dp),
                shape = RoundedCornerShape(26.dp),
                colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary),
            ) {
                Text(text = stringResource(R.string.home_unlock_pro))
            }

            Spacer(Modifier.height(32.dp))

            // ── Featured Packs (if available)
            if (rootState.featuredPacks.isNotEmpty()) {
                val packText = stringResource(R.string.home_featured_packs_title)
                val sub = stringResource(R.string.home_featured_packs_subtitle)
                // Keyed on the callback, so a new navigator lambda from the caller replaces the
                // captured one. Null passes no category title.
                val featuredOnclick = remember(onNavigateToIcons) { { onNavigateToIcons(null) } }
                

                MenuRow(
                    title = packText,
                    subtitle = sub,
                    onClick = featuredOnclick,
                )

                Spacer(Modifier.height(12.dp))

                LazyRow(
                    contentPadding = PaddingValues(horizontal = 24.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    // Each pack is shown as a 240 by 150 dp image, cropped to fill and clipped to
                    // rounded corners. pack.content is the model that Coil loads.
                    items(rootState.featuredPacks) { pack ->
                        AsyncImage(
                            model = pack.content,
                            contentDescription = null,
                            contentScale = ContentScale.Crop,
                            modifier = Modifier
                                .size(240.dp, 150.dp)
                                .clip(RoundedCornerShape(10.dp))
                                .clickable {
                                    if (pack.url.isNotBlank()) {
                                        context.startActivity(
                                            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${pack.url}"))
                                        )
                                    }
                                },
                        )
                    }
                }

                Spacer(Modifier.height(32.dp))
            }

            // ── Icon categories
            if (rootState.icons.isNotEmpty()) {
                val myPackText = stringResource(R.string.home_my_pack_title)
                val myPackSub = stringResource(R.string.home_my_pack_subtitle)
                // Same target as the featured row: the icon list with no category title.
                val myPackClick = remember(onNavigateToIcons) { { onNavigateToIcons(null) } }

                MenuRow(
                    title = myPackText,
                    subtitle = myPackSub,
                    onClick = myPackClick,
                )

                Spacer(Modifier.height(12.dp))

                Column(
                    modifier = Modifier.padding(horizontal = 24.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    // A plain loop, not a lazy list, so every category composes at once inside the
                    // scrolling column.
                    for (category in rootState.icons) {
                        // Keyed on both the callback and the category, so each row keeps its own
                        // lambda. A changed category rebuilds it with the new title.
                        val onCategorySelect = remember(onNavigateToIcons, category) {
                            { onNavigateToIcons(category.title) }
                        }

                        // count is shown as given, while only the first four icons are previewed.
                        // take(4) on a shorter list returns all of it, so two icons give two
                        // tiles.
                        CategorySection(
                            title = category.title,
                            count = category.count,
                            icons = category.icons.take(4),
                            packageName = context.packageName,
                            onCategorySelect = onCategorySelect,
                        )
                    }
                }

                Spacer(Modifier.height(28.dp))
            }

            // ── Catalog entry
            Surface(
                onClick = onNavigateToCatalog,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp),
                shape = RoundedCornerShape(16.dp),
                color = MaterialTheme.colorScheme.surfaceContainerHighest,
            ) {
                Row(
                    modifier = Modifier.padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f) gives the two texts all the width the arrow does not use, which
                    // pushes the arrow to the end of the row.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = stringResource(R.string.home_categories_title),
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.titleMedium,
                        )
                        Text(
                            text = stringResource(R.string.home_categories_subtitle),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    MaterialIcon(
                        imageVector = Icons.AutoMirrored.Default.ArrowForward,
                        contentDescription = null,
                    )
                }
            }

            Spacer(Modifier.height(20.dp))

            // Keyed on context and viewModel because the lambda captures both. purchase receives
            // the LocalContext value together with the tapped product.
            val onProductClick = remember(context, viewModel) {
                { product: ProductItem -> viewModel.purchase(context, product) }
            }

            // Uses the copies that carry offer tokens, not viewModel.categories directly, so each
            // product carries the token from the latest product details.
            ProductSection(mappedCategories, onProductClick)

            Spacer(Modifier.height(24.dp))
        }

        // ── Loading indicator
        AnimatedVisibility(
            visible = isLoading,
            modifier = Modifier.align(Alignment.Center),
            enter = fadeIn() + slideInVertically { it },
            exit = fadeOut() + slideOutVertically { it },
        ) {
            // Placed at the center of the outer Box. The slide lambdas return the full height, so
            // the indicator enters from one own height below and leaves the same way while fading.
            CircularProgressIndicator()
        }
    }

    // ── Paywall (Pro bottom sheet)
    if (showPaywallPro) {
        // Dismissing clears the flag, which removes PaywallBottomSheet from composition on the
        // next pass. The sheet is called outside the Box, not inside the scrolled column.
        val proOnDismiss = remember{{showPaywallPro = false }}
        PaywallBottomSheet(
            onDismiss = proOnDismiss,
        )
    }
}

/**
 * The whole card is one click target through Surface onClick. The transparent color keeps the
 * background visible while the surface still clips to its 16 dp rounded shape.
 */
@Suppress("FunctionName")
@Composable
fun CategorySection(
    title: String,
    count: Int,
    icons: List<Icon>,
    packageName: String,
    onCategorySelect: () -> Unit,
) {
    Surface(
        onClick = onCategorySelect,
        shape = RoundedCornerShape(16.dp),
        color = Color.Transparent,
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = title,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.weight(1f),
                )
                Text(
                    text = count.toString(),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Spacer(Modifier.height(12.dp))

            Row(
                horizontalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // The tiles sit in a plain Row with no scrolling. Each tile is 48 dp plus 8 dp
                // padding per side, so four tiles with three 16 dp gaps need 4 × 64 + 3 × 16 = 304
                // dp.
                icons.forEach { icon ->
                    IconTile(icon, packageName)
                }
            }
        }
    }
}

/**
 * Lists each product's title as a full-width tappable line that hands that product to
 * onProductClick. With an empty list the tinted surface still shows, holding only its 16 dp
 * padding.
 */
@Suppress("FunctionName")
@Composable
fun ProductSection(
    products: List<ProductItem>,
    onProductClick: (ProductItem) -> Unit,
) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.35f),
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            products.forEach { product ->
                Text(
                    text = product.title,
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onProductClick(product) },
                )
            }
        }
    }
}

@Suppress("FunctionName")
@Composable
fun IconTile(
    icon: Icon,
    packageName: String,
) {
    Surface(
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 2.dp,
    ) {
        AsyncImage(
            model = "android.resource://$packageName/drawable/${icon.drawableName}",
            contentDescription = icon.drawableName,
            modifier = Modifier.padding(8.dp).size(48.dp),
        )
    }
}

/**
 * Always loads the drawable named home_image from the given package and fades it in over 150 ms.
 * FillWidth scales the image to the padded width and lets its height follow the aspect ratio.
 */
@Suppress("FunctionName")
@Composable
fun ShowcaseImage(
    packageName: String,
){
    val imageUrl = "android.resource://$packageName/drawable/home_image"

    val context = LocalContext.current
    AsyncImage(
        model = ImageRequest.Builder(context)
            .data(imageUrl)
            .crossfade(150)
            .build(),
        contentDescription = "Icon showcase",
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp)
            .clip(RoundedCornerShape(20.dp)),
        contentScale = ContentScale.FillWidth
    )
}

/**
 * Only the subtitle and arrow group takes clicks. The title beside it is plain text, so the tap
 * area is the right-hand side of the row.
 */
@Suppress("FunctionName")
@Composable
fun MenuRow(
    title: String,
    subtitle: String,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            title,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.headlineSmall,
        )
        Row(
            modifier = Modifier.clickable(onClick = onClick),
            verticalAlignment = Alignment.CenterVertically,
        ) {

            Text(
                subtitle,
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.bodyMedium,
            )
            MaterialIcon(
                imageVector = Icons.AutoMirrored.Default.ArrowForward,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = MaterialTheme.colorScheme.primary,
            )
        }
    }
}

/**
 * The spaces around the middle dot make the gap between stat items, since the parent Row sets no
 * spacing.
 */
@Suppress("FunctionName")
@Composable
fun DotSeparator() {
    Text(
        " · ",
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * Shows the value emphasized and the label muted, 4 dp apart. The value is displayed exactly as
 * passed in, so any number formatting must happen before this call.
 */
@Suppress("FunctionName")
@Composable
fun StatItem(value: String, label: String) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            value,
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleSmall,
        )
        Text(
            label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
