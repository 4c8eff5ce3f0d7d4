package app.ui.placeholder

import androidx.annotation.DrawableRes
import co.norberen.app.R

/** Drawables shown for a payment card icon while it loads, when it fails, or when there is no URL. */
object ImagePlaceholders {
    @DrawableRes
    val defaultPlaceholder: Int = R.drawable.ph_settings_payment

    /** DrataTia (balance) cards get their own icon. */
    @DrawableRes
    val drataTiaPlaceholder: Int = R.drawable.ph_settings_credit_balance

    /** The Ritual (rewards) card image of the card payment widget. */
    @JvmField
    @DrawableRes
    val REWARDS_CARD: Int = R.drawable.ph_gift_card_image

    /** Check mark of the selected payment row. */
    @JvmField
    @DrawableRes
    val SELECTED: Int = R.drawable.ph_check_mark

    /** Chevron of a payment row that navigates. */
    @JvmField
    @DrawableRes
    val NAVIGATE: Int = R.drawable.ph_chevron_right
}
