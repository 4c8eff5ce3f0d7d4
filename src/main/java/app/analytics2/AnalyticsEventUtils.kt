/*
 * Checks whether an analytics event is complete and fills in missing ids to try to make it so. An
 * event is complete when its entity id and entity session id are both non-blank and, for
 * SESSION_LINK actions, a destination_entity_id param has a non-empty value. withSessionIds builds
 * on that check and returns an event only when filling the ids made it complete. The
 * AnalyticsEventUtils object exposes both operations as static calls.
 */
package app.analytics2

import co.norberen.proto.AnalyticsV3
import co.norberen.proto.AnalyticsV3.AnalyticsV3Event
import co.norberen.proto.AnalyticsV3.EventParam

/**
 * Extension functions for AnalyticsV3Event and its Builder
 */

fun AnalyticsV3Event.hasNonBlankEntityId() = hasEntityId() && !entityId.isBlank()

fun AnalyticsV3Event.hasNonBlankEntitySessionId() =
    hasEntitySessionId() && !entitySessionId.isBlank()

/**
 * Non-SESSION_LINK events always pass. A SESSION_LINK event passes only if the first param keyed
 * destination_entity_id has a non-empty value; a missing key yields null, which fails the
 * comparison with true.
 */
fun AnalyticsV3Event.isSessionLinkValid(): Boolean {
    return (eventAction != AnalyticsV3.EventAction.SESSION_LINK)
            || eventParamsList.find { it.key == "destination_entity_id"}?.value?.isNotEmpty() == true
}

fun AnalyticsV3Event.isComplete(): Boolean {
    return hasNonBlankEntityId() && hasNonBlankEntitySessionId() && isSessionLinkValid()
}

fun AnalyticsV3Event.Builder.addAllEventParams(listOf: List<EventParam.Builder>) {
    listOf.forEach { addEventParams(it.build()) }
}

// Returns null when the event was already complete or is still incomplete after filling in the ids.
fun AnalyticsV3Event.withSessionIds(appReportId: String, sessionId: String, literalParam: EventParam?): AnalyticsV3Event? {
    if (isComplete()) return null

    return toBuilder().apply {
        // Existing non-blank ids are kept, and blank replacement values are ignored, so the
        // rebuilt event can stay incomplete and the call returns null.
        if (!hasNonBlankEntityId() && appReportId.isNotBlank()) {
            entityId = appReportId
        }
        if (!hasNonBlankEntitySessionId() && sessionId.isNotBlank()) {
            entitySessionId = sessionId
        }
        // The literal param is added only after the link check already passes, so it cannot rescue
        // a SESSION_LINK event that lacks destination_entity_id.
        if (isSessionLinkValid() && literalParam != null) {
            addEventParams(literalParam)
        }
    }.build().let { event ->
        if (event.isComplete()) event else null
    }
}

/** The event checks under one name, for callers that reach them through it. */
object AnalyticsEventUtils {
    @JvmStatic
    fun isComplete(event: AnalyticsV3Event): Boolean = event.isComplete()

    @JvmStatic
    fun withSessionIds(event: AnalyticsV3Event, appReportId: String, sessionId: String, literalParam: EventParam?): AnalyticsV3Event? =
        event.withSessionIds(appReportId, sessionId, literalParam)
}
