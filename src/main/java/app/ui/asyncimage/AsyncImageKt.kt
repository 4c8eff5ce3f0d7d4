package app.ui.asyncimage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import coil.ImageLoader
import coil.compose.AsyncImagePainter
import coil.compose.AsyncImagePainter.Companion.DefaultTransform
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import app.sizing.Dimension
import app.sizing.Size
import app.sizing.SizeResolver

/**
 * A composable that executes an [ImageRequest] and renders the result.
 *
 * @param model Either an [ImageRequest] or the [ImageRequest.data] value.
 * @param contentDescription Text used by accessibility services to describe what this image
 *  represents. This should always be provided unless this image is used for decorative purposes,
 *  and does not represent a meaningful action that a user can take.
 * @param modifier Modifier used to adjust the layout algorithm or draw decoration content.
 * @param transform A callback to transform a new [AsyncImagePainter.State] before it's applied.
 * @param onState Called when the state of the [AsyncImagePainter] changes.
 * @param alignment Optional alignment parameter used to place the [AsyncImagePainter] in the given
 *  bounds defined by the width and height.
 * @param contentScale Optional scale parameter used to determine the aspect ratio scaling to be used
 *  if the bounds are a different size from the intrinsic size of the [AsyncImagePainter].
 * @param alpha Optional opacity to be applied to the [AsyncImagePainter] when it is rendered
 *  onscreen.
 * @param colorFilter Optional [ColorFilter] to apply for the [AsyncImagePainter] when it is
 *  rendered onscreen.
 * @param filterQuality Sampling algorithm applied to a bitmap when it is scaled and drawn into the
 *  destination.
 * @param imageLoader The [ImageLoader] that will be used to execute the request.
 */
@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    imageLoader: ImageLoader,
    modifier: Modifier = Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State = DefaultTransform,
    onState: ((AsyncImagePainter.State) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = DrawScope.DefaultFilterQuality,
) {
    // The size is settled before the painter is created, so the painter receives the final
    // request.
    val request = updateRequest(
        request = rememberImageRequest(model),
        contentScale = contentScale,
    )

    val painter = rememberAsyncImagePainter(
        model = request,
        imageLoader = imageLoader,
        transform = transform,
        onState = onState,
        contentScale = contentScale,
        filterQuality = filterQuality,
    )

    var modifier = modifier
    // The resolver is itself a modifier. Chaining it lets this layout's constraints reach the
    // request that uses it. A size the caller gave is left unchanged.
    val sizeResolver = request.sizeResolver as? ConstraintsSizeResolver
    if (sizeResolver != null) modifier = modifier.then(sizeResolver)

    Content(
        modifier = modifier,
        painter = painter,
        contentDescription = contentDescription,
        alignment = alignment,
        alpha = alpha,
        contentScale = contentScale,
        colorFilter = colorFilter,
    )
}

@Composable
internal fun Content(
    modifier: Modifier,
    painter: Painter,
    contentDescription: String?,
    alignment: Alignment,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: ColorFilter?,
) {
    // Layout has no children, and the painter modifier does all the drawing. Clipping keeps an
    // image scaled past the bounds, as with Crop, inside them.
    Layout(
        modifier = modifier
            .applySemantics(contentDescription)
            .clipToBounds()
            .then(ContentPainterModifier(painter, alignment, contentScale, alpha, colorFilter)),
        measurePolicy = { _, constraints ->
            // Takes the smallest size the incoming constraints allow; the painter modifier draws.
            layout(constraints.minWidth, constraints.minHeight) {}
        }
    )
}

/**
 * Without a description, no semantics are added, so the image gets no Image role.
 */
private fun Modifier.applySemantics(contentDescription: String?) = contentDescription
    ?.let { semantics { this.contentDescription = it; role = Role.Image } }
    ?: this

internal fun Constraints.constraintsToSize(): Size? = toSizeOrNull(this)

/**
 * Zero constraints give null. A bounded axis uses its max and an unbounded one becomes Undefined.
 * For example, maxWidth 300 with unbounded height gives Size(Dimension(300), Dimension.Undefined).
 */
private fun toSizeOrNull(constraints: Constraints): Size? =
    if (constraints.isZero) null else Size(
        width = if (constraints.hasBoundedWidth) Dimension(constraints.maxWidth) else Dimension.Undefined,
        height = if (constraints.hasBoundedHeight) Dimension(constraints.maxHeight) else Dimension.Undefined,
    )

@Composable
internal fun updateRequest(request: ImageRequest, contentScale: ContentScale): ImageRequest {
    // A size resolver the caller defined is kept. ContentScale.None draws unscaled, so it asks for
    // the original size. Every other scale sizes from constraints through a resolver remembered
    // across recompositions.
    return if (request.defined.sizeResolver == null) {
        request.newBuilder().size(
            when (contentScale) {
                ContentScale.None -> SizeResolver(Size.ORIGINAL)
                else -> remember { ConstraintsSizeResolver() }
            }
        ).build()
    } else {
        request
    }
}
