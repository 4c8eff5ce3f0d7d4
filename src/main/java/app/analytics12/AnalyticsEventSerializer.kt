/*
 * Builds interaction analytics events for merchant perks cards, MenuIQ and competitive-pricing
 * cards, price comparison flyouts and menu service fees, and returns each one encoded as protobuf
 * bytes. Every method follows the same path: it picks an event action, fixes the type to
 * INTERACTION and both categories to the ritual-core values, and collects params from the
 * stringParam, intParam, longParam and boolParam helpers. It then hands these to the imported
 * builder, calls build() and returns toByteArray(). The class keeps no state, so its methods are
 * independent and can be called in any order. The two price comparison methods accept only the
 * MENU and PDP dialog types and throw for any other.
 */
package app.analytics12

import co.norberen.features.common.compose.material3.dialogs.pricecomparison.PriceComparisonDialogType
import co.norberen.proto.AnalyticsV3
import app.analytics.builder.AnalyticsEventBuilders.buildEvent as analyticsEventBuilder
import app.analytics.model.EventCategories
import app.analytics2.boolParam
import app.analytics2.intParam
import app.analytics2.longParam
import app.analytics2.stringParam

/** Builds merchant related analytics events and serializes them to protobuf bytes. */
internal class AnalyticsEventSerializer {

    /**
     * Reports a tap on the company perks card with merchantId as the only param, under the key
     * merchant_id. The three perks methods that follow have the same shape and differ only in
     * their event action.
     */
    fun serializeCompanyPerksCardClick(merchantId: String): ByteArray {
        val event = analyticsEventBuilder(
            AnalyticsV3.EventAction.COMPANY_PERKS_CARD_CLICK,
            AnalyticsV3.EventType.INTERACTION,
            EventCategories(AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE, AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_RITUAL_CORE),
            listOf(AnalyticsV3.EventParam.newBuilder().stringParam("merchant_id", merchantId)),
        ).build()
        // Callers get the serialized wire bytes rather than the event message, so any later change
        // to the event must be made before this call.
        return event.toByteArray()
    }

    fun serializeCompanyPerksCardImpression(merchantId: String): ByteArray {
        val event = analyticsEventBuilder(
            AnalyticsV3.EventAction.COMPANY_PERKS_CARD_IMPRESSION,
            AnalyticsV3.EventType.INTERACTION,
            EventCategories(AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE, AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_RITUAL_CORE),
            listOf(AnalyticsV3.EventParam.newBuilder().stringParam("merchant_id", merchantId)),
        ).build()
        return event.toByteArray()
    }

    fun serializeCompanyPerksDismissCardClick(merchantId: String): ByteArray {
        val event = analyticsEventBuilder(
            AnalyticsV3.EventAction.COMPANY_PERKS_DISMISS_CARD_CLICK,
            AnalyticsV3.EventType.INTERACTION,
            EventCategories(AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE, AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_RITUAL_CORE),
            listOf(AnalyticsV3.EventParam.newBuilder().stringParam("merchant_id", merchantId)),
        ).build()
        return event.toByteArray()
    }

    fun serializeCompanyPerksFlyoutImpression(merchantId: String): ByteArray {
        val event = analyticsEventBuilder(
            AnalyticsV3.EventAction.COMPANY_PERKS_FLYOUT_IMPRESSION,
            AnalyticsV3.EventType.INTERACTION,
            EventCategories(AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE, AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_RITUAL_CORE),
            listOf(AnalyticsV3.EventParam.newBuilder().stringParam("merchant_id", merchantId)),
        ).build()
        return event.toByteArray()
    }

    /**
     * From here the MenuIQ and competitive-pricing methods take a non-null markup, so
     * competitor_menu_markup_percentage is always present as the second param, after merchant_id.
     */
    fun serializeMenuIqCardClick(merchantId: String, competitorMenuMarkupPercentage: Int): ByteArray {
        val event = analyticsEventBuilder(
            AnalyticsV3.EventAction.MENUIQ_CARD_CLICK,
            AnalyticsV3.EventType.INTERACTION,
            EventCategories(AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE, AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_RITUAL_CORE),
            listOf(
                AnalyticsV3.EventParam.newBuilder().stringParam("merchant_id", merchantId),
                AnalyticsV3.EventParam.newBuilder().intParam("competitor_menu_markup_percentage", competitorMenuMarkupPercentage),
            ),
        ).build()
        return event.toByteArray()
    }

    fun serializeMenuIqCardImpression(merchantId: String, competitorMenuMarkupPercentage: Int): ByteArray {
        val event = analyticsEventBuilder(
            AnalyticsV3.EventAction.MENUIQ_CARD_IMPRESSION,
            AnalyticsV3.EventType.INTERACTION,
            EventCategories(AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE, AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_RITUAL_CORE),
            listOf(
                AnalyticsV3.EventParam.newBuilder().stringParam("merchant_id", merchantId),
                AnalyticsV3.EventParam.newBuilder().intParam("competitor_menu_markup_percentage", competitorMenuMarkupPercentage),
            ),
        ).build()
        return event.toByteArray()
    }

    /**
     * Uses the same two params as the MenuIQ card events, so dismiss events can be joined with
     * card events on merchant_id and markup.
     */
    fun serializeCompetitivePricingDismissCardClick(merchantId: String, competitorMenuMarkupPercentage: Int): ByteArray {
        val event = analyticsEventBuilder(
            AnalyticsV3.EventAction.COMPETITIVE_PRICING_DISMISS_CARD_CLICK,
            AnalyticsV3.EventType.INTERACTION,
            EventCategories(AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE, AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_RITUAL_CORE),
            listOf(
                AnalyticsV3.EventParam.newBuilder().stringParam("merchant_id", merchantId),
                AnalyticsV3.EventParam.newBuilder().intParam("competitor_menu_markup_percentage", competitorMenuMarkupPercentage),
            ),
        ).build()
        return event.toByteArray()
    }

    fun serializeCompetitivePricingFlyoutImpression(merchantId: String, competitorMenuMarkupPercentage: Int): ByteArray {
        val event = analyticsEventBuilder(
            AnalyticsV3.EventAction.COMPETITIVE_PRICING_FLYOUT_IMPRESSION,
            AnalyticsV3.EventType.INTERACTION,
            EventCategories(AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE, AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_RITUAL_CORE),
            listOf(
                AnalyticsV3.EventParam.newBuilder().stringParam("merchant_id", merchantId),
                AnalyticsV3.EventParam.newBuilder().intParam("competitor_menu_markup_percentage", competitorMenuMarkupPercentage),
            ),
        ).build()
        return event.toByteArray()
    }

    fun serializePriceComparisonFlyoutClick(
        priceComparisonDialogType: PriceComparisonDialogType,
        merchantId: String,
        markupPercentage: Int?,
    ): ByteArray {
        // The dialog type selects the click action. Any type other than MENU or PDP throws
        // IllegalStateException before an event is built, so nothing is serialized and the
        // exception reaches the caller.
        val eventAction = when (priceComparisonDialogType) {
            PriceComparisonDialogType.MENU -> AnalyticsV3.EventAction.MENUIQ_MENU_ITEM_FLYOUT_CLICK
            PriceComparisonDialogType.PDP -> AnalyticsV3.EventAction.MENUIQ_PDP_FLYOUT_CLICK
            else -> throw IllegalStateException("Not supported yet")
        }
        val event = analyticsEventBuilder(
            eventAction,
            AnalyticsV3.EventType.INTERACTION,
            EventCategories(AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE, AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_RITUAL_CORE),
            mutableListOf<AnalyticsV3.EventParam>().apply {
                add(AnalyticsV3.EventParam.newBuilder().stringParam("merchant_id", merchantId))
                // The markup param is optional. For example, markupPercentage = 15 yields two
                // params (merchant_id, markup_percentage = 15), while null yields only
                // merchant_id.
                markupPercentage?.let { add(AnalyticsV3.EventParam.newBuilder().intParam("markup_percentage", it)) }
            },
        ).build()
        return event.toByteArray()
    }

    fun serializePriceComparisonFlyoutImpression(
        priceComparisonDialogType: PriceComparisonDialogType,
        merchantId: String,
        markupPercentage: Int?,
        userPrice: Long,
        basePrice: Long,
        competitors: List<Pair<String, Long>>,
        inStorePricing: Boolean,
    ): ByteArray {
        // Maps the dialog type the same way as the click method, but to the impression actions,
        // and throws for unsupported types in the same way.
        val eventAction = when (priceComparisonDialogType) {
            PriceComparisonDialogType.MENU -> AnalyticsV3.EventAction.MENUIQ_MENU_ITEM_FLYOUT_IMPRESSION
            PriceComparisonDialogType.PDP -> AnalyticsV3.EventAction.MENUIQ_PDP_FLYOUT_IMPRESSION
            else -> throw IllegalStateException("Not supported yet")
        }
        val event = analyticsEventBuilder(
            eventAction,
            AnalyticsV3.EventType.INTERACTION,
            EventCategories(AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE, AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_RITUAL_CORE),
            mutableListOf<AnalyticsV3.EventParam>().apply {
                add(AnalyticsV3.EventParam.newBuilder().stringParam("merchant_id", merchantId))
                // When present, the markup is logged under competitor_menu_markup_percentage here,
                // not under the markup_percentage key used by the flyout click. Anyone reading
                // both events must look under both names.
                markupPercentage?.let { add(AnalyticsV3.EventParam.newBuilder().intParam("competitor_menu_markup_percentage", markupPercentage)) }
                // user_price and base_price are always added as long params, whatever the markup
                // or competitor list holds.
                add(AnalyticsV3.EventParam.newBuilder().longParam("user_price", userPrice))
                add(AnalyticsV3.EventParam.newBuilder().longParam("base_price", basePrice))
                // Each competitor is reported as its own param: name -> price
                competitors.forEach { add(AnalyticsV3.EventParam.newBuilder().longParam(it.first, it.second)) }
                // in_store_pricing comes last. The total count is 4 plus one per competitor plus
                // one if a markup is given. For example, a markup of 10 with two competitors gives
                // 7 params, and an empty competitor list with a null markup gives 4.
                add(AnalyticsV3.EventParam.newBuilder().boolParam("in_store_pricing", inStorePricing))
            },
        ).build()
        return event.toByteArray()
    }

    /**
     * Like the flyout click, this adds markup_percentage only when markupPercentage is non-null. A
     * null value leaves merchant_id as the only param.
     */
    fun serializeMenuIqPdpCardImpression(merchantId: String, markupPercentage: Int?): ByteArray {
        val event = analyticsEventBuilder(
            AnalyticsV3.EventAction.MENUIQ_PDP_CARD_IMPRESSION,
            AnalyticsV3.EventType.INTERACTION,
            EventCategories(AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE, AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_RITUAL_CORE),
            mutableListOf<AnalyticsV3.EventParam>().apply {
                add(AnalyticsV3.EventParam.newBuilder().stringParam("merchant_id", merchantId))
                markupPercentage?.let { add(AnalyticsV3.EventParam.newBuilder().intParam("markup_percentage", it)) }
            },
        ).build()
        return event.toByteArray()
    }

    /**
     * Sends merchant_id as the single param. The mutable list is built the same way as in the
     * optional-param methods, though nothing else is added.
     */
    fun serializeMenuServiceFeeClick(merchantId: String): ByteArray {
        val event = analyticsEventBuilder(
            AnalyticsV3.EventAction.MENU_SERVICE_FEE_CLICK,
            AnalyticsV3.EventType.INTERACTION,
            EventCategories(AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE, AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_RITUAL_CORE),
            mutableListOf<AnalyticsV3.EventParam>().apply {
                add(AnalyticsV3.EventParam.newBuilder().stringParam("merchant_id", merchantId))
            },
        ).build()
        return event.toByteArray()
    }

    fun serializeMenuServiceFeeFlyoutImpression(merchantId: String, markupPercentage: Int?): ByteArray {
        val event = analyticsEventBuilder(
            AnalyticsV3.EventAction.MENU_SERVICE_FEE_FLYOUT_IMPRESSION,
            AnalyticsV3.EventType.INTERACTION,
            EventCategories(AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE, AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_RITUAL_CORE),
            mutableListOf<AnalyticsV3.EventParam>().apply {
                add(AnalyticsV3.EventParam.newBuilder().stringParam("merchant_id", merchantId))
                // The takeIf keeps only positive values, so null, 0 and negatives are all dropped.
                // For example, 12 adds merchant_max_savings_percentage = 12, while 0 or -3 leaves
                // merchant_id as the only param.
                markupPercentage?.takeIf { markupPercentage > 0 }
                    ?.let { add(AnalyticsV3.EventParam.newBuilder().intParam("merchant_max_savings_percentage", it)) }
            },
        ).build()
        return event.toByteArray()
    }
}
