/*
 * Serializes tax and fees analytics events to bytes. Each public method asks the event factory for
 * a core-flow event with the same fixed domain, project and feature categories and the same
 * merchant and cart params. The events differ only in the action: info close click, call-to-action
 * click or info click. Callers receive the built event's protobuf encoding.
 */
package app.cart.paymentoptions

import app.analytics.builder.AnalyticsEventFactory
import co.norberen.proto.AnalyticsV3.AnalyticsDomainCategory
import co.norberen.proto.AnalyticsV3.AnalyticsFeatureCategory
import co.norberen.proto.AnalyticsV3.AnalyticsProjectCategory
import co.norberen.proto.AnalyticsV3.EventAction
import co.norberen.proto.AnalyticsV3.EventParam
import co.norberen.proto.AnalyticsV3.EventParamType
import co.norberen.proto.AnalyticsV3.EventType
import app.analytics.model.EventCategories

class TaxFeesAnalyticsEvents(
    private val eventBuilderFactory: AnalyticsEventFactory,
) {

    /**
     * A fresh categories object is built on every call, and all three events share the same
     * values.
     */
    private fun buildCategories() = EventCategories(
        domain = AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
        project = AnalyticsProjectCategory.PROJECT_CATEGORY_RITUAL_SERVICE_FEES,
        feature = AnalyticsFeatureCategory.FEATURE_CATEGORY_RITUAL_SERVICE_FEES
    )

    /**
     * Both params are typed as strings in a fixed order, merchant id then cart id, and their
     * values are passed through unchanged.
     */
    private fun buildEventParams(
        merchantId: String,
        cartId: String,
    ): List<EventParam> = listOf(
        EventParam.newBuilder().apply {
            key = "merchant_id"
            value = merchantId
            type = EventParamType.STRING
        }.build(),
        EventParam.newBuilder().apply {
            key = "cart_id"
            value = cartId
            type = EventParamType.STRING
        }.build()
    )

    /**
     * Builds the event and returns its serialized bytes through toByteArray.
     */
    fun serializeInfoCloseEvent(
        merchantId: String,
        cartId: String,
    ): ByteArray =
        eventBuilderFactory.newEvent(
            EventType.CORE_FLOW,
            buildCategories(),
            EventAction.TAX_FEES_INFO_CLOSE_CLICK,
            buildEventParams(merchantId, cartId)
        ).build().toByteArray()

    fun serializeCtaClickEvent(
        merchantId: String,
        cartId: String,
    ): ByteArray =
        eventBuilderFactory.newEvent(
            EventType.CORE_FLOW,
            buildCategories(),
            EventAction.TAX_FEES_INFO_CTA_CLICK,
            buildEventParams(merchantId, cartId)
        ).build().toByteArray()

    fun serializeInfoClickEvent(
        merchantId: String,
        cartId: String,
    ): ByteArray =
        eventBuilderFactory.newEvent(
            EventType.CORE_FLOW,
            buildCategories(),
            EventAction.TAX_FEES_INFO_CLICK,
            buildEventParams(merchantId, cartId)
        ).build().toByteArray()
}
