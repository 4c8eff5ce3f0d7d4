/*
 * Builds analytics events for the incentives screen and returns each one as serialized bytes.
 * Every public method tags its event as an interaction in the incentives domain and project
 * categories and picks an action. It then attaches string parameters and serializes the built
 * proto with toByteArray. Events about the incentives list carry only the merchant id, plus the
 * joined promotion ids for impressions. Events about a single promotion share the five parameters
 * assembled by buildIncentiveParams. Apart from the injected event factory the class holds no
 * state, so its methods can be called in any order.
 */
package analytics.events

import app.analytics.builder.AnalyticsEventFactory
import app.analytics.model.EventCategories
import app.marketing.IncentivesAnalyticsEventFactory
import co.norberen.features.promotions.model.PromotionItem
import co.norberen.proto.AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_INCENTIVES
import co.norberen.proto.AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_MP_INCENTIVES
import co.norberen.proto.AnalyticsV3.EventAction
import co.norberen.proto.AnalyticsV3.EventParam
import co.norberen.proto.AnalyticsV3.EventParamType.STRING
import co.norberen.proto.AnalyticsV3.EventType

class IncentiveAnalytics(private val eventBuilderFactory: AnalyticsEventFactory) :
    IncentivesAnalyticsEventFactory {

    /**
     * Produces the shared parameter list for single-promotion events, in a fixed order: merchant,
     * promotion id, selection state, funding source name and funding source id, all typed as
     * strings.
     */
    private fun buildIncentiveParams(
        merchantUuid: String,
        promotion: PromotionItem.Detail,
    ): List<EventParam> {
        // Selection is sent as a word rather than a boolean because every parameter here is a
        // string: a selected promotion yields "selected" and any other yields "unselected".
        val selected = if (promotion.isSelected) "selected" else "unselected"
        val fundingSource = promotion.fundingSourceItem
        return listOf(
            EventParam.newBuilder().setKey("merchant_id").setValue(merchantUuid).setType(STRING).build(),
            EventParam.newBuilder().setKey("incentive_id").setValue(promotion.id).setType(STRING).build(),
            EventParam.newBuilder().setKey("incentive_state").setValue(selected).setType(STRING).build(),
            EventParam.newBuilder().setKey("incentive_source").setValue(fundingSource.name).setType(STRING).build(),
            EventParam.newBuilder().setKey("incentive_source_id").setValue(fundingSource.id).setType(STRING).build(),
        )
    }

    /**
     * Creates a new categories value on each call, and every incentives event leaves the third
     * argument null.
     */
    private fun createIncentivesCategory(): EventCategories =
        EventCategories(DOMAIN_CATEGORY_INCENTIVES, PROJECT_CATEGORY_MP_INCENTIVES, null)

    override fun trackViewIncentivesClick(merchantId: String): ByteArray =
        eventBuilderFactory.newEventFromParams(
            EventType.INTERACTION,
            createIncentivesCategory(),
            EventAction.VIEW_INCENTIVES_CLICK,
            EventParam.newBuilder().setKey("merchant_id").setValue(merchantId).setType(STRING).build()
        ).build().toByteArray()

    override fun trackViewIncentivesImpression(
        merchantId: String,
        promotionIds: List<String>
    ): ByteArray {
        // Flattens the ids into one string parameter in list order, so ["p1", "p2"] becomes
        // "p1|p2".
        val incentiveIdList = promotionIds.joinToString("|")
        return eventBuilderFactory.newEventFromParams(
            EventType.INTERACTION,
            createIncentivesCategory(),
            EventAction.VIEW_INCENTIVES_IMPRESSION,
            EventParam.newBuilder().setKey("merchant_id").setValue(merchantId).setType(STRING).build(),
            EventParam.newBuilder().setKey("incentive_ids").setValue(incentiveIdList).setType(STRING).build()
        ).build().toByteArray()
    }

    /**
     * The select and details clicks differ only in their action, and both pass the list built by
     * buildIncentiveParams.
     */
    override fun trackSelectIncentiveClick(merchantId: String, promotion: PromotionItem.Detail): ByteArray =
        eventBuilderFactory.newEvent(
            EventType.INTERACTION,
            createIncentivesCategory(),
            EventAction.SELECT_INCENTIVE_CLICK,
            buildIncentiveParams(merchantId, promotion)
        ).build().toByteArray()

    override fun trackViewIncentiveDetailsClick(merchantId: String, promotion: PromotionItem.Detail): ByteArray =
        eventBuilderFactory.newEvent(
            EventType.INTERACTION,
            createIncentivesCategory(),
            EventAction.VIEW_INCENTIVE_DETAILS_CLICK,
            buildIncentiveParams(merchantId, promotion)
        ).build().toByteArray()

    companion object {
    }
}
