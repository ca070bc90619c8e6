/*
 * Draws one icon cell by loading a drawable resource of the given package through Coil, inside a
 * square, rounded, clickable box.
 */
package app.icons

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.cyvinix.iconpack.data.model.Icon

/** One cell of the icon browser's grid: the icon's drawable from packageName; a tap runs onClick. */
@Composable
fun IconItem(icon: Icon, packageName: String, onClick: () -> Unit) {
    // aspectRatio makes the cell as tall as it is wide. clickable comes after clip, so taps land
    // within the rounded shape. It comes before padding, so the 10 dp margin also takes taps.
    Box(
        modifier = Modifier
            .aspectRatio(1f)
            .clip(RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(10.dp),
        contentAlignment = Alignment.Center
    ) {
        // The android.resource URI names the drawable, so a name such as clock becomes
        // .../drawable/clock in that package; Fit keeps the whole icon visible.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data("android.resource://$packageName/drawable/${icon.drawableName}")
                .crossfade(150)
                .build(),
            contentDescription = icon.title,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Fit
        )
    }
}
