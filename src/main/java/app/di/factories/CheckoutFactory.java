package app.di.factories;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.fulfillment.FilterFulfillments;
import app.fulfillment.LookupFulfillmentUseCase;

import app.grouporder.GroupOrderTimeSlotFactory;

import app.order.mapping.InfoMessageModelFactory;

import grouporder.fulfillment.GroupOrderEntryUseCase;
import grouporder.fulfillment.GroupOrderFulfillmentUseCase;

import javax.inject.Provider;

/**
 * Builds ScheduledTimeViewModel from the caller's stateHandle and arguments plus six dependencies
 * supplied by providers.
 */
public final class CheckoutFactory {
   private final Provider<InfoMessageModelFactory> analyticsProvider;
   private final Provider<GroupOrderTimeSlotFactory> navigatorProvider;
   private final Provider<GroupOrderEntryUseCase> addressProvider;
   private final Provider<FilterFulfillments> routerProvider;
   private final Provider<GroupOrderFulfillmentUseCase> profileProvider;
   private final Provider<LookupFulfillmentUseCase> stateProvider;

   /**
    * create, newInstance and the ScheduledTimeViewModel constructor share this parameter order.
    */
   public CheckoutFactory(Provider<LookupFulfillmentUseCase> stateProvider, Provider<FilterFulfillments> routerProvider, Provider<GroupOrderFulfillmentUseCase> profileProvider, Provider<GroupOrderEntryUseCase> addressProvider, Provider<InfoMessageModelFactory> analyticsProvider, Provider<GroupOrderTimeSlotFactory> navigatorProvider) {
      this.stateProvider = stateProvider;
      this.routerProvider = routerProvider;
      this.profileProvider = profileProvider;
      this.addressProvider = addressProvider;
      this.analyticsProvider = analyticsProvider;
      this.navigatorProvider = navigatorProvider;
   }

   public static CheckoutFactory create(Provider<LookupFulfillmentUseCase> stateProvider, Provider<FilterFulfillments> routerProvider, Provider<GroupOrderFulfillmentUseCase> profileProvider, Provider<GroupOrderEntryUseCase> addressProvider, Provider<InfoMessageModelFactory> analyticsProvider, Provider<GroupOrderTimeSlotFactory> navigatorProvider) {
      return new CheckoutFactory(stateProvider, routerProvider, profileProvider, addressProvider, analyticsProvider, navigatorProvider);
   }

   /**
    * A static path for building directly; the eight argument types differ, so a swap fails to
    * compile.
    */
   public static ScheduledTimeViewModel newInstance(SavedStateHandle stateHandle, Bundle arguments, LookupFulfillmentUseCase lookupFulfillment, FilterFulfillments filterFulfillments, GroupOrderFulfillmentUseCase fulfillmentUseCase, GroupOrderEntryUseCase entryUseCase, InfoMessageModelFactory infoMessageModelFactory, GroupOrderTimeSlotFactory timeSlotFactory) {
      return new ScheduledTimeViewModel(stateHandle, arguments, lookupFulfillment, filterFulfillments, fulfillmentUseCase, entryUseCase, infoMessageModelFactory, timeSlotFactory);
   }

   /**
    * Resolves the providers on every call, so each screen gets a new view model.
    */
   public ScheduledTimeViewModel createScreen(SavedStateHandle stateHandle, Bundle arguments) {
      return newInstance(stateHandle, arguments, (LookupFulfillmentUseCase)this.stateProvider.get(), (FilterFulfillments)this.routerProvider.get(), (GroupOrderFulfillmentUseCase)this.profileProvider.get(), (GroupOrderEntryUseCase)this.addressProvider.get(), (InfoMessageModelFactory)this.analyticsProvider.get(), (GroupOrderTimeSlotFactory)this.navigatorProvider.get());
   }
}
