/*
 * Builds serialized analytics events for a checkout flyout click, a flyout impression and a card
 * impression. Each method fills the same template through AnalyticsEventBuilders.buildEvent. The
 * template has type INTERACTION, the RITUAL_CORE domain and project categories, and two params:
 * the merchant id as a string under "merchant_id" and the saving as a long under "dollars_saved".
 * Only the EventAction differs between the methods. The built proto is returned as its wire-format
 * byte array, so callers pass raw bytes on and never handle the message object.
 */
package app.analytics6

import app.analytics.builder.AnalyticsEventBuilders
import app.analytics.model.EventCategories
import app.analytics2.longParam
import app.analytics2.stringParam
import co.norberen.proto.AnalyticsV3

/**
 * Holds no state of its own; each call builds a fresh event.
 */
class AnalyticsEventBuilder {

  /**
   * Sends action MENUIQ_CHECKOUT_FLYOUT_CLICK. dollarsSaved is written as given, so a value of 0
   * or a negative number goes into the event unchanged.
   */
  fun buildFlyoutClickEvent(merchantId: String, dollarsSaved: Long): ByteArray {
    return AnalyticsEventBuilders
        .buildEvent(
            action = AnalyticsV3.EventAction.MENUIQ_CHECKOUT_FLYOUT_CLICK,
            type = AnalyticsV3.EventType.INTERACTION,
            categories = EventCategories(
                domain = AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                project = AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_RITUAL_CORE,
            ),
            params = listOf(
                AnalyticsV3.EventParam.newBuilder().stringParam(
                    key = "merchant_id",
                    value = merchantId,
                ),
                AnalyticsV3.EventParam.newBuilder().longParam(
                    key = "dollars_saved",
                    value = dollarsSaved,
                ),
            ),
        )
        .build()
        .toByteArray()
  }

  /**
   * Uses the same params as the click event but with action MENUIQ_CHECKOUT_FLYOUT_IMPRESSION, so
   * only the action tells the two apart.
   */
  fun buildFlyoutImpressionEvent(merchantId: String, dollarsSaved: Long): ByteArray {
    return AnalyticsEventBuilders
        .buildEvent(
            action = AnalyticsV3.EventAction.MENUIQ_CHECKOUT_FLYOUT_IMPRESSION,
            type = AnalyticsV3.EventType.INTERACTION,
            categories = EventCategories(
                domain = AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                project = AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_RITUAL_CORE,
            ),
            params = listOf(
                AnalyticsV3.EventParam.newBuilder().stringParam(
                    key = "merchant_id",
                    value = merchantId,
                ),
                AnalyticsV3.EventParam.newBuilder().longParam(
                    key = "dollars_saved",
                    value = dollarsSaved,
                ),
            ),
        )
        .build()
        .toByteArray()
  }

  /**
   * Card variant with MENUIQ_CHECKOUT_CARD_IMPRESSION. Any change to the shared keys or categories
   * has to be repeated in all three methods to keep the events alike.
   */
  fun buildCardImpressionEvent(merchantId: String, dollarsSaved: Long): ByteArray {
    return AnalyticsEventBuilders
        .buildEvent(
            action = AnalyticsV3.EventAction.MENUIQ_CHECKOUT_CARD_IMPRESSION,
            type = AnalyticsV3.EventType.INTERACTION,
            categories = EventCategories(
                domain = AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                project = AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_RITUAL_CORE,
            ),
            params = listOf(
                AnalyticsV3.EventParam.newBuilder().stringParam(
                    key = "merchant_id",
                    value = merchantId,
                ),
                AnalyticsV3.EventParam.newBuilder().longParam(
                    key = "dollars_saved",
                    value = dollarsSaved,
                ),
            ),
        )
        .build()
        .toByteArray()
  }

}
