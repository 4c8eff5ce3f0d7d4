/*
 * Converts discovery protobuf messages into carousel and card models. toCarouselCard picks a
 * carousel kind from whichever data list on the card is non-empty, then maps each element with
 * toMerchantCardItem, toMerchantItem, toFulfillmentItem or the shareable mapper. Optional proto
 * fields are checked with their has-accessors, so unset values become null or -1 rather than proto
 * defaults. Merchant open status, order options and next order time are derived from the merchant
 * payload, with the device's default time zone used for the time.
 */
package app.browse2

import app.browse3.CarouselType
import app.cards3.DiscoverMerchantCarousel
import app.cards3.DiscoverMerchantCarousel.DiscoverMerchantCard
import app.cards3.GiftsCarousel
import app.cards3.GroupOrderCarousel
import app.cards3.MenuItemCarousel
import app.cards3.MenuItemCarousel.MenuItem
import app.cards3.PerkItem
import app.discovery.getNextAvailableOrderLocalTime
import app.discovery.getPlaceOrderOptions
import app.discovery.resolvePayloadOpenState
import app.model.status.StoreStatus
import app.price.PriceAmountConverter
import co.norberen.proto.BrowseData
import co.norberen.proto.Discovery
import co.norberen.proto.Discovery.MerchantItemData.MerchantItemType
import java.time.ZoneId
import shareables.ShareableMapper

/*
 * Mapping utilities for Discovery data.
 */

// Topic description, or null when the field is not set
fun topicDescriptionOrNull(data: Discovery.TopicData): String? =
    if (data.hasTopicDescription()) data.topicDescription else null

/**
 * Builds one merchant card; maxStamps is -1 when the field is unset, so a default 0 is not read as
 * a real cap, and openNow only supplies the fallback status handed to the payload resolver.
 */
fun toMerchantCardItem(data: Discovery.MerchantData): DiscoverMerchantCard =
    DiscoverMerchantCard(
        merchantId = data.merchantId,
        imageUrl = data.merchantImageUrl,
        merchantName = data.merchantName,
        type = data.merchantType,
        stampsCollected = data.getTotalStampsCollected(),
        maxStamps = data.getMaxStampsToCollect().takeIf { data.hasMaxStampsToCollect() } ?: -1,
        promoText = data.takeIf { it.hasPromoText() }?.promoText,
        promoType = data.promoType.toPromoColour(),
        highlightText = data.takeIf { it.hasHighlightText() }?.highlightText,
        status = data.merchantPayload.resolvePayloadOpenState(
            fallbackStatus = if (data.openNow) StoreStatus.OPEN else StoreStatus.CLOSED
        ),
        orderOptions = data.merchantPayload.getPlaceOrderOptions(),
        nextAvailableOrderTime = data.merchantPayload.getNextAvailableOrderLocalTime(
            ZoneId.systemDefault()
        ),
        availableForOrders = data.merchantPayload.availableForOrders,
        rating = if (data.hasMerchantRating() && data.merchantRating > 0.0) {
            // A rating of 0.0 or below counts as absent, so a set rating of 0.0 maps to null
            // rather than 0f.
            data.merchantRating.toFloat()
        } else null,
        ratingCount = if (data.hasMerchantRatingCount()) {
            data.merchantRatingCount
        } else null
    )

/**
 * Topic id, name and description are read once and shared by every branch; null comes back when
 * carouselType finds no non-empty list.
 */
fun toCarouselCard(card: BrowseData.DiscoveryCategoryCarouselCard): PerkItem? {
    val topicId = card.topicData.topicId
    val topicName = card.topicData.topicName
    val topicDesc = topicDescriptionOrNull(card.topicData)
    return when (card.carouselType()) {
        CarouselType.ShareablesCarousel -> {
            GiftsCarousel(
                topicId = topicId,
                topicName = topicName,
                subtitle = topicDesc,
                items = card.shareableDataList.map(ShareableMapper::toShareableItem)
            )
        }
        // itemsOverflow is true when dataCount exceeds the mapped item count, e.g. dataCount 12
        // with 10 items gives true.
        CarouselType.ItemCarousel -> {
            MenuItemCarousel(
                topicId = topicId,
                title = topicName,
                subtitle = topicDesc,
                imageHeaderUrl = card.topicData.takeIf { it.hasTopicHeaderImageUrl() }?.topicHeaderImageUrl,
                items = card.merchantItemDataList.map(::toMerchantItem),
                itemsOverflow = card.hasDataAt(card.merchantItemDataList.size)
            )
        }
        // Same overflow rule as the item carousel, measured against the merchant list size.
        CarouselType.MerchantsCarousel -> {
            DiscoverMerchantCarousel(
                topicId = topicId,
                topicName = topicName,
                description = topicDesc,
                imageHeaderUrl = card.topicData.takeIf { it.hasTopicHeaderImageUrl() }?.topicHeaderImageUrl,
                items = card.merchantDataList.map(::toMerchantCardItem),
                itemsOverflow = card.hasDataAt(card.merchantDataList.size)
            )
        }
        // Group order carousels carry neither a header image nor an overflow flag.
        CarouselType.GroupOrdersCarousel -> {
            GroupOrderCarousel(
                topicId = topicId,
                topicName = topicName,
                description = topicDesc,
                items = card.fulfillmentDataList.map(::toFulfillmentItem)
            )
        }
        else -> null
    }
}

/**
 * Merchant names come from the merchants map of the nested fulfillment, while the outer
 * fulfillment is converted by toFulfillment.
 */
fun toFulfillmentItem(data: Discovery.FulfillmentData) =
    GroupOrderCarousel.GroupOrderCard(
        inviteId = data.inviteId,
        imageUrl = data.imageUrl,
        merchantNames = data.fulfillment.fulfillment.merchantsMap,
        fulfillment = data.fulfillment.toFulfillment()
    )


/**
 * Unset merchantIntersection and rating become null; the price is converted by
 * PriceAmountConverter.
 */
fun toMerchantItem(data: Discovery.MerchantItemData) =
    MenuItem(
        itemId = data.menuItemId,
        isNestedMenu = data.supportsNestedMenu,
        name = data.name,
        merchantName = data.merchantName,
        merchantIntersection = data.takeIf { it.hasMerchantIntersection() }?.merchantIntersection,
        rating = data.takeIf { it.hasRating() }?.rating,
        price = PriceAmountConverter.toPriceAmount(data.price),
        imageUrl = data.imageUrl,
        quickReorderCheckout = data.quickReorderCheckout,
        type = when (data.type) {
            // UNKNOWN and a null type both map to no item type; only QUICK_REORDER has a model
            // counterpart.
            MerchantItemType.UNKNOWN -> null
            MerchantItemType.QUICK_REORDER -> MenuItem.MenuItemType.QUICK_REORDER
            null -> null
        }
    )

/**
 * True when dataCount is greater than index, meaning more entries exist than the list length
 * passed in.
 */
private fun BrowseData.DiscoveryCategoryCarouselCard.hasDataAt(index: Int): Boolean {
    return this.dataCount > index
}

/**
 * Lists are checked in a fixed order, so a card holding both shareable and merchant data becomes a
 * shareables carousel; all lists empty gives null.
 */
fun BrowseData.DiscoveryCategoryCarouselCard.carouselType(): CarouselType? {
    return when {
        shareableDataCount > 0 -> CarouselType.ShareablesCarousel
        merchantItemDataCount > 0 -> CarouselType.ItemCarousel
        merchantDataCount > 0 -> CarouselType.MerchantsCarousel
        fulfillmentDataCount > 0 -> CarouselType.GroupOrdersCarousel
        else -> null
    }
}
