/*
 * Shows a merchant's image in a rounded box, then stacks optional layers above it. The box is
 * clipped to the medium shape, filled with surfaceVariant and given a placeholder when visible is
 * true. Box draws its children in order, so the image comes first. Next comes a closed overlay or
 * a dark scrim, chosen by cartSummary. The promo banner comes last, on top.
 */
package app.ui.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.cart.CartSummary
import app.compose.textfield.placeholder
import app.ui.overlay.ClosedOverlay
import coil.compose.AsyncImage
import coil.request.ImageRequest

@Composable
fun MerchantImageHeader(
    modifier: Modifier = Modifier,
    imageUrl: String,
    cartSummary: CartSummary? = null,
    model: MerchantPromoBannerModel? = null,
    visible: Boolean = false,
) {
    Box(
        modifier = modifier
            .clip(MaterialTheme.shapes.medium)
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .placeholder(visible),
        contentAlignment = Alignment.TopStart,
    ) {
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(imageUrl.takeIf { it.isNotEmpty() })
                .crossfade(true)
                .build(),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.Crop,
        )
        // Only these two values add an overlay; null, the default, and every other value draw
        // nothing.
        when (cartSummary) {
            CartSummary.AnimatedClosed -> ClosedOverlay(Modifier.fillMaxWidth())
            CartSummary.Alpha -> {
                // matchParentSize sizes the scrim to the box after the image has been measured, so
                // the scrim covers the image without changing the box's size.
                Box(
                    Modifier
                        .matchParentSize()
                        .background(MaterialTheme.colorScheme.inverseSurface.copy(alpha = 0.6f)),
                )
            }
            else -> {}
        }
        // The banner is composed last so it draws above any closed overlay or scrim.
        model?.let {
            MerchantPromoBanner(
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(8.dp),
                model = it,
            )
        }
    }
}
