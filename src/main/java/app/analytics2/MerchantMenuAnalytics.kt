/*
 * Turns merchant-menu interactions into serialized v3 analytics events. Each override builds one
 * event with a fixed action, the INTERACTION type, a category set and string key/value params,
 * then returns the bytes from build().toByteArray(). readBytes and readAsset go through the static
 * AnalyticsEventBuilders.buildEvent with a params list. The menu-search overrides go through the
 * injected eventBuilderFactory with vararg params and share the categories from
 * menuSearchCategories. The class holds no mutable state beyond its two constructor dependencies,
 * so the methods can be called in any order and repeatedly.
 */
package app.analytics2

import co.norberen.proto.AnalyticsV3
import co.norberen.proto.AnalyticsV3.EventParam
import co.norberen.proto.AnalyticsV3.EventParamType
import app.analytics.builder.AnalyticsEventBuilders
import app.analytics.builder.AnalyticsEventFactory
import app.io.BinaryResourceReader
import app.merchant.flyout.MerchantFlyoutImpressionLogger.MerchantFlyoutEvent.ClosedMerchantFlyoutImpression
import app.time.ClockSource
import flyout.FlyoutStateMapper
import app.analytics.model.EventCategories

/**
 * Builds v3 analytics event payloads for merchant menus.
 */
class MerchantMenuAnalytics(
    private val eventBuilderFactory: AnalyticsEventFactory,
    private val timeProvider: ClockSource
) : BinaryResourceReader {

    /**
     * A new EventCategories is built on every call, with feature set to null explicitly. It is
     * shared by readFile, readFileInDirectory, readFileInBundle, readEntryFromArchive and
     * readEntry, so all five menu-search events report under the same domain and project.
     */
    private fun menuSearchCategories() = EventCategories(
        domain = AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_MENU_SEARCH,
        project = AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_MP_MENU_SEARCH,
        feature = null
    )

    /**
     * Unlike the other overrides, this one leaves feature out of its EventCategories, so whatever
     * default that constructor has applies. Param building is delegated to FlyoutStateMapper,
     * which gets the impression's merchant fields plus timeProvider; this is the only place the
     * class uses timeProvider.
     */
    override fun readBytes(
        params: ClosedMerchantFlyoutImpression
    ): ByteArray {
        return AnalyticsEventBuilders.buildEvent(
            action = AnalyticsV3.EventAction.CLOSED_MERCHANT_FLYOUT_IMPRESSION,
            type = AnalyticsV3.EventType.INTERACTION,
            categories = EventCategories(
                domain = AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                project = AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_CLOSED_MERCHANTS
            ),
            params = FlyoutStateMapper.flyoutParams(
                merchantId = params.merchantId,
                state = params.merchantState,
                nextAvailableOrderTime = params.nextAvailableOrderTime,
                timeProvider = timeProvider,
                scheduledOrderAvailable = params.scheduledOrdersAvailable
            )
        ).build().toByteArray()
    }

    /**
     * This sends the single merchant_id param through the stringParam builder extension rather
     * than the explicit setKey/setValue/setType chain used below. All three categories are the
     * ritual-core values.
     */
    override fun readAsset(merchantId: String): ByteArray {
        return AnalyticsEventBuilders.buildEvent(
            action = AnalyticsV3.EventAction.MERCHANT_MENU_SUMMARY_CLICK,
            type = AnalyticsV3.EventType.INTERACTION,
            categories = EventCategories(
                domain = AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                project = AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_RITUAL_CORE,
                feature = AnalyticsV3.AnalyticsFeatureCategory.FEATURE_CATEGORY_RITUAL_CORE
            ),
            params = listOf(
                EventParam.newBuilder().stringParam(
                    key = "merchant_id",
                    value = merchantId
                )
            )
        ).build().toByteArray()
    }

    /**
     * Params are built by hand with type STRING and spread into the factory's vararg with
     * *arrayOf. There is no check on merchantId, so an empty id is still sent as the merchant_id
     * value.
     */
    override fun readFile(merchantId: String): ByteArray {
        return eventBuilderFactory.newEventFromParams(
            type = AnalyticsV3.EventType.INTERACTION,
            categories = menuSearchCategories(),
            action = AnalyticsV3.EventAction.MENU_SEARCH_CLICK,
            params = *arrayOf(
                EventParam.newBuilder()
                    .setKey("merchant_id")
                    .setValue(merchantId)
                    .setType(EventParamType.STRING)
                    .build()
            )
        ).build().toByteArray()
    }

    /**
     * Params go in the order merchant_id, then search_input. An empty searchInput is not filtered
     * out and is sent as an empty search_input param.
     */
    override fun readFileInDirectory(merchantId: String, searchInput: String): ByteArray {
        return eventBuilderFactory.newEventFromParams(
            type = AnalyticsV3.EventType.INTERACTION,
            categories = menuSearchCategories(),
            action = AnalyticsV3.EventAction.MENU_SEARCH_CANCEL_CLICK,
            params = *arrayOf(
                EventParam.newBuilder()
                    .setKey("merchant_id")
                    .setValue(merchantId)
                    .setType(EventParamType.STRING)
                    .build(),
                EventParam.newBuilder()
                    .setKey("search_input")
                    .setValue(searchInput)
                    .setType(EventParamType.STRING)
                    .build()
            )
        ).build().toByteArray()
    }

    /**
     * This is the only menu-search event with three params; item_id is appended after merchant_id
     * and search_input.
     */
    override fun readFileInBundle(
        merchantId: String,
        searchInput: String,
        itemId: String
    ): ByteArray {
        return eventBuilderFactory.newEventFromParams(
            type = AnalyticsV3.EventType.INTERACTION,
            categories = menuSearchCategories(),
            action = AnalyticsV3.EventAction.MENU_SEARCH_ITEM_CLICK,
            params = *arrayOf(
                EventParam.newBuilder()
                    .setKey("merchant_id")
                    .setValue(merchantId)
                    .setType(EventParamType.STRING)
                    .build(),
                EventParam.newBuilder()
                    .setKey("search_input")
                    .setValue(searchInput)
                    .setType(EventParamType.STRING)
                    .build(),
                EventParam.newBuilder()
                    .setKey("item_id")
                    .setValue(itemId)
                    .setType(EventParamType.STRING)
                    .build()
            )
        ).build().toByteArray()
    }

    /**
     * The payload has the same two params as the cancel and clear events and differs only in its
     * action. Although the action is an impression, the type is still INTERACTION.
     */
    override fun readEntryFromArchive(
        merchantId: String,
        searchInput: String
    ): ByteArray {
        return eventBuilderFactory.newEventFromParams(
            type = AnalyticsV3.EventType.INTERACTION,
            categories = menuSearchCategories(),
            action = AnalyticsV3.EventAction.MENU_SEARCH_EMPTY_IMPRESSION,
            params = *arrayOf(
                EventParam.newBuilder()
                    .setKey("merchant_id")
                    .setValue(merchantId)
                    .setType(EventParamType.STRING)
                    .build(),
                EventParam.newBuilder()
                    .setKey("search_input")
                    .setValue(searchInput)
                    .setType(EventParamType.STRING)
                    .build()
            )
        ).build().toByteArray()
    }

    /**
     * This has the same param layout as readFileInDirectory; only the action constant differs, so
     * a change to one param shape likely belongs in both.
     */
    override fun readEntry(merchantId: String, searchInput: String): ByteArray {
        return eventBuilderFactory.newEventFromParams(
            type = AnalyticsV3.EventType.INTERACTION,
            categories = menuSearchCategories(),
            action = AnalyticsV3.EventAction.MENU_SEARCH_CLEAR_CLICK,
            params = *arrayOf(
                EventParam.newBuilder()
                    .setKey("merchant_id")
                    .setValue(merchantId)
                    .setType(EventParamType.STRING)
                    .build(),
                EventParam.newBuilder()
                    .setKey("search_input")
                    .setValue(searchInput)
                    .setType(EventParamType.STRING)
                    .build()
            )
        ).build().toByteArray()
    }
}
