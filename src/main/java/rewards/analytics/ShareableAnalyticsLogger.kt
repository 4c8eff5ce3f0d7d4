/*
 * Builds serialized analytics events for the shareable rewards screen and returns them as byte
 * arrays through the ByteStorage methods. Every override goes through buildEventBytes, which
 * always sets the event type to INTERACTION and the categories to incentives and shareable. The
 * overrides differ only in the action and in the string or boolean params they attach.
 */
package rewards.analytics

import app.analytics.builder.AnalyticsEventFactory
import app.analytics.model.EventCategories
import co.norberen.proto.AnalyticsV3.AnalyticsDomainCategory
import co.norberen.proto.AnalyticsV3.AnalyticsProjectCategory
import co.norberen.proto.AnalyticsV3.EventAction
import co.norberen.proto.AnalyticsV3.EventParam
import co.norberen.proto.AnalyticsV3.EventParamType
import co.norberen.proto.AnalyticsV3.EventType
import storage.ByteStorage

class ShareableAnalyticsLogger(
    private val eventBuilderFactory: AnalyticsEventFactory
) : ByteStorage {

    private fun buildEventBytes(
        eventAction: EventAction,
        eventParams: List<EventParam>
    ): ByteArray =
        eventBuilderFactory.newEvent(
            type = EventType.INTERACTION,
            categories = EventCategories(
                domain = AnalyticsDomainCategory.DOMAIN_CATEGORY_INCENTIVES,
                project = AnalyticsProjectCategory.PROJECT_CATEGORY_SHAREABLE
            ),
            action = eventAction,
            params = eventParams
        ).build().toByteArray()

    /**
     * Every value is passed as a string, and the type field records whether it is STRING or BOOL.
     */
    private fun buildParam(key: String, value: String, type: EventParamType) =
        EventParam.newBuilder()
            .setKey(key)
            .setValue(value)
            .setType(type)
            .build()

    /**
     * Carries the same single shareable_id param as readCachedFile, but is recorded under the
     * send-click action.
     */
    override fun readFile(shareableId: String): ByteArray {
        return buildEventBytes(
            EventAction.REWARDS_FOR_FRIENDS_SHAREABLE_SEND_CLICK,
            listOf(buildParam("shareable_id", shareableId, EventParamType.STRING))
        )
    }

    /**
     * Ids are joined with "|" using each element's toString, so ["a", "b"] becomes "a|b"; the flag
     * is sent as "true" or "false".
     */
    override fun readFiles(shareableIds: List<*>, isErrorState: Boolean): ByteArray {
        return buildEventBytes(
            EventAction.REWARDS_FOR_FRIENDS_SCREEN_IMPRESSION,
            listOf(
                buildParam("shareable_ids_list", shareableIds.joinToString("|"), EventParamType.STRING),
                buildParam("is_error_state", isErrorState.toString(), EventParamType.BOOL)
            )
        )
    }

    override fun readCachedFile(shareableId: String): ByteArray {
        return buildEventBytes(
            EventAction.REWARDS_FOR_FRIENDS_SHAREABLE_VIEW_DETAILS_CLICK,
            listOf(buildParam("shareable_id", shareableId, EventParamType.STRING))
        )
    }
}
