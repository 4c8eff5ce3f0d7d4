/*
 * Builds a large merchant home card from a favorite large-image card. The merchant id is read from
 * the deeplink's "mid" query parameter, and the other merchant fields come from the card's
 * merchant info, with status, order options and next order time taken from its payload. Each call
 * assigns a fresh random UUID as the card id.
 */
package app.browse2

import android.net.Uri
import app.cards3.LargeMerchantHomeCard
import app.cards3.MerchantItems
import app.discovery.getNextAvailableOrderLocalTime
import app.discovery.getPlaceOrderOptions
import app.discovery.resolvePayloadOpenState
import app.model.status.StoreStatus
import co.norberen.proto.BrowseData
import java.time.ZoneId
import java.util.UUID

fun toFavoriteCard(card: BrowseData.FavoriteLargeImageCard): LargeMerchantHomeCard {
    // A deeplink without a mid parameter yields an empty id rather than null.
    val merchantId = Uri.parse(card.deeplink).getQueryParameter("mid").orEmpty()
    // The image overlay text picks the fallback status passed to the payload resolver: overlay
    // present means closed, absent means open.
    val miniCardItem = MerchantItems.Merchant(
        id = merchantId,
        name = card.merchantInfoByte.title,
        categories = card.merchantInfoByte.merchantCategory,
        distanceText = card.merchantInfoByte.travelDistance,
        travelTimeText = card.merchantInfoByte.travelTime,
        locationText = card.merchantInfoByte.merchantLocation,
        promoText = card.merchantInfoByte.promoText,
        promoType = card.merchantInfoByte.promoType.toPromoColour(),
        stampsCollected = card.merchantInfoByte.totalStampsCollected,
        maxStamps = if (card.merchantInfoByte.hasMaxStampsToCollect()) {
            // -1 marks an unset stamp cap, matching the discovery merchant card.
            card.merchantInfoByte.maxStampsToCollect
        } else {
            -1
        },
        status = card.merchantInfoByte.merchantPayload.resolvePayloadOpenState(
            fallbackStatus = if (card.hasImageOverlayText()) StoreStatus.CLOSED else StoreStatus.OPEN
        ),
        orderOptions = card.merchantInfoByte.merchantPayload.getPlaceOrderOptions(),
        nextAvailableOrderTime = card.merchantInfoByte.merchantPayload.getNextAvailableOrderLocalTime(
            ZoneId.systemDefault()
        ),
        availableForOrders = card.merchantInfoByte.merchantPayload.availableForOrders
    )

    return LargeMerchantHomeCard(
        id = UUID.randomUUID().toString(),
        merchant = miniCardItem,
        imageUrl = card.imageUrl
    )
}
