/*
 * Funnels every logging entry point into logEventBuilder, which enriches the builder with
 * defaults, serializes it to bytes and hands the bytes to the uploader. The category and
 * param-list variants first assemble a builder through the event factory. logEvent turns an
 * already-built event back into a builder, so defaults are applied on that path too.
 */
package app.analytics2

import app.analytics.builder.AnalyticsEventFactory
import app.analytics.model.EventCategories
import app.analytics.factory.AnalyticsV3EventFactory
import app.analytics.mapper.AnalyticsEventMapper
import app.analytics8.EventUploader
import co.norberen.proto.AnalyticsV3.AnalyticsDomainCategory
import co.norberen.proto.AnalyticsV3.AnalyticsFeatureCategory
import co.norberen.proto.AnalyticsV3.AnalyticsProjectCategory
import co.norberen.proto.AnalyticsV3.AnalyticsV3Event
import co.norberen.proto.AnalyticsV3.EventAction
import co.norberen.proto.AnalyticsV3.EventParam
import co.norberen.proto.AnalyticsV3.EventType

class AnalyticsReporter(
    private val logAnalyticsEvent: EventUploader,
    private val eventBuilderFactory: AnalyticsEventFactory,
    private val analyticsV3EventFactory: AnalyticsV3EventFactory
) {
    fun logEventBuilder(eventBuilder: AnalyticsV3Event.Builder) {
        // Defaults are applied before serialization, so whatever the factory adds is included in
        // the uploaded bytes.
        val event = analyticsV3EventFactory.enrichEventWithDefaults(eventBuilder)
        val analyticsEventBytes = AnalyticsEventMapper.toBytes(event)
        logAnalyticsEvent.sendEvents(analyticsEventBytes)
    }

    fun logEvent(event: AnalyticsV3Event) {
        logEventBuilder(event.toBuilder())
    }

    fun logEventWithCategories(
        type: EventType,
        domainCategory: AnalyticsDomainCategory?,
        projectCategory: AnalyticsProjectCategory?,
        featureCategory: AnalyticsFeatureCategory?,
        action: EventAction,
        vararg eventParams: EventParam
    ) {
        // Any of the three categories may be null; they are passed into EventCategories unchanged.
        val eventCategories = EventCategories(domainCategory, projectCategory, featureCategory)
        logEventWithParamList(type, eventCategories, action, eventParams.toList())
    }

    fun logEventWithParamList(
        type: EventType,
        categories: EventCategories,
        action: EventAction,
        eventParamList: List<EventParam>
    ) {
        logEventBuilder(eventBuilderFactory.newEvent(type, categories, action, eventParamList))
    }

    fun logEventWithParams(
        type: EventType,
        categories: EventCategories,
        action: EventAction,
        vararg eventParams: EventParam
    ) {
        // The vararg params are copied into a list in call order, which is the order handed to the
        // event factory.
        logEventWithParamList(type, categories, action, eventParams.toList())
    }
}
