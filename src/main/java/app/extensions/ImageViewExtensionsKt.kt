/*
 * Loads images into image views with Picasso, hiding a view that has no usable URL, and tints
 * image views from a color resource.
 */
package app.extensions

import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorRes
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator

internal fun ImageView.loadImage(url: String?, configure: (RequestCreator.() -> Unit)? = null) {
    if (url == null || url.isBlank()) {
        this.visibility = View.GONE
    } else {
        // The optional block can adjust the Picasso request before it targets this view.
        Picasso.get().load(url).also { request ->
            configure?.invoke(request)
        }.into(this)
        setVisible()
    }
}

internal fun ImageView.tintFromColorRes(@ColorRes colorRes: Int) {
    val color = context.getColorCompat(colorRes)
    setColorFilter(color)
}
