/*
 * Asks the injected AnalyticsEventFactory for a CORE_FLOW event filed under the recommendation
 * domain and the discovery project, with one parameter builder, then builds it and returns its
 * protobuf bytes.
 */
package actions

import app.analytics.builder.AnalyticsEventFactory
import app.analytics.model.EventCategories
import co.norberen.proto.AnalyticsV3
import co.norberen.proto.AnalyticsV3.EventParam
import co.norberen.proto.AnalyticsV3.EventParamType
import co.norberen.proto.Search
import javax.inject.Inject

/**
 * The serialized click event of a search map pin's preview card, carrying the pin id.
 */
class PinActionFactory @Inject constructor(private val analyticsV3EventBuilderFactory: AnalyticsEventFactory) {
    /**
     * The pin id is sent as a STRING parameter keyed pin_id. The feature category is left null, so
     * it stays unset.
     */
    fun createAction(pin: Search.SearchMapPin): ByteArray =
        analyticsV3EventBuilderFactory.newEventFromBuilders(
            AnalyticsV3.EventType.CORE_FLOW,
            EventCategories(
                domain = AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RECOMMENDATION,
                project = AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_DISCOVERY
            ),
            AnalyticsV3.EventAction.MERCHANT_MAP_PIN_PREVIEW_CLICK,
            EventParam.newBuilder()
                .setKey("pin_id")
                .setValue(pin.pinId)
                .setType(EventParamType.STRING),
        ).build().toByteArray()
}
