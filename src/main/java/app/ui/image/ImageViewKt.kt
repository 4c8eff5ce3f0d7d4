/*
 * Binds payment icons into ImageViews with Picasso and falls back to local placeholders; a blank
 * URL picks a placeholder by card type, while a failed load shows the default one.
 */
package app.ui.image

import android.widget.ImageView
import app.model2.CardType
import app.model2.PaymentSelectorModel
import app.ui.placeholder.ImagePlaceholders
import com.squareup.picasso.Picasso

fun ImageView.bindImageModel(
    model: PaymentSelectorModel
) {
    showImageOrPlaceholder(
        iconUrl = model.iconUrl,
        iconType = model.paymentIconType,
    )
}

fun ImageView.loadImageUrl(url: String?) {
    val placeholder = ImagePlaceholders.defaultPlaceholder
    // A null or blank URL is passed as null, so Picasso only shows the placeholder.
    Picasso.get()
        .load(url.takeUnless { it.isNullOrBlank() })
        .placeholder(placeholder)
        .error(placeholder)
        .fit()
        .into(this)
}

fun ImageView.showImageOrPlaceholder(iconUrl: String?, iconType: CardType) {
    if (!iconUrl.isNullOrBlank()) {
        loadImageUrl(iconUrl)
    } else {
        val placeholder = when (iconType) {
            CardType.DrataTia -> ImagePlaceholders.drataTiaPlaceholder
            CardType.Default -> ImagePlaceholders.defaultPlaceholder
        }
        setImageResource(placeholder)
    }
}
