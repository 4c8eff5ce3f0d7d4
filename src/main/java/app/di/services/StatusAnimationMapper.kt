/*
 * Maps a store's status and ordering options to an optional CartSummary animation value. The three
 * public entry points pull the same fields from a carousel card, a merchant item or MerchantData.
 * They read the closed-merchant feature flag and pass everything to resolveAnimation, which
 * returns AnimatedClosed, Alpha or null. The only state is the evaluator, so calls may come in any
 * order.
 */
package app.di.services

import app.cart.CartSummary
import app.config3.FeatureCapabilitiesEvaluator
import app.cards3.DiscoverMerchantCarousel
import app.cards3.MerchantItems
import app.model.status.MerchantData
import app.model.status.ScheduleType
import app.model.status.StoreStatus
import app.util5.containsScheduled
import java.time.LocalDateTime

/**
 * The flag is read again on every call rather than cached, so each mapping sees its current value.
 */
class StatusAnimationMapper(
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
) {

    /**
     * Card fields map one-to-one onto resolveAnimation's parameters; the other two entry points do
     * the same, with MerchantData supplying merchantStatus and nextAvailableTime.
     */
    fun forCard(card: DiscoverMerchantCarousel.DiscoverMerchantCard): CartSummary? {
        val animateToggleOn = featureCapabilitiesEvaluator.isClosedMerchantImprovementsEnabled()
        return resolveAnimation(
            status = card.status,
            animateToggleOn = animateToggleOn,
            orderOptions = card.orderOptions,
            nextAvailableOrderTime = card.nextAvailableOrderTime,
            isAvailableForOrders = card.availableForOrders,
        )
    }

    fun forMerchant(merchant: MerchantItems.Merchant): CartSummary? {
        val animateToggleOn = featureCapabilitiesEvaluator.isClosedMerchantImprovementsEnabled()
        return resolveAnimation(
            status = merchant.status,
            animateToggleOn = animateToggleOn,
            orderOptions = merchant.orderOptions,
            nextAvailableOrderTime = merchant.nextAvailableOrderTime,
            isAvailableForOrders = merchant.availableForOrders
        )
    }

    fun forMerchantData(merchantData: MerchantData): CartSummary? {
        val animateToggleOn = featureCapabilitiesEvaluator.isClosedMerchantImprovementsEnabled()
        return resolveAnimation(
            status = merchantData.merchantStatus,
            animateToggleOn = animateToggleOn,
            orderOptions = merchantData.orderOptions,
            nextAvailableOrderTime = merchantData.nextAvailableTime,
            isAvailableForOrders = merchantData.availableForOrders,
        )
    }

    /**
     * Public, so it can also be called with an explicit flag value. With the flag off only status
     * matters and the remaining inputs are ignored; with it on the result is only Alpha or null,
     * never AnimatedClosed.
     */
    fun resolveAnimation(
        status: StoreStatus,
        animateToggleOn: Boolean,
        orderOptions: Set<ScheduleType>,
        nextAvailableOrderTime: LocalDateTime?,
        isAvailableForOrders: Boolean,
    ): CartSummary? {
        // Without the toggle only closed or busy stores are animated
        return if (!animateToggleOn) {
            if (isUnavailable(status)) CartSummary.AnimatedClosed else null
        } else {
            // Scheduling counts only when a scheduled option exists and a next order time is
            // known.
            val hasScheduledOption = orderOptions.containsScheduled()
            val hasNextTime = nextAvailableOrderTime != null
            if (
                shouldFadeIn(
                    status = status,
                    hasScheduledOption = hasScheduledOption,
                    hasNextTime = hasNextTime,
                    isAvailableForOrders = isAvailableForOrders
                )
            ) {
                CartSummary.Alpha
            } else {
                null
            }
        }
    }

    /**
     * The when has no else, so adding a StoreStatus value stops compilation here until it is
     * classified.
     */
    private fun isUnavailable(status: StoreStatus): Boolean {
        return when (status) {
            StoreStatus.OPEN -> false
            StoreStatus.CLOSED, StoreStatus.BUSY -> true
        }
    }

    // Fades when orders can't be taken, or when a closed or busy store can't be scheduled for later
    private fun shouldFadeIn(
        status: StoreStatus,
        hasScheduledOption: Boolean,
        hasNextTime: Boolean,
        isAvailableForOrders: Boolean,
    ): Boolean {
        // Unavailability overrides status, so even an OPEN store fades.
        if (!isAvailableForOrders) return true
        return when (status) {
            StoreStatus.OPEN -> false
            // Example: CLOSED with a scheduled option but a null next time gives !(true && false)
            // = true, so Alpha; with both present the result is false, so null.
            StoreStatus.CLOSED, StoreStatus.BUSY -> !(hasScheduledOption && hasNextTime)
        }
    }
}
