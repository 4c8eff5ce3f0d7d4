package app.marketing

import app.promotion.Gift

/**
 * Encodes the gift screens' analytics events (how-gifts-work, send-gift, post-order gift card) into
 * analytics protobuf bytes for EventUploader.sendEvents.
 */
interface PiggybackOffersApi {
    fun encodeHowGiftsWorkImpression(): ByteArray
    fun encodeSendGiftInfoClick(gift: Gift): ByteArray
    fun encodePostorderCardInfoClick(gift: Gift): ByteArray
    fun encodeSendGiftShareClick(gift: Gift): ByteArray
    fun encodeSendGiftCopyLinkClick(gift: Gift): ByteArray
    fun encodeSendGiftImpression(gift: Gift): ByteArray
    fun encodePostorderCardShareClick(gift: Gift): ByteArray
    fun encodePostorderCardImpression(gift: Gift): ByteArray
}
