package app.browse2

import android.net.Uri
import app.cards3.LargeMerchantHomeCard
import app.cards3.MerchantItems.Merchant2
import app.discovery.MerchantPayloadUtils
import app.model.status.StoreStatus
import co.norberen.proto.BrowseData
import java.time.ZoneId
import java.util.UUID

fun toFavoriteCard(card: BrowseData.FavoriteLargeImageCard): LargeMerchantHomeCard {
    // The merchant id is the "mid" query parameter of the deeplink. It is an empty string when the
    // parameter is missing.
    val merchantId = Uri.parse(card.deeplink).getQueryParameter("mid").orEmpty()
    // The open state falls back to CLOSED when the card has overlay text and to OPEN otherwise. An
    // unset stamp maximum becomes -1.
    val miniCardItem = Merchant2(
        merchantId = merchantId,
        merchantName = card.merchantInfoByte.title,
        merchantCategory = card.merchantInfoByte.merchantCategory,
        distance = card.merchantInfoByte.travelDistance,
        minutes = card.merchantInfoByte.travelTime,
        intersection = card.merchantInfoByte.merchantLocation,
        promoText = card.merchantInfoByte.promoText,
        promoTextColour = card.merchantInfoByte.promoType.toPromoColour(),
        stampsEarned = card.merchantInfoByte.totalStampsCollected,
        maxStampsToEarn = if (card.merchantInfoByte.hasMaxStampsToCollect()) {
            card.merchantInfoByte.maxStampsToCollect
        } else {
            -1
        },
        storeStatus = MerchantPayloadUtils.resolvePayloadOpenState(
            merchantPayload = card.merchantInfoByte.merchantPayload,
            defaultIfUnknown = if (card.hasImageOverlayText()) StoreStatus.CLOSED else StoreStatus.OPEN
        ),
        placeOrderOptions = MerchantPayloadUtils.getPlaceOrderOptions(card.merchantInfoByte.merchantPayload),
        availableForOrdersAtLabel = MerchantPayloadUtils.getNextAvailableOrderLocalTime(
            merchantPayload = card.merchantInfoByte.merchantPayload,
            ZoneId.systemDefault()
        ),
        availableForOrders = card.merchantInfoByte.merchantPayload.availableForOrders
    )

    // A fresh random id is made on every call, so mapping the same card twice gives different card
    // ids.
    return LargeMerchantHomeCard(
        cardId = UUID.randomUUID().toString(),
        merchant = miniCardItem,
        imageUrl = card.imageUrl
    )
}
