package app.binding

import co.norberen.app.R

/** Drawables shown while an image loads or for fixed payment-row icons. */
object ImagePlaceholders {
    @JvmField val defaultPlaceholder: Int = R.drawable.ph_image_placeholder
    @JvmField val drataTiaPlaceholder: Int = R.drawable.ph_image_placeholder
    @JvmField val REWARDS_CARD: Int = R.drawable.ph_image_placeholder
    @JvmField val SELECTED: Int = R.drawable.ph_check_mark
    @JvmField val NAVIGATE: Int = R.drawable.ph_chevron_right
}
