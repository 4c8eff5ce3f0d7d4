/*
 * Builds serialized analytics events for group order screens, split between a guest flow and a
 * host flow. Each public method chooses an action and one of two private helpers, which differ
 * only in the event type they set: CORE_FLOW_GUEST or CORE_FLOW_HOST. Param lists are built from
 * finished EventParam objects and passed, together with default EventCategories, to a new
 * AnalyticsEventFactory created on each call. Nothing is stored between calls, so the methods can
 * be called in any order.
 */
package app.analytics2

import app.analytics.builder.AnalyticsEventFactory
import app.analytics.model.EventCategories
import app.orders.BlobStore
import co.norberen.proto.AnalyticsV3
import co.norberen.proto.AnalyticsV3.EventParam
import co.norberen.proto.AnalyticsV3.EventParamType

/**
 * The class has no constructor parameters and no fields. Each event builds its own factory instead
 * of taking one injected, as DiscoveryAnalytics does.
 */
class GroupOrderAnalytics: BlobStore {

    /**
     * Creates a new AnalyticsEventFactory for each event and serializes the result immediately, so
     * callers only ever receive bytes.
     */
    private fun guestEventBytes(action: AnalyticsV3.EventAction, params: List<AnalyticsV3.EventParam>): ByteArray =
        AnalyticsEventFactory().newEvent(AnalyticsV3.EventType.CORE_FLOW_GUEST, EventCategories(), action, params).build().toByteArray()

    private fun hostEventBytes(action: AnalyticsV3.EventAction, params: List<AnalyticsV3.EventParam>): ByteArray =
        AnalyticsEventFactory().newEvent(AnalyticsV3.EventType.CORE_FLOW_HOST, EventCategories(), action, params).build().toByteArray()


    /**
     * Shared by the twelve one-line overrides below, so every one of those events carries exactly
     * merchant_id and fulfillment_id as string params.
     */
    private fun buildIdParams(merchantId: String, fulfillmentId: String): List<AnalyticsV3.EventParam> =
        listOf(EventParam.newBuilder().stringParam("merchant_id", merchantId),
        EventParam.newBuilder().stringParam("fulfillment_id", fulfillmentId))

    /**
     * Sends the same merchant_id and fulfillment_id keys as buildIdParams, with is_host appended
     * as a boolean param.
     */
    private fun buildHostParams(merchantId: String, fulfillmentId: String, isHost: Boolean): List<AnalyticsV3.EventParam> =
        listOf(EventParam.newBuilder()
            .setKey("merchant_id")
            .setValue(merchantId)
            .setType(EventParamType.STRING)
            .build(),
        EventParam.newBuilder()
            .setKey("fulfillment_id")
            .setValue(fulfillmentId)
            .setType(EventParamType.STRING)
            .build(),
        EventParam.newBuilder().boolParam("is_host", isHost))

    /**
     * The twelve overrides from here differ only in action and event type. Five go through
     * guestEventBytes and seven through hostEventBytes, so changing a helper affects all events of
     * that type.
     */
    override fun readEntry(merchantId: String, fulfillmentId: String): ByteArray = guestEventBytes(AnalyticsV3.EventAction.GROUP_ORDER_MENU_SEE_INVITE_CLICK, buildIdParams(merchantId, fulfillmentId))
    override fun readAsset(merchantId: String, fulfillmentId: String): ByteArray = hostEventBytes(AnalyticsV3.EventAction.GROUP_ORDER_CREATE_IMPRESSION, buildIdParams(merchantId, fulfillmentId))
    override fun readConfig(merchantId: String, fulfillmentId: String): ByteArray = guestEventBytes(AnalyticsV3.EventAction.GROUP_ORDER_GUEST_LEAVE_GROUP_ORDER_CLICK, buildIdParams(merchantId, fulfillmentId))
    override fun readSegment(merchantId: String, fulfillmentId: String): ByteArray = hostEventBytes(AnalyticsV3.EventAction.GROUP_ORDER_MENU_BUTTON_CLICK, buildIdParams(merchantId, fulfillmentId))
    override fun readChunk(merchantId: String, fulfillmentId: String): ByteArray = guestEventBytes(AnalyticsV3.EventAction.GROUP_ORDER_INVITE_SEE_MENU_CLICK, buildIdParams(merchantId, fulfillmentId))
    override fun readPayload(merchantId: String, fulfillmentId: String): ByteArray = hostEventBytes(AnalyticsV3.EventAction.GROUP_ORDER_CREATE_EDIT, buildIdParams(merchantId, fulfillmentId))
    override fun readBundle(merchantId: String, fulfillmentId: String): ByteArray = hostEventBytes(AnalyticsV3.EventAction.GROUP_ORDER_DETAILS_ADD_ITEMS_CLICK, buildIdParams(merchantId, fulfillmentId))
    override fun readFile(merchantId: String, fulfillmentId: String): ByteArray = guestEventBytes(AnalyticsV3.EventAction.GROUP_ORDER_GUEST_JOIN_GROUP_CLICK, buildIdParams(merchantId, fulfillmentId))
    override fun readStream(merchantId: String, fulfillmentId: String): ByteArray = hostEventBytes(AnalyticsV3.EventAction.GROUP_ORDER_CREATE_INVITE_CLICK, buildIdParams(merchantId, fulfillmentId))
    override fun readRaw(merchantId: String, fulfillmentId: String): ByteArray = hostEventBytes(AnalyticsV3.EventAction.GROUP_ORDER_DETAILS_INVITE_CLICK, buildIdParams(merchantId, fulfillmentId))
    override fun readSection(merchantId: String, fulfillmentId: String): ByteArray = hostEventBytes(AnalyticsV3.EventAction.GROUP_ORDER_CANCEL_GROUP_CLICK, buildIdParams(merchantId, fulfillmentId))
    override fun readBuffer(merchantId: String, fulfillmentId: String): ByteArray = guestEventBytes(AnalyticsV3.EventAction.GROUP_ORDER_GUEST_DECLINE_GROUP_CLICK, buildIdParams(merchantId, fulfillmentId))

    /**
     * Always uses the host event type, even when isHost is false. The viewer's role is carried
     * only in the is_host param.
     */
    override fun readEntryFlagged(merchantId: String, fulfillmentId: String, isHost: Boolean): ByteArray = hostEventBytes(AnalyticsV3.EventAction.GROUP_ORDER_VIEW_GROUP_ORDER_IMPRESSION, buildHostParams(merchantId, fulfillmentId, isHost))

    /**
     * Built inline rather than through a helper, adding the toggle's button_state after the two id
     * params.
     */
    override fun readStreamFlagged(merchantId: String, fulfillmentId: String, buttonState: Boolean): ByteArray = hostEventBytes(
        AnalyticsV3.EventAction.GROUP_ORDER_CREATE_TEAM_SHARE_TOGGLE_CLICK,
        listOf(
            EventParam.newBuilder().stringParam("merchant_id", merchantId),
            EventParam.newBuilder().stringParam("fulfillment_id", fulfillmentId),
            EventParam.newBuilder().boolParam("button_state", buttonState)
        )
    )

    /**
     * This is the only event here without merchant or fulfillment ids. It carries just invite_id
     * and uses the guest event type.
     */
    override fun readBlob(inviteId: String): ByteArray = guestEventBytes(
        AnalyticsV3.EventAction.GROUP_ORDER_GUEST_INVITE_MODAL_IMPRESSION,
        listOf(
            EventParam.newBuilder()
                .setKey("invite_id")
                .setValue(inviteId)
                .setType(EventParamType.STRING)
                .build()
        )
    )

}
