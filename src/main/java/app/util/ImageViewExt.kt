/*
 * Loads a scaled image's URL into an image view with Picasso, first mapping the scale mode, when
 * one is set, to a view scale type.
 */
package app.util

import android.widget.ImageView
import co.norberen.proto.Images
import com.squareup.picasso.Picasso

fun ImageView.bindScaledImage(scaledImage: Images.ScaledImage) {
    // Without a URL the view is left unchanged.
    if (context != null && scaledImage.hasImageUrl()) {
        if (scaledImage.hasScaleMode()) {
            scaleType = when (scaledImage.scaleMode) {
                Images.ScaledImage.ScaledMode.SCALE_ASPECT_FIT -> ImageView.ScaleType.FIT_CENTER
                Images.ScaledImage.ScaledMode.SCALE_ASPECT_FILL -> ImageView.ScaleType.CENTER_CROP
            }
        }
        Picasso.get().load(scaledImage.imageUrl).into(this)
    }
}
