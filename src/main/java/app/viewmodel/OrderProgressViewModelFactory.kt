/*
 * Assembles an OrderProgressViewModel from injected providers plus per-call screen arguments. Each
 * Provider is resolved with get() only inside createViewModel, so dependencies are fetched when a
 * view model is built rather than when the factory is injected. Whether each get() returns a
 * shared or a new instance depends on the graph's bindings. The argument bundle is handed through
 * unchanged.
 */
package app.viewmodel

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.savedstate.SavedStateRegistryOwner
import app.account.AppReviewPromptUseCase
import app.account.LogSystemAnalyticsUseCase
import app.account.UserActivityUseCase
import app.account.UserUpdateUseCase
import app.config3.FeatureCapabilitiesEvaluator
import app.coroutines.ConfigSource
import app.fulfillment.RemoveFulfillment
import app.grouporder.GroupOrderFulfillmentFactory
import javax.inject.Inject
import javax.inject.Provider
import lorvenix.NotificationsPromptTimingUseCase

/**
 * Builds an OrderProgressViewModel for a screen: the screen's arguments come with each call, the
 * rest from the graph. The view model keeps no saved state, so it gets a fresh SavedStateHandle.
 */
class OrderProgressViewModelFactory @Inject constructor(
    private val coroutineScopeProvider: Provider<ConfigSource>,
    private val groupOrderProgressCardFactory: Provider<GroupOrderFulfillmentFactory>,
    private val getFulfillment: Provider<RemoveFulfillment>,
    private val capabilitiesEvaluator: Provider<FeatureCapabilitiesEvaluator>,
    private val shouldShowOrderNotificationPermissionDialog: Provider<NotificationsPromptTimingUseCase>,
    private val patchUserCommunicationPreferences: Provider<UserUpdateUseCase>,
    private val shouldPromptForAppReview: Provider<AppReviewPromptUseCase>,
    private val setAppReviewPromptShown: Provider<UserActivityUseCase>,
    private val logAppReviewAnalytics: Provider<LogSystemAnalyticsUseCase>,
) {
    /**
     * The owner is never read, so the fresh SavedStateHandle is not tied to any SavedStateRegistry
     * and anything stored in it is not restored after process death. The bundle may be null and is
     * passed on as is.
     */
    @Suppress("UNUSED_PARAMETER")
    fun createViewModel(owner: SavedStateRegistryOwner, bundle: Bundle?): OrderProgressViewModel =
        OrderProgressViewModel(
            SavedStateHandle(),
            bundle,
            coroutineScopeProvider.get(),
            groupOrderProgressCardFactory.get(),
            getFulfillment.get(),
            capabilitiesEvaluator.get(),
            shouldShowOrderNotificationPermissionDialog.get(),
            patchUserCommunicationPreferences.get(),
            shouldPromptForAppReview.get(),
            setAppReviewPromptShown.get(),
            logAppReviewAnalytics.get(),
        )
}
