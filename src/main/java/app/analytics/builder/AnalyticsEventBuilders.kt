/*
 * Extension functions that assemble an AnalyticsV3Event.Builder from an action, a type, parameters
 * and optional categories, and return it unbuilt so more fields can be set before build().
 * buildEventFromCategories wraps the loose categories into EventCategories and delegates to
 * buildEvent. The AnalyticsEventBuilders object exposes buildEvent as a static method for Java
 * callers.
 */
package app.analytics.builder

import co.norberen.proto.AnalyticsV3.AnalyticsDomainCategory
import co.norberen.proto.AnalyticsV3.AnalyticsFeatureCategory
import co.norberen.proto.AnalyticsV3.AnalyticsProjectCategory
import co.norberen.proto.AnalyticsV3.AnalyticsV3Event
import co.norberen.proto.AnalyticsV3.EventAction
import co.norberen.proto.AnalyticsV3.EventParam
import co.norberen.proto.AnalyticsV3.EventType
import app.analytics.model.EventCategories

fun EventAction.buildEventFromCategories(
    type: EventType,
    domainCategory: AnalyticsDomainCategory? = null,
    projectCategory: AnalyticsProjectCategory? = null,
    featureCategory: AnalyticsFeatureCategory? = null,
    params: List<EventParam>
): AnalyticsV3Event.Builder {
    val eventCategories = EventCategories(domainCategory, projectCategory, featureCategory)
    return buildEvent(type, eventCategories, params)
}

fun EventAction.buildEvent(
    type: EventType,
    categories: EventCategories,
    params: List<EventParam>
): AnalyticsV3Event.Builder = AnalyticsV3Event.newBuilder().apply {
    eventType = type
    // this@buildEvent refers to the receiving EventAction, because a bare this inside apply would
    // be the builder.
    eventAction = this@buildEvent
    addAllEventParams(params)

    // Each category is assigned only when it is non-null, so a missing category leaves its proto
    // field unset.
    categories.domain?.let {
        analyticsDomainCategory = it
    }

    categories.project?.let {
        analyticsProjectCategory = it
    }

    categories.feature?.let {
        analyticsFeatureCategory = it
    }
}

/** The event builders under one name, for callers that reach them through it. */
object AnalyticsEventBuilders {
    @JvmStatic
    fun buildEvent(
        action: EventAction,
        type: EventType,
        categories: EventCategories,
        params: List<EventParam>
    ): AnalyticsV3Event.Builder = action.buildEvent(type, categories, params)
}
