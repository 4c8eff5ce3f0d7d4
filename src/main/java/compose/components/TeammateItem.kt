/*
 * Shows one teammate as a row with a 44dp avatar, loaded through Coil, and the display name beside
 * it. The enabled flag goes to loadingPlaceholder on both the image and the name, so the two
 * always switch together. The flag defaults to false.
 */
package compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.domain.offers.TeammateModel
import coil.compose.AsyncImage
import coil.request.ImageRequest
import modifiers.loadingPlaceholder
import co.norberen.app.R

@Composable
fun TeammateItem(
    modifier: Modifier = Modifier,
    model: TeammateModel,
    enabled: Boolean = false
) {
    // The name takes all the width left after the avatar through weight(1f), so a long name is cut
    // to one line with an ellipsis instead of widening the row.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Profile image with placeholder/error drawable
        val url = model.profileImageUrl
        // A null or empty URL becomes null data, so Coil makes no request and shows the avatar
        // drawable instead of trying to load an empty string. The same drawable also shows while a
        // load is in progress and when it fails.
        AsyncImage(
            modifier =
                Modifier
                    .size(44.dp)
                    .fillMaxWidth()
                    .clip(MaterialTheme.shapes.medium)
                    .background(MaterialTheme.colorScheme.surfaceVariant)
                    .loadingPlaceholder(enabled),
            model =
                ImageRequest
                    .Builder(LocalContext.current)
                    .placeholder(R.drawable.avatar_placeholder)
                    .error(R.drawable.avatar_placeholder)
                    .data(if (url.isNullOrEmpty()) null else url)
                    .crossfade(true)
                    .build(),
            contentScale = ContentScale.Crop,
            contentDescription = null
        )

        // Display name
        Text(
            modifier =
                Modifier
                    .weight(1f)
                    .loadingPlaceholder(enabled),
            text = model.displayName,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}
