/*
 * createEvent delegates to createEventWithRating with both rating values null, so both paths share
 * one builder sequence. The result is the built event proto rather than bytes, which leaves
 * serialization to the caller.
 */
package app.analytics.cards

import app.analytics.builder.AnalyticsEventFactory
import app.analytics.model.EventCategories
import co.norberen.proto.AnalyticsV3
import co.norberen.proto.AnalyticsV3.EventParam
import co.norberen.proto.AnalyticsV3.EventParamType
import co.norberen.proto.Merchant

/**
 * The click event a merchant card of the browse feed carries: the merchant id, and the rating when
 * the card shows one.
 */
class MerchantCardAnalyticsFactory(private val analyticsV3EventBuilderFactory: AnalyticsEventFactory) {

    /**
     * With no rating data, only the merchant_id parameter is sent.
     */
    fun createEvent(merchantPayload: Merchant.MerchantPayload): AnalyticsV3.AnalyticsV3Event =
        createEventWithRating(merchantPayload, null, null)

    /**
     * rating and ratingCount are added independently, so either can appear alone. For example, a
     * rating of 4.5 with a null count adds only merchant_rating.
     */
    fun createEventWithRating(
        merchantPayload: Merchant.MerchantPayload,
        rating: Float?,
        ratingCount: Int?,
    ): AnalyticsV3.AnalyticsV3Event =
        analyticsV3EventBuilderFactory.newEventFromBuilders(
            AnalyticsV3.EventType.CORE_FLOW,
            EventCategories(
                domain = AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RECOMMENDATION,
                project = AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_DISCOVERY
            ),
            AnalyticsV3.EventAction.DISCOVERY_MERCHANT_CLICK,
            EventParam.newBuilder()
                .setKey("merchant_id")
                .setValue(merchantPayload.merchantId)
                .setType(EventParamType.STRING),
        ).also { b ->
            rating?.let {
                // The float is sent as its toString text typed FLOAT64; for example, 4.5f becomes
                // "4.5".
                b.addEventParams(
                    EventParam.newBuilder().setKey("merchant_rating").setValue(it.toString())
                        .setType(EventParamType.FLOAT64)
                )
            }
            // The count is sent as decimal text typed INT64; for example, 120 becomes "120".
            ratingCount?.let {
                b.addEventParams(
                    EventParam.newBuilder().setKey("merchant_rating_count").setValue(it.toString())
                        .setType(EventParamType.INT64)
                )
            }
        }.build()
}
