/*
 * Maps a client image id sent by the server to a drawable bundled with the app, through one when
 * over the enum. Each listed id has its own drawable, and every other id falls to else and gives
 * 0, which Android never uses as a resource id, so a caller has to treat 0 as no image before
 * loading it.
 */
package app.util

import co.norberen.app.R
import co.norberen.proto.Images

/** The bundled drawable of each client image id; 0 for ids without one. */
object ClientImageDrawables {
    @JvmStatic
    fun toResourceId(id: Images.ClientImageId): Int = when (id) {
        Images.ClientImageId.CLIENT_IMAGE_ID_CONFIRM_COMPANY -> R.drawable.ph_confirm_company
        Images.ClientImageId.CLIENT_IMAGE_ID_FAVORITED -> R.drawable.ph_favorited
        Images.ClientImageId.CLIENT_IMAGE_ID_GROUP_ORDER_LANDED -> R.drawable.ph_group_order_landed
        Images.ClientImageId.CLIENT_IMAGE_ID_GUEST_PLACEHOLDER -> R.drawable.ph_guest_placeholder
        // The drawable names drop the underscore before a number: INVITE_10_DOLLARS maps to
        // ph_invite10_dollars, INVITE_5000_POINTS to ph_invite5000_points.
        Images.ClientImageId.CLIENT_IMAGE_ID_INVITE_10_DOLLARS -> R.drawable.ph_invite10_dollars
        Images.ClientImageId.CLIENT_IMAGE_ID_INVITE_5000_POINTS -> R.drawable.ph_invite5000_points
        Images.ClientImageId.CLIENT_IMAGE_ID_INVITE_TOOLTIP -> R.drawable.ph_invite_tooltip
        Images.ClientImageId.CLIENT_IMAGE_ID_INVITE_TO_ORDER_WIDGET_PLUS -> R.drawable.ph_invite_to_order_widget_plus
        Images.ClientImageId.CLIENT_IMAGE_ID_ORDER_CANCELLED -> R.drawable.ph_order_cancelled
        // The three feedback ids each have their own drawable: BAD, GOOD and OK map to
        // ph_order_feedback_bad, _good and _ok.
        Images.ClientImageId.CLIENT_IMAGE_ID_ORDER_FEEDBACK_BAD -> R.drawable.ph_order_feedback_bad
        Images.ClientImageId.CLIENT_IMAGE_ID_ORDER_FEEDBACK_GOOD -> R.drawable.ph_order_feedback_good
        Images.ClientImageId.CLIENT_IMAGE_ID_ORDER_FEEDBACK_OK -> R.drawable.ph_order_feedback_ok
        Images.ClientImageId.CLIENT_IMAGE_ID_ORDER_GUEST_NO_HOST -> R.drawable.ph_order_guest_no_host
        Images.ClientImageId.CLIENT_IMAGE_ID_PIGGYBACK_DROPZONE -> R.drawable.ph_piggyback_dropzone
        Images.ClientImageId.CLIENT_IMAGE_ID_PIGGYBACK_GENERIC_GUEST -> R.drawable.ph_piggyback_generic_guest
        Images.ClientImageId.CLIENT_IMAGE_ID_PIGGYBACK_GUEST_INVITED -> R.drawable.ph_piggyback_guest_invited
        Images.ClientImageId.CLIENT_IMAGE_ID_PIGGYBACK_OFFER_DELAYED -> R.drawable.ph_piggyback_offer_delayed
        // REFERRAL and REFERRAL_ORDER_PROGRESS are separate drawables, ph_referral and
        // ph_referral_order_progress.
        Images.ClientImageId.CLIENT_IMAGE_ID_REFERRAL -> R.drawable.ph_referral
        Images.ClientImageId.CLIENT_IMAGE_ID_REFERRAL_ORDER_PROGRESS -> R.drawable.ph_referral_order_progress
        Images.ClientImageId.CLIENT_IMAGE_ID_SETTINGS_HELP -> R.drawable.ph_settings_help
        Images.ClientImageId.CLIENT_IMAGE_ID_SETTINGS_NOTIFICATIONS -> R.drawable.ph_settings_notifications
        Images.ClientImageId.CLIENT_IMAGE_ID_SETTINGS_PAST_ORDERS -> R.drawable.ph_settings_past_orders
        // Same drawable as ImagePlaceholders.defaultPlaceholder, ph_settings_payment.
        Images.ClientImageId.CLIENT_IMAGE_ID_SETTINGS_PAYMENT -> R.drawable.ph_settings_payment
        // Again no underscore before the number: PROFILE_IMAGE_500_POINTS maps to
        // ph_settings_profile_image500_points.
        Images.ClientImageId.CLIENT_IMAGE_ID_SETTINGS_PROFILE_IMAGE_500_POINTS -> R.drawable.ph_settings_profile_image500_points
        Images.ClientImageId.CLIENT_IMAGE_ID_SETTINGS_PROFILE_IMAGE_CAMERA -> R.drawable.ph_settings_profile_image_camera
        Images.ClientImageId.CLIENT_IMAGE_ID_SETTINGS_PROFILE_IMAGE_PHOTO_HINT -> R.drawable.ph_settings_profile_image_photo_hint
        Images.ClientImageId.CLIENT_IMAGE_ID_SETTINGS_PROMO -> R.drawable.ph_settings_promo
        Images.ClientImageId.CLIENT_IMAGE_ID_SETTINGS_REFER_FRIEND -> R.drawable.ph_settings_refer_friend
        Images.ClientImageId.CLIENT_IMAGE_ID_SETTINGS_SETTINGS -> R.drawable.ph_settings_settings
        Images.ClientImageId.CLIENT_IMAGE_ID_UNFAVORITED -> R.drawable.ph_unfavorited
        else -> 0
    }
}
