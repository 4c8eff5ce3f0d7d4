/*
 * A thin class wrapper over buildEvent with three entry points: a ready parameter list, vararg
 * parameter builders, or vararg built parameters. Both vararg forms are turned into a list and
 * passed to newEvent.
 */
package app.analytics.builder

import co.norberen.proto.AnalyticsV3.AnalyticsV3Event
import co.norberen.proto.AnalyticsV3.EventAction
import co.norberen.proto.AnalyticsV3.EventParam
import co.norberen.proto.AnalyticsV3.EventType
import app.analytics.model.EventCategories

class AnalyticsEventFactory {

    fun newEvent(
        type: EventType,
        categories: EventCategories,
        action: EventAction,
        params: List<EventParam>
    ): AnalyticsV3Event.Builder {
        return action.buildEvent(
            type = type,
            categories = categories,
            params = params
        )
    }

    fun newEventFromBuilders(
        type: EventType,
        categories: EventCategories,
        action: EventAction,
        vararg builders: EventParam.Builder
    ): AnalyticsV3Event.Builder {
        // Each builder is built here, so the event gets that builder's current state. Passing zero
        // builders gives an event with no params.
        val params = builders.map { it.build() }
        return newEvent(type, categories, action, params)
    }

    fun newEventFromParams(
        type: EventType,
        categories: EventCategories,
        action: EventAction,
        vararg params: EventParam
    ): AnalyticsV3Event.Builder {
        return newEvent(type, categories, action, params.toList())
    }
}
