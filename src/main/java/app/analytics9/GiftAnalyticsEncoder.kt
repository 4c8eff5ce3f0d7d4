/*
 * Turns gift-sharing screen interactions into serialized analytics events. The gift-specific
 * encode methods differ only in the EventAction they pass to buildGiftEvent. That method attaches
 * the same six merchant and gift parameters under the referrals domain and shareable project
 * categories. The how-gifts-work impression is the exception: it carries no parameters and is
 * filed under the incentives domain. Parameters come from stringParam and numericParam, which tag
 * each value with its type, and each method returns the protobuf byte form of the built event.
 */
package app.analytics9

import app.analytics.model.EventCategories
import app.analytics.builder.AnalyticsEventFactory
import app.marketing.PiggybackOffersApi
import app.promotion.Gift
import co.norberen.proto.AnalyticsV3
import co.norberen.proto.AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_INCENTIVES
import co.norberen.proto.AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_REFERRALS
import co.norberen.proto.AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SHAREABLE
import co.norberen.proto.AnalyticsV3.AnalyticsV3Event
import co.norberen.proto.AnalyticsV3.EventAction
import co.norberen.proto.AnalyticsV3.EventParamType
import co.norberen.proto.AnalyticsV3.EventType

class GiftAnalyticsEncoder(
        private val eventBuilderFactory: AnalyticsEventFactory
) : PiggybackOffersApi {

    /**
     * The parameter keys are fixed strings shared by every gift action, so renaming one changes
     * that key in all gift events at once.
     */
    private fun buildGiftEvent(action: EventAction, gift: Gift): ByteArray {
        val event: AnalyticsV3Event = eventBuilderFactory.newEvent(
                EventType.INTERACTION,
                EventCategories(DOMAIN_CATEGORY_REFERRALS, PROJECT_CATEGORY_SHAREABLE),
                action,
                listOf(
                        stringParam("merchant_id", gift.merchantId),
                        stringParam("merchant_name", gift.merchantName),
                        stringParam("shareable_id", gift.giftId),
                        stringParam("shareable_promo_code", gift.giftPromoCode),
                        numericParam("shareable_amount", gift.giftValue),
                        stringParam("shareable_currency_code", gift.currencyCode.name)
                )
        ).build()
        // toByteArray gives the protobuf wire encoding, and this byte array is what each gift
        // encode method hands back to its caller.
        return event.toByteArray()
    }

    /**
     * Takes no gift, so no parameters are sent, and the domain here is incentives rather than the
     * referrals domain used in buildGiftEvent.
     */
    override fun encodeHowGiftsWorkImpression(): ByteArray {
        val event = eventBuilderFactory.newEvent(
                EventType.INTERACTION,
                EventCategories(DOMAIN_CATEGORY_INCENTIVES, PROJECT_CATEGORY_SHAREABLE),
                EventAction.HOW_GIFTS_WORK_IMPRESSION,
                emptyList()
        ).build()
        return event.toByteArray()
    }

    override fun encodeSendGiftInfoClick(gift: Gift): ByteArray = buildGiftEvent(EventAction.SHAREABLE_SEND_GIFT_INFO_CLICK, gift)

    override fun encodePostorderCardInfoClick(gift: Gift): ByteArray = buildGiftEvent(EventAction.SHAREABLE_POSTORDER_CARD_INFO_CLICK, gift)

    override fun encodeSendGiftShareClick(gift: Gift): ByteArray = buildGiftEvent(EventAction.SHAREABLE_SEND_GIFT_SHARE_CLICK, gift)

    override fun encodeSendGiftCopyLinkClick(gift: Gift): ByteArray = buildGiftEvent(EventAction.SHAREABLE_SEND_GIFT_COPY_LINK_CLICK, gift)

    override fun encodeSendGiftImpression(gift: Gift): ByteArray = buildGiftEvent(EventAction.SHAREABLE_SEND_GIFT_IMPRESSION, gift)

    override fun encodePostorderCardShareClick(gift: Gift): ByteArray = buildGiftEvent(EventAction.SHAREABLE_POSTORDER_CARD_SHARE_CLICK, gift)

    override fun encodePostorderCardImpression(gift: Gift): ByteArray = buildGiftEvent(EventAction.SHAREABLE_POSTORDER_CARD_IMPRESSION, gift)

    private fun stringParam(key: String, value: String): AnalyticsV3.EventParam =
            AnalyticsV3.EventParam.newBuilder()
                    .setKey(key)
                    .setValue(value)
                    .setType(EventParamType.STRING)
                    .build()

    /**
     * The integer is stored as its decimal string, so a giftValue of 500 becomes "500"; the
     * NUMERIC type tag is what marks it as a number rather than text.
     */
    private fun numericParam(key: String, value: Int): AnalyticsV3.EventParam =
            AnalyticsV3.EventParam.newBuilder()
                    .setKey(key)
                    .setValue(value.toString())
                    .setType(EventParamType.NUMERIC)
                    .build()
}
