/*
 * Assembles a ProductDetailViewModel from eleven injected providers plus the caller's
 * SavedStateHandle and argument bundle. Providers are resolved only when createViewModel runs, so
 * each view model gets whatever the graph hands out at that moment. Because of the import alias,
 * productDetailScreenModelFactory is the mapping package's MenuItemMapper, a different type from
 * the adapter MenuItemMapper behind mapper.
 */
package app.viewmodel

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import app.analytics12.AnalyticsEventSerializer
import app.analytics5.AnalyticsTracker
import app.analytics8.EventUploader
import app.cart8.CartUseCase
import app.data.repository.RemoteRequestSource
import app.favorite.CartManager
import app.home.adapter.MenuItemMapper
import app.menu3.MenuItemPriceCalculator
import co.norberen.app.menu.MenuSelectionValidator
import javax.inject.Inject
import javax.inject.Provider
import network.AuthManager
import app.menu.mapping.MenuItemMapper as ProductDetailScreenModelFactory

/**
 * Builds ProductDetailViewModel with its owner's SavedStateHandle and the screen's arguments
 * (menu item id, cart item id, order type, scheduled time); each call makes a new view model.
 */
internal class ProductDetailViewModelFactory @Inject constructor(
    private val addToCart: Provider<CartUseCase>,
    private val logAnalyticsEvent: Provider<EventUploader>,
    private val repository: Provider<RemoteRequestSource>,
    private val mapper: Provider<MenuItemMapper>,
    private val cloudCartManager: Provider<CartManager>,
    private val authManager: Provider<AuthManager>,
    private val analytics: Provider<AnalyticsTracker>,
    private val productDetailScreenModelFactory: Provider<ProductDetailScreenModelFactory>,
    private val menuItemPriceCalculator: Provider<MenuItemPriceCalculator>,
    private val menuItemSelectionValidator: Provider<MenuSelectionValidator>,
    private val menuAnalyticsFactory: Provider<AnalyticsEventSerializer>,
) {
    /**
     * Unlike the order progress factory, this one takes its handle from the caller, so values the
     * view model stores in it follow the owner's saved state. The args bundle may be null and is
     * forwarded unchanged, and the dependencies follow in constructor order.
     */
    fun createViewModel(savedStateHandle: SavedStateHandle, args: Bundle?): ProductDetailViewModel =
        ProductDetailViewModel(
            savedStateHandle,
            args,
            addToCart.get(),
            logAnalyticsEvent.get(),
            repository.get(),
            mapper.get(),
            cloudCartManager.get(),
            authManager.get(),
            analytics.get(),
            productDetailScreenModelFactory.get(),
            menuItemPriceCalculator.get(),
            menuItemSelectionValidator.get(),
            menuAnalyticsFactory.get(),
        )
}
