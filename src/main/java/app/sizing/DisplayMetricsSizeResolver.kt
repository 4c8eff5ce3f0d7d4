package app.sizing

import android.content.Context
import kotlin.math.max

/**
 * Determines the target size from the device's display metrics, using the larger of the display's
 * width and height for both dimensions.
 */
data class DisplayMetricsSizeResolver(private val context: Context): SizeResolver {

    override suspend fun resolve(): Size {
        val metrics = context.resources.displayMetrics
        // For example, a 1080 by 2400 display gives a 2400 by 2400 target in either orientation.
        val pixels = Dimension.Pixels(max(metrics.widthPixels, metrics.heightPixels))
        return Size(pixels, pixels)
    }
}
