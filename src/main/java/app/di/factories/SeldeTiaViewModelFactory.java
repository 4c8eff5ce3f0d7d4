/*
 * Holds fifteen javax.inject providers and turns a SavedStateHandle and an argument Bundle into a
 * SeldeTiaViewModel. create builds the factory from the providers, newInstance calls the view
 * model constructor with values that are already resolved, and createViewModel joins the two by
 * resolving each provider and forwarding everything to newInstance. The providers stay unresolved
 * until createViewModel runs, so building the factory constructs none of the dependencies. The app
 * component's assisted map builds this view model directly with the same seventeen arguments in
 * the same order, so a constructor change must be made in both places.
 */
package app.di.factories;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.config3.FeatureCapabilitiesEvaluator;
import app.di.coordination.OfferFetchJob;
import app.fulfillment.GetFulfillmentItems;
import app.fulfillment.GetFulfillmentUseCase;
import app.fulfillment.GetGroupOrderDetails;
import app.fulfillment.GroupOrderActionHandler;
import app.fulfillment.RemoveFulfillment;
import app.fulfillment.UpdateFulfillmentUseCase;
import app.grouporder.GroupOrderSummaryFactory;
import app.order.mapping.InfoMessageModelFactory;
import app.useraddress.GetUserAddressesUseCase;
import app.useraddress.UserAddressesRepositoryAdapter;

import grouporder.fulfillment.GroupOrderEntryUseCase;
import grouporder.fulfillment.GroupOrderFulfillmentUseCase;
import grouporder.fulfillment.OrderOptionFilter;

import javax.inject.Provider;

/**
 * Builds SeldeTiaViewModel from the caller's stateHandle and arguments plus fifteen dependencies
 * supplied by providers; create, newInstance and the view model constructor share one parameter
 * order.
 */
public final class SeldeTiaViewModelFactory {
   /**
    * A field's type, not its name, says what it carries: joinGroupOrderProvider holds an
    * UpdateFulfillmentUseCase, refreshOfferListProvider an OfferFetchJob and
    * getFulfillmentProvider a RemoveFulfillment. Match each field to its view model parameter by
    * type and position; the fields are declared in the same order the constructor takes its
    * dependencies.
    */
   private final Provider<GetGroupOrderDetails> getGroupOrderDetailsProvider;
   private final Provider<UpdateFulfillmentUseCase> joinGroupOrderProvider;
   private final Provider<OfferFetchJob> refreshOfferListProvider;
   private final Provider<GetFulfillmentUseCase> getGroupOrderInviteLinkProvider;
   private final Provider<GroupOrderFulfillmentUseCase> observeGroupOrderDetailsProvider;
   private final Provider<RemoveFulfillment> getFulfillmentProvider;
   private final Provider<GetFulfillmentItems> getGroupOrderDeliveryOptionsProvider;
   private final Provider<GroupOrderEntryUseCase> updateGroupOrderProvider;
   private final Provider<GetUserAddressesUseCase> fetchUserAddressesProvider;
   private final Provider<UserAddressesRepositoryAdapter> observeUserAddressesProvider;
   private final Provider<OrderOptionFilter> filterTimeOptionsProvider;
   private final Provider<GroupOrderSummaryFactory> screenModelFactoryProvider;
   private final Provider<InfoMessageModelFactory> infoMessageModelFactoryProvider;
   private final Provider<GroupOrderActionHandler> logGroupOrderAnalyticsEventProvider;
   private final Provider<FeatureCapabilitiesEvaluator> capabilitiesEvaluatorProvider;

   /**
    * Only stores the providers and calls get() on none of them, so a provider whose binding cannot
    * yet be built is still accepted here. Nothing checks for null; a null provider fails only when
    * createViewModel calls get() on it.
    */
   public SeldeTiaViewModelFactory(Provider<GetGroupOrderDetails> getGroupOrderDetailsProvider, Provider<UpdateFulfillmentUseCase> joinGroupOrderProvider, Provider<OfferFetchJob> refreshOfferListProvider, Provider<GetFulfillmentUseCase> getGroupOrderInviteLinkProvider, Provider<GroupOrderFulfillmentUseCase> observeGroupOrderDetailsProvider, Provider<RemoveFulfillment> getFulfillmentProvider, Provider<GetFulfillmentItems> getGroupOrderDeliveryOptionsProvider, Provider<GroupOrderEntryUseCase> updateGroupOrderProvider, Provider<GetUserAddressesUseCase> fetchUserAddressesProvider, Provider<UserAddressesRepositoryAdapter> observeUserAddressesProvider, Provider<OrderOptionFilter> filterTimeOptionsProvider, Provider<GroupOrderSummaryFactory> screenModelFactoryProvider, Provider<InfoMessageModelFactory> infoMessageModelFactoryProvider, Provider<GroupOrderActionHandler> logGroupOrderAnalyticsEventProvider, Provider<FeatureCapabilitiesEvaluator> capabilitiesEvaluatorProvider) {
      this.getGroupOrderDetailsProvider = getGroupOrderDetailsProvider;
      this.joinGroupOrderProvider = joinGroupOrderProvider;
      this.refreshOfferListProvider = refreshOfferListProvider;
      this.getGroupOrderInviteLinkProvider = getGroupOrderInviteLinkProvider;
      this.observeGroupOrderDetailsProvider = observeGroupOrderDetailsProvider;
      this.getFulfillmentProvider = getFulfillmentProvider;
      this.getGroupOrderDeliveryOptionsProvider = getGroupOrderDeliveryOptionsProvider;
      this.updateGroupOrderProvider = updateGroupOrderProvider;
      this.fetchUserAddressesProvider = fetchUserAddressesProvider;
      this.observeUserAddressesProvider = observeUserAddressesProvider;
      this.filterTimeOptionsProvider = filterTimeOptionsProvider;
      this.screenModelFactoryProvider = screenModelFactoryProvider;
      this.infoMessageModelFactoryProvider = infoMessageModelFactoryProvider;
      this.logGroupOrderAnalyticsEventProvider = logGroupOrderAnalyticsEventProvider;
      this.capabilitiesEvaluatorProvider = capabilitiesEvaluatorProvider;
   }

   /**
    * Static twin of the constructor, taking the same fifteen providers in the same order; code
    * that builds this factory may use either one.
    */
   public static SeldeTiaViewModelFactory create(Provider<GetGroupOrderDetails> getGroupOrderDetailsProvider, Provider<UpdateFulfillmentUseCase> joinGroupOrderProvider, Provider<OfferFetchJob> refreshOfferListProvider, Provider<GetFulfillmentUseCase> getGroupOrderInviteLinkProvider, Provider<GroupOrderFulfillmentUseCase> observeGroupOrderDetailsProvider, Provider<RemoveFulfillment> getFulfillmentProvider, Provider<GetFulfillmentItems> getGroupOrderDeliveryOptionsProvider, Provider<GroupOrderEntryUseCase> updateGroupOrderProvider, Provider<GetUserAddressesUseCase> fetchUserAddressesProvider, Provider<UserAddressesRepositoryAdapter> observeUserAddressesProvider, Provider<OrderOptionFilter> filterTimeOptionsProvider, Provider<GroupOrderSummaryFactory> screenModelFactoryProvider, Provider<InfoMessageModelFactory> infoMessageModelFactoryProvider, Provider<GroupOrderActionHandler> logGroupOrderAnalyticsEventProvider, Provider<FeatureCapabilitiesEvaluator> capabilitiesEvaluatorProvider) {
      return new SeldeTiaViewModelFactory(getGroupOrderDetailsProvider, joinGroupOrderProvider, refreshOfferListProvider, getGroupOrderInviteLinkProvider, observeGroupOrderDetailsProvider, getFulfillmentProvider, getGroupOrderDeliveryOptionsProvider, updateGroupOrderProvider, fetchUserAddressesProvider, observeUserAddressesProvider, filterTimeOptionsProvider, screenModelFactoryProvider, infoMessageModelFactoryProvider, logGroupOrderAnalyticsEventProvider, capabilitiesEvaluatorProvider);
   }

   /**
    * Takes stateHandle and arguments first, then the fifteen resolved dependencies, and passes all
    * seventeen unchanged, in the same order, to the SeldeTiaViewModel constructor. Nothing here
    * reads or checks the Bundle, so a null or empty one goes straight through to the view model.
    */
   public static SeldeTiaViewModel newInstance(SavedStateHandle stateHandle, Bundle arguments, GetGroupOrderDetails getGroupOrderDetails, UpdateFulfillmentUseCase joinGroupOrder, OfferFetchJob refreshOfferList, GetFulfillmentUseCase getGroupOrderInviteLink, GroupOrderFulfillmentUseCase observeGroupOrderDetails, RemoveFulfillment getFulfillment, GetFulfillmentItems getGroupOrderDeliveryOptions, GroupOrderEntryUseCase updateGroupOrder, GetUserAddressesUseCase fetchUserAddresses, UserAddressesRepositoryAdapter observeUserAddresses, OrderOptionFilter filterTimeOptions, GroupOrderSummaryFactory screenModelFactory, InfoMessageModelFactory infoMessageModelFactory, GroupOrderActionHandler logGroupOrderAnalyticsEvent, FeatureCapabilitiesEvaluator capabilitiesEvaluator) {
      return new SeldeTiaViewModel(stateHandle, arguments, getGroupOrderDetails, joinGroupOrder, refreshOfferList, getGroupOrderInviteLink, observeGroupOrderDetails, getFulfillment, getGroupOrderDeliveryOptions, updateGroupOrder, fetchUserAddresses, observeUserAddresses, filterTimeOptions, screenModelFactory, infoMessageModelFactory, logGroupOrderAnalyticsEvent, capabilitiesEvaluator);
   }

   /**
    * Resolves every provider on each call, so each screen gets a new view model.
    */
   public SeldeTiaViewModel createViewModel(SavedStateHandle stateHandle, Bundle arguments) {
      // The providers are resolved left to right as written, so if one get() throws, the providers
      // after it are never resolved and no view model is built. Whether two calls share a
      // dependency depends on each provider's own binding; this factory itself caches nothing.
      return newInstance(stateHandle, arguments, getGroupOrderDetailsProvider.get(), joinGroupOrderProvider.get(), refreshOfferListProvider.get(), getGroupOrderInviteLinkProvider.get(), observeGroupOrderDetailsProvider.get(), getFulfillmentProvider.get(), getGroupOrderDeliveryOptionsProvider.get(), updateGroupOrderProvider.get(), fetchUserAddressesProvider.get(), observeUserAddressesProvider.get(), filterTimeOptionsProvider.get(), screenModelFactoryProvider.get(), infoMessageModelFactoryProvider.get(), logGroupOrderAnalyticsEventProvider.get(), capabilitiesEvaluatorProvider.get());
   }
}
