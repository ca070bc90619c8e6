/*
 * Renders one catalog pack as a card body: an optional preview area on top, then a row with the
 * pack's text details and a tonal button that calls onClick. The first non-blank field picks the
 * preview source, in this order: bundled drawable name, remote preview URL, thumbnail list. If all
 * three are empty, no preview area is drawn. Images load through Coil's AsyncImage, and single
 * previews use a 150 ms crossfade.
 */
package app.catalog.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.cyvinix.iconpack.data.model.CatalogPack

@Composable
fun CatalogPackItem(pack: CatalogPack, onClick: () -> Unit) {
    Column {
        // Builds an android.resource URI from this app's own package name, so previewImageName
        // must name a drawable in this app's resources. The image fills the width and keeps its
        // own aspect ratio.
        if (pack.previewImageName.isNotBlank()) {
            // Preview shipped as a drawable inside this app
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data("android.resource://" + LocalContext.current.packageName + "/drawable/" + pack.previewImageName)
                    .crossfade(150)
                    .build(),
                contentDescription = pack.name,
                modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)),
                contentScale = ContentScale.FillWidth
            )
        } else if (pack.previewUrl.isNotBlank()) {
            // Reached only when previewImageName is blank. For example, a blank name with a set
            // previewUrl gives a fixed 180 dp cropped banner, and thumbnailUrls are ignored even
            // if they are present.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(pack.previewUrl)
                    .crossfade(150)
                    .build(),
                contentDescription = pack.name,
                modifier = Modifier.fillMaxWidth().height(180.dp).clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)),
                contentScale = ContentScale.Crop
            )
        } else if (pack.thumbnailUrls.isNotEmpty()) {
            // Thumbnails appear only when both preview fields are blank. The strip is 100 dp tall,
            // and 12 dp of padding at the top and bottom leaves 76 dp for the images.
            LazyRow(
                modifier = Modifier.height(100.dp),
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Each thumbnail uses its raw URL as the model, with no crossfade and no content
                // description, and stretches to the row's height.
                items(pack.thumbnailUrls) { thumbnail ->
                    AsyncImage(
                        model = thumbnail,
                        contentDescription = null,
                        modifier = Modifier.fillMaxHeight()
                    )
                }
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text column all the width left after the spacer and the button.
            // Long names therefore ellipsize instead of pushing the button off the screen.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = pack.name,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleMedium
                )
                // A blank description is skipped entirely rather than leaving an empty line.
                if (pack.description.isNotBlank()) {
                    Text(
                        text = pack.description,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                // iconCount is text, so "250" shows as "250 icons". The 4 dp spacer appears only
                // together with this line.
                if (pack.iconCount.isNotBlank()) {
                    Spacer(Modifier.height(4.dp))
                    Text(
                        text = pack.iconCount + " icons",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
            Spacer(Modifier.width(12.dp))
            // The button's content is the shared FilledTonalButtonLabel lambda.
            FilledTonalButton(
                onClick = onClick,
                shape = RoundedCornerShape(20.dp),
                contentPadding = PaddingValues(horizontal = 20.dp, vertical = 8.dp),
                content = FilledTonalButtonLabel
            )
        }
    }
}
