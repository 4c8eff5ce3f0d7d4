/*
 * Renders a clickable outlined card for a CategoryItem, with its image stacked above its title.
 * The image takes two thirds of the column's height and the title box takes the remaining third.
 * The image loads asynchronously and fades in, and the title is centered and limited to two lines.
 * When selected is true, the highlight modifier is applied to both the image and the title.
 */
package app.cards

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage
import coil.request.ImageRequest

import modifiers.highlight

/**
 * The caller's modifier is applied to the outer card only, not to the image or the title.
 */
@Composable
fun CategoryCard(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    model: CategoryItem,
    selected: Boolean = false
) {
    OutlinedCard(
        onClick = onClick,
        modifier = modifier,
        border = BorderStroke(
            width = 1.dp,
            color = MaterialTheme.colorScheme.outlineVariant
        ),
        content = {
            Column(
                horizontalAlignment = Alignment.Start
            ) {
                // ImageRequest.Builder needs an Android Context, so it is read from the
                // composition here.
                val context = LocalContext.current
                // An empty imageUrl is turned into null, so Coil gets null data instead of a blank
                // string. The surfaceVariant background shows wherever no image is drawn.
                AsyncImage(
                    model = ImageRequest.Builder(context)
                        .data(model.imageUrl.ifEmpty { null })
                        .crossfade(true)
                        .build(),
                    contentDescription = model.title,
                    modifier = Modifier.fillMaxWidth()
                        .weight(2F)
                        .background(MaterialTheme.colorScheme.surfaceVariant)
                        .highlight(selected),

                    contentScale = ContentScale.Crop
                )
                // Weights 2 and 1 split the column's height, so a 150dp tall column gives the
                // image 100dp and this box 50dp.
                Box(modifier = Modifier.weight(1F), contentAlignment = Alignment.TopStart) {
                    // The text fills the width, so TextAlign.Center centers each line across the
                    // card, and a third line is cut off with an ellipsis.
                    Text(
                        text = model.title,
                        textAlign = TextAlign.Center,
                        maxLines = 2,
                        softWrap = true,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.labelMedium,
                        modifier = Modifier.padding(horizontal = 8.dp)
                            .align(Alignment.Center)
                            .highlight(selected)
                            .fillMaxWidth()
                    )
                }
            }
        }
    )
}
