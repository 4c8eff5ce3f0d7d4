/*
 * Builds analytics events for discovery carousel interactions and for a bottom navigation tab
 * click, and returns each one serialized to protobuf bytes. Every carousel event starts in
 * buildTopicEvent, which opens a CORE_FLOW event in the recommendation domain and discovery
 * project with topic_id and topic_name. The per-card helpers then append item-level params and
 * call build(). The public overrides dispatch on the PerkItem subtype with when expressions that
 * have no else, so adding a subtype requires a branch in each of them. No state is kept between
 * calls beyond the injected factory.
 */
package app.analytics2

import app.analytics.builder.AnalyticsEventFactory
import app.analytics.model.EventCategories
import app.cards3.DiscoverMerchantCarousel
import app.cards3.GiftsCarousel
import app.cards3.GroupOrderCarousel
import app.cards3.MenuItemCarousel
import app.cards3.PerkItem
import app.orders.BlobCipher
import app.promotion.Gift
import co.norberen.proto.AnalyticsV3
import co.norberen.proto.AnalyticsV3.EventParam
import co.norberen.proto.AnalyticsV3.EventParamType

/**
 * The injected factory is the only source of event builders here: carousel events reach it through
 * buildTopicEvent, and the tab-click event calls it directly.
 */
class DiscoveryAnalytics(private val analyticsV3EventBuilderFactory: AnalyticsEventFactory) : BlobCipher {

    /**
     * Returns an unbuilt builder so callers can append more params before serializing. Values are
     * always sent as strings with a separate type tag, so a rank of 3 becomes the value "3" typed
     * INT64. A null rank omits topic_rank entirely.
     */
    private fun buildTopicEvent(action: AnalyticsV3.EventAction, topicId: String, topicName: String, rank: Int?): AnalyticsV3.AnalyticsV3Event.Builder =
        analyticsV3EventBuilderFactory.newEventFromBuilders(
            AnalyticsV3.EventType.CORE_FLOW,
            EventCategories(
                domain = AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RECOMMENDATION,
                project = AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_DISCOVERY
            ),
            action,
            EventParam.newBuilder()
                .setKey("topic_id")
                .setValue(topicId)
                .setType(EventParamType.STRING),
            EventParam.newBuilder()
                .setKey("topic_name")
                .setValue(topicName)
                .setType(EventParamType.STRING),
        ).also { b ->
            if (rank != null) {
                // Runs only for a non-null rank, so topic_rank is placed after topic_id and
                // topic_name.
                b.addEventParams(
                    EventParam.newBuilder()
                        .setKey("topic_rank")
                        .setValue(rank.toString())
                        .setType(EventParamType.INT64)
                )
            }
        }

    /**
     * The index must be within card.items, and the item there must be a GroupOrderCard. Otherwise
     * the list access or the cast throws. group_order_rank is 1-based, so index 0 is sent as 1.
     * guest_count_on_click is the size of guestList at the time of the call, and host_pays takes
     * the value of isFixedAmount.
     */
    private fun groupOrderCardBytes(card: GroupOrderCarousel, index: Int, rank: Int?): ByteArray {
        val item = card.items[index] as GroupOrderCarousel.GroupOrderCard
        return buildTopicEvent(AnalyticsV3.EventAction.DISCOVERY_GROUP_ORDER_CLICK, card.topicId, card.topicName, rank).addAllEventParams(
            listOf(
                EventParam.newBuilder().stringParam("merchant_ids", item.fulfillment.merchantIds.joinWithComma()),
                EventParam.newBuilder().intParam("max_guest_count", item.fulfillment.guestMax),
                EventParam.newBuilder().intParam("guest_count_on_click", item.fulfillment.guestList.size),
                EventParam.newBuilder().intParam("group_order_rank", index + 1),
                EventParam.newBuilder().stringParam("fulfillment_id", item.fulfillment.id),
                EventParam.newBuilder().boolParam("host_pays", item.fulfillment.isFixedAmount),
            )
        ).build().toByteArray()
    }

    /**
     * The topic name sent here comes from card.title rather than a topicName field. item_rank is
     * index + 1, so index 2 is sent as "3".
     */
    private fun itemCardBytes(card: MenuItemCarousel, index: Int, rank: Int?): ByteArray {
        val item = card.items[index] as MenuItemCarousel.MenuItem
        return buildTopicEvent(AnalyticsV3.EventAction.DISCOVERY_ITEM_CLICK, card.topicId, card.title, rank).addAllEventParams(
            listOf(
                EventParam.newBuilder()
                    .setKey("item_id")
                    .setValue(item.itemId)
                    .setType(EventParamType.STRING)
                    .build(),
                EventParam.newBuilder()
                    .setKey("item_name")
                    .setValue(item.name)
                    .setType(EventParamType.STRING)
                    .build(),
                EventParam.newBuilder()
                    .setKey("item_rank")
                    .setValue((index + 1).toString())
                    .setType(EventParamType.INT64)
                    .build()
            )
        ).also { b ->
            if (item.rating != null) {
                // item_rating is added only when the rating is non-null. Because it is added after
                // the list, it is the last param in the event.
                b.addEventParams(
                    EventParam.newBuilder()
                        .setKey("item_rating")
                        .setValue(item.rating.toString())
                        .setType(EventParamType.FLOAT64)
                )
            }
        }.build().toByteArray()
    }

    /**
     * Params are collected in a mutable list so that optional rating fields can be appended before
     * the list is handed to the builder. loyalty_progress is added to the builder afterwards, so
     * it comes last.
     */
    private fun merchantCardBytes(card: DiscoverMerchantCarousel, index: Int, rank: Int?): ByteArray {
        val item = card.items[index] as DiscoverMerchantCarousel.DiscoverMerchantCard
        // Requiring maxStamps above zero also keeps the progress division below from dividing by
        // zero.
        val isLoyalty = item.maxStamps > 0
        return buildTopicEvent(AnalyticsV3.EventAction.DISCOVERY_MERCHANT_CLICK, card.topicId, card.topicName, rank).addAllEventParams(
            mutableListOf(
                EventParam.newBuilder()
                    .setKey("merchant_id")
                    .setValue(item.merchantId)
                    .setType(EventParamType.STRING)
                    .build(),
                EventParam.newBuilder()
                    .setKey("merchant_name")
                    .setValue(item.merchantName)
                    .setType(EventParamType.STRING)
                    .build(),
                EventParam.newBuilder()
                    .setKey("merchant_rank")
                    .setValue((index + 1).toString())
                    .setType(EventParamType.INT64)
                    .build(),
                EventParam.newBuilder().boolParam("is_loyalty", isLoyalty)
            ).also { l ->
                item.rating?.let {
                    // merchant_rating is included only when the rating is non-null, and it is
                    // typed FLOAT64.
                    l.add(
                        EventParam.newBuilder()
                            .setKey("merchant_rating")
                            .setValue(it.toString())
                            .setType(EventParamType.FLOAT64)
                            .build()
                    )
                }

                // merchant_rating_count is included only when non-null. It is independent of the
                // rating, so either one can appear without the other.
                item.ratingCount?.let {
                    l.add(
                        EventParam.newBuilder()
                            .setKey("merchant_rating_count")
                            .setValue(it.toString())
                            .setType(EventParamType.INT64)
                            .build()
                    )
                }
            }
        ).also { b ->
            if (isLoyalty) {
                // Share of stamps collected, as a percentage
                val progress = item.stampsCollected.toFloat() / item.maxStamps.toFloat() * 100
                // Worked example: 3 stamps collected out of 10 gives 3f / 10f * 100 = 30.0, which
                // is sent as "30.0" typed FLOAT64.
                b.addEventParams(
                    EventParam.newBuilder()
                        .setKey("loyalty_progress")
                        .setValue(progress.toString())
                        .setType(EventParamType.FLOAT64)
                )
            }
        }.build().toByteArray()
    }

    /**
     * The claim flag only switches the action. The params are the same on both paths: merchant,
     * promo code, 1-based shareable_rank, and giftValue sent as text typed INT64.
     */
    private fun shareableCardBytes(card: GiftsCarousel, index: Int, rank: Int?, claim: Boolean = false): ByteArray {
        val item = card.items[index] as Gift
        return buildTopicEvent(if (claim) AnalyticsV3.EventAction.DISCOVERY_SHAREABLE_CLAIM_CLICK else AnalyticsV3.EventAction.DISCOVERY_SHAREABLE_MERCHANT_CLICK, card.topicId, card.topicName, rank).addAllEventParams(
            listOf(
                EventParam.newBuilder()
                    .setKey("merchant_id")
                    .setValue(item.merchantId)
                    .setType(EventParamType.STRING)
                    .build(),
                EventParam.newBuilder()
                    .setKey("shareable_promo_code")
                    .setValue(item.giftPromoCode)
                    .setType(EventParamType.STRING)
                    .build(),
                EventParam.newBuilder()
                    .setKey("shareable_rank")
                    .setValue((index + 1).toString())
                    .setType(EventParamType.INT64)
                    .build(),
                EventParam.newBuilder()
                    .setKey("shareable_amount")
                    .setValue(item.giftValue.toString())
                    .setType(EventParamType.INT64)
                    .build()
            )
        ).build().toByteArray()
    }

    /**
     * The when has no else, so every PerkItem subtype needs a branch here. index is the item index
     * and rank is the optional topic rank. Gifts always take the non-claim action on this path.
     */
    override fun deriveKeyFromPrimary(card: PerkItem, index: Int, rank: Int?): ByteArray {
        return when (card) {
            is DiscoverMerchantCarousel -> merchantCardBytes(card, index, rank)
            is MenuItemCarousel -> itemCardBytes(card, index, rank)
            is GiftsCarousel -> shareableCardBytes(card, index, rank)
            is GroupOrderCarousel -> groupOrderCardBytes(card, index, rank)
        }
    }

    /**
     * Only merchant carousels yield an event; the rest return null. Here rank is passed as the topic
     * rank, not as an item index.
     */
    override fun deriveKeyPlain(card: PerkItem, rank: Int): ByteArray? {
        // Only the DiscoverMerchantCarousel branch builds an event. Because rank is a non-null Int
        // here, topic_rank is always included, unlike the item-click paths where it is optional.
        return when (card) {
            is DiscoverMerchantCarousel -> buildTopicEvent(AnalyticsV3.EventAction.DISCOVERY_TOPIC_EXPAND_CLICK, card.topicId, card.topicName, rank)
                .build()
                .toByteArray()

            is GiftsCarousel -> null
            is GroupOrderCarousel -> null
            is MenuItemCarousel -> null
        }
    }

    /**
     * Has the same shape as deriveKeyPlain but sends DISCOVERY_TOPIC_INTERACTION. It likewise
     * returns null for every non-merchant carousel and always includes topic_rank.
     */
    override fun deriveKey(card: PerkItem, rank: Int): ByteArray? {
        return when (card) {
            is DiscoverMerchantCarousel -> buildTopicEvent(AnalyticsV3.EventAction.DISCOVERY_TOPIC_INTERACTION, card.topicId, card.topicName, rank)
                .build()
                .toByteArray()

            is GiftsCarousel -> null
            is GroupOrderCarousel -> null
            is MenuItemCarousel -> null
        }
    }

    /**
     * A null badgeValue or deeplink is sent as the literal text "null". badge_visible is false only
     * when badgeValue is null.
     */
    override fun deriveKeyFromStrings(tabId: String, badgeValue: String?, deeplink: String?): ByteArray {
        // Unlike the carousel events, this one uses newEventFromParams and sets a feature category
        // as well as a domain and a project. Worked example: badgeValue "3" sends badge_value "3"
        // with badge_visible true, while a null badgeValue sends "null" with badge_visible false.
        return analyticsV3EventBuilderFactory.newEventFromParams(
            AnalyticsV3.EventType.CORE_FLOW,
            EventCategories(
                AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_RITUAL_CORE,
                AnalyticsV3.AnalyticsFeatureCategory.FEATURE_CATEGORY_RITUAL_CORE,
            ), AnalyticsV3.EventAction.BOTTOM_NAVIGATION_TAB_CLICK,
            EventParam.newBuilder().stringParam("tab_id", tabId),
            EventParam.newBuilder().stringParam("badge_value", badgeValue.toString()),
            EventParam.newBuilder().boolParam("badge_visible", badgeValue != null),
            EventParam.newBuilder().stringParam("deeplink", deeplink.toString()),
        ).build().toByteArray()
    }

    /**
     * This is the only path that passes claim = true, giving DISCOVERY_SHAREABLE_CLAIM_CLICK with
     * the same params as the gift branch of deriveKeyFromPrimary.
     */
    override fun deriveKeyFromSecondary(card: GiftsCarousel, index: Int, rank: Int?): ByteArray {
        return shareableCardBytes(card, index, rank, true)
    }
}
