/*
 * Turns a menu response into the fragment model's header, choosing between a detailed compact
 * header and a basic wrapper around the raw compact header. createMenuHeaderModel is the entry
 * point. The detailed path runs only when the closed-merchant improvements capability is on and
 * the response carries a merchant payload; otherwise it falls back to the basic model. In the
 * detailed path, each optional value stays null or false unless its field is present and positive
 * and, where one applies, its capability is enabled. Prices, minutes and texts are formatted
 * through the injected formatters and resource provider.
 */
package app.menu

import app.config3.FeatureCapabilitiesEvaluator
import app.di.services.StatusAnimationMapper
import app.format.DistanceAndTimeFormatter
import app.format.PriceFormatter
import app.mapping2.MerchantMapper
import app.order.mapping.MerchantStatusFormatter
import app.resources3.StringIds
import app.time.ClockSource
import cache.ResourceProvider
import co.norberen.proto.ClientMenu.CompactFavoriteMenuHeader
import co.norberen.proto.ClientMenu.MenuResponse
import menu.MenuFragmentModel
import menu.MenuHeaderModel
import app.price.PriceAmountConverter

class FavoriteMenuHeaderMapper(private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
                               private val merchantUnavailableScheduleRowModelFactory: MerchantStatusFormatter,
                               private val timeProvider: ClockSource,
                               private val imageHeaderOverlayFactory: StatusAnimationMapper,
                               private val distanceFormatter: DistanceAndTimeFormatter,
                               private val resourceProvider: ResourceProvider,
                               private val priceFormatter: PriceFormatter,
) {
    /**
     * Returns null when the response has no merchant payload, so the caller can fall back to the
     * basic header.
     */
    private fun createFullHeaderModel(compactMenuHeader: CompactFavoriteMenuHeader, menuResponse: MenuResponse): MenuHeaderModel? {
        val merchantPayload = menuResponse.takeIf { it.hasMerchantPayload() }?.merchantPayload ?: return null
        // The overlay is shown only when this summary is non-null; it is computed for the merchant
        // payload in the clock's time zone.
        val cartSummary = MerchantMapper.toCartSummary(imageHeaderOverlayFactory, merchantPayload, timeProvider.zone())

        val isRatingEnabled = featureCapabilitiesEvaluator.isMerchantRatingsEnabled()
        // A rating of 0.0 counts as absent, so a present but zero rating still gives null, as does
        // any rating while the ratings capability is off.
        val merchantRating = if (isRatingEnabled && compactMenuHeader.hasMerchantRating() && compactMenuHeader.merchantRating > 0.0f) {
            compactMenuHeader.merchantRating
        } else null
        val merchantRatingCount = if (isRatingEnabled && compactMenuHeader.hasMerchantRatingCount() && compactMenuHeader.merchantRatingCount > 0) {
            compactMenuHeader.merchantRatingCount
        } else null

        // Zero or an unset walking time gives null rather than a "0" minutes text.
        val walkingTimeMinutesDisplayText = if (compactMenuHeader.hasWalkingTimeMinutes() && compactMenuHeader.walkingTimeMinutes > 0) {
            distanceFormatter.formatMinutes(compactMenuHeader.walkingTimeMinutes, true)
        } else null

        val isDirectOrderEnabled = featureCapabilitiesEvaluator.isMenuOrderDirectTaggingEnabled()
        // Defaults to false both when direct tagging is disabled and when the header leaves the
        // flag unset.
        val isDirectOrder = if (isDirectOrderEnabled && compactMenuHeader.hasIsOrderDirect()) {
            compactMenuHeader.isOrderDirect
        } else false

        // Formatted text only for a positive subtotal minimum; a priceInMicro of 0 or an unset
        // spend requirement gives null.
        val cartOrderSubtotalMinimumText = compactMenuHeader.menuOrderRequirement.cartOrderRequirement.takeIf {
            it.hasCartOrderSpendRequirement() && it.cartOrderSpendRequirement.hasCartSubtotalMinimumSpend() &&
                it.cartOrderSpendRequirement.cartSubtotalMinimumSpend.priceInMicro > 0
        }?.let {
            resourceProvider.getString(
                StringIds.BELOW_SUBTOTAL_MINIMUM_ORDER_FEE_TEXT,
                priceFormatter.formatPrice(PriceAmountConverter.toPriceAmount(it.cartOrderSpendRequirement.cartSubtotalMinimumSpend))
            )
        }

        // Same rule as the minimum: only a present, positive subtotal maximum produces text.
        val cartOrderSubtotalMaximumText = compactMenuHeader.menuOrderRequirement.cartOrderRequirement.takeIf {
            it.hasCartOrderSpendRequirement() && it.cartOrderSpendRequirement.hasCartSubtotalMaximumSpend() &&
                it.cartOrderSpendRequirement.cartSubtotalMaximumSpend.priceInMicro > 0
        }?.let {
            resourceProvider.getString(
                StringIds.ABOVE_SUBTOTAL_MAXIMUM_ORDER_FEE_TEXT,
                priceFormatter.formatPrice(PriceAmountConverter.toPriceAmount(it.cartOrderSpendRequirement.cartSubtotalMaximumSpend))
            )
        }

        // Read from the item maximum. For example, a maximum of 3 picks the plural string filled
        // with "3", a maximum of 1 picks the singular one, and 0 or an unset requirement gives
        // null.
        val cartOrderMinimumItemsText = compactMenuHeader.menuOrderRequirement.cartOrderRequirement.takeIf {
            it.hasCartOrderItemRequirement() && it.cartOrderItemRequirement.hasCartOrderItemMaximum() &&
                it.cartOrderItemRequirement.cartOrderItemMaximum > 0
        }?.let {
            resourceProvider.getString(
                if (it.cartOrderItemRequirement.cartOrderItemMaximum > 1) {
                    StringIds.ABOVE_TOTAL_ITEMS_MAXIMUM_ORDER_FEE_TEXT
                } else {
                    StringIds.ABOVE_TOTAL_ITEM_MAXIMUM_ORDER_FEE_TEXT
                },
                it.cartOrderItemRequirement.cartOrderItemMaximum.toString()
            )
        }

        // Read without a presence check, so an unset service fee payload yields the field's
        // default value.
        val isServiceFeeInformationalFlyoutPresent =
            menuResponse.serviceFeeInformationPayload.serviceFeeInformationalFlyoutEnabled

        return MenuHeaderModel.CompactMenuHeaderModel(
            legacyHeader = compactMenuHeader,
            showOverlay = cartSummary != null,
            unavailableScheduleRowModel = MerchantMapper.toMerchantSummary(merchantUnavailableScheduleRowModelFactory,
                merchantPayload,
                timeProvider.zone()),
            rating = merchantRating,
            ratingCount = merchantRatingCount,
            walkingTime = walkingTimeMinutesDisplayText,
            orderDirect = isDirectOrder,
            orderMin = cartOrderSubtotalMinimumText,
            orderMax = cartOrderSubtotalMaximumText,
            orderItemMax = cartOrderMinimumItemsText,
            serviceFeeFlyoutEnabled = isServiceFeeInformationalFlyoutPresent
        )
    }

    private fun createBasicHeaderModel(compactMenuHeader: CompactFavoriteMenuHeader): MenuHeaderModel {
        return MenuHeaderModel.LegacyCompactMenuHeaderModel(compactMenuHeader)
    }

    fun createMenuHeaderModel(response: MenuResponse): MenuFragmentModel {
        // A response without a compact header produces a fragment model whose header is null.
        val menuHeaderModel = response.takeIf { it.hasCompactMenuHeader() }?.compactMenuHeader?.let {
            when  {
                // The full header is built when the capability is on, and a missing merchant
                // payload still falls back to the basic legacy model.
                featureCapabilitiesEvaluator.isClosedMerchantImprovementsEnabled() -> createFullHeaderModel(it, response)
                    ?: createBasicHeaderModel(it)
                else -> createBasicHeaderModel(it)
            }
        }

        return MenuFragmentModel(menuHeaderModel)
    }
}
