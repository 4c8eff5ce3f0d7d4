/*
 * Builds MenuViewModel instances from per-call screen inputs (saved state and an optional argument
 * bundle) plus fifteen dependencies injected as Providers. get() is called on each Provider only
 * inside createViewModel, so dependencies are resolved when a view model is made, not when the
 * factory is injected. Whether a call gets a new instance or a shared one depends on each
 * binding's scope. The constructor is internal, so code outside this module gets the factory from
 * the graph rather than building it.
 */
package app.merchantdetail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import app.analytics12.AnalyticsEventSerializer
import app.analytics8.EventUploader
import app.config3.FeatureCapabilitiesEvaluator
import app.deeplink2.UriResolver
import app.fulfillment.GroupOrderActionHandler
import app.io.BinaryResourceReader
import app.menu.CardSearchFilter
import app.menu.FavoriteMenuHeaderMapper
import app.menu.SchedulableTimeslotsMapper
import app.menu2.MenuRepository
import app.order.mapping.EmptyStateModelFactory
import app.time.ClockSource
import cache.ResourceProvider
import group.order.GroupOrderFlowUseCase
import group.order.GroupOrderJob
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds a MenuViewModel for a screen: the screen's saved state and arguments come with each call,
 * the rest from the graph.
 */
class MenuViewModelFactory @Inject internal constructor(
    private val filteredMenuFactory: Provider<CardSearchFilter>,
    private val analyticsLogger: Provider<EventUploader>,
    private val logGroupOrderAnalyticsEvent: Provider<GroupOrderActionHandler>,
    private val menuSearchAnalyticsEventFactory: Provider<BinaryResourceReader>,
    private val emptyStateModelFactory: Provider<EmptyStateModelFactory>,
    private val observeActiveGroupOrderInvite: Provider<GroupOrderFlowUseCase>,
    private val setActiveInvite: Provider<GroupOrderJob>,
    private val menuRepository: Provider<MenuRepository>,
    private val menuFragmentModelFactory: Provider<FavoriteMenuHeaderMapper>,
    private val featureCapabilitiesEvaluator: Provider<FeatureCapabilitiesEvaluator>,
    private val timeProvider: Provider<ClockSource>,
    private val schedulableTimeslotsInfoFactory: Provider<SchedulableTimeslotsMapper>,
    private val deeplinkRedirectUriResolver: Provider<UriResolver>,
    private val menuAnalyticsFactory: Provider<AnalyticsEventSerializer>,
    private val resourceProvider: Provider<ResourceProvider>,
) {
    /**
     * Arguments reach MenuViewModel by position: handle and bundle first, then the resolved
     * dependencies in the order the fields are declared, so a reordered field or parameter must be
     * matched here. bundle may be null. Every call resolves all fifteen Providers again.
     */
    fun createViewModel(handle: SavedStateHandle, bundle: Bundle?): MenuViewModel =
        MenuViewModel(
            handle,
            bundle,
            filteredMenuFactory.get(),
            analyticsLogger.get(),
            logGroupOrderAnalyticsEvent.get(),
            menuSearchAnalyticsEventFactory.get(),
            emptyStateModelFactory.get(),
            observeActiveGroupOrderInvite.get(),
            setActiveInvite.get(),
            menuRepository.get(),
            menuFragmentModelFactory.get(),
            featureCapabilitiesEvaluator.get(),
            timeProvider.get(),
            schedulableTimeslotsInfoFactory.get(),
            deeplinkRedirectUriResolver.get(),
            menuAnalyticsFactory.get(),
            resourceProvider.get(),
        )
}
