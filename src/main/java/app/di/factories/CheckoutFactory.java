/*
 * Creates ScheduledTimeViewModel instances by combining two values supplied for each screen, a
 * SavedStateHandle and a Bundle of arguments, with six dependencies drawn from injected Providers.
 * The constructor only stores the providers, and they are read inside createScreen, so each
 * dependency is resolved when a screen is made, not when the factory is built. Unlike the
 * Factory-based classes, it has no no-argument get, because the caller must supply the two
 * per-screen values.
 */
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

public final class CheckoutFactory {
   private final Provider<InfoMessageModelFactory> infoMessageModelFactoryProvider;
   private final Provider<GroupOrderTimeSlotFactory> groupOrderTimeSlotFactoryProvider;
   private final Provider<GroupOrderEntryUseCase> groupOrderEntryUseCaseProvider;
   private final Provider<FilterFulfillments> filterFulfillmentsProvider;
   private final Provider<GroupOrderFulfillmentUseCase> groupOrderFulfillmentUseCaseProvider;
   private final Provider<LookupFulfillmentUseCase> lookupFulfillmentUseCaseProvider;

   /**
    * Stores the providers only; no dependency is created here.
    */
   public CheckoutFactory(Provider<LookupFulfillmentUseCase> lookupFulfillmentUseCaseProvider, Provider<FilterFulfillments> filterFulfillmentsProvider, Provider<GroupOrderFulfillmentUseCase> groupOrderFulfillmentUseCaseProvider, Provider<GroupOrderEntryUseCase> groupOrderEntryUseCaseProvider, Provider<InfoMessageModelFactory> infoMessageModelFactoryProvider, Provider<GroupOrderTimeSlotFactory> groupOrderTimeSlotFactoryProvider) {
      this.lookupFulfillmentUseCaseProvider = lookupFulfillmentUseCaseProvider;
      this.filterFulfillmentsProvider = filterFulfillmentsProvider;
      this.groupOrderFulfillmentUseCaseProvider = groupOrderFulfillmentUseCaseProvider;
      this.groupOrderEntryUseCaseProvider = groupOrderEntryUseCaseProvider;
      this.infoMessageModelFactoryProvider = infoMessageModelFactoryProvider;
      this.groupOrderTimeSlotFactoryProvider = groupOrderTimeSlotFactoryProvider;
   }

   /**
    * Static entry point that passes its arguments to the constructor unchanged and in the same
    * order.
    */
   public static CheckoutFactory create(Provider<LookupFulfillmentUseCase> lookupFulfillmentUseCaseProvider, Provider<FilterFulfillments> filterFulfillmentsProvider, Provider<GroupOrderFulfillmentUseCase> groupOrderFulfillmentUseCaseProvider, Provider<GroupOrderEntryUseCase> groupOrderEntryUseCaseProvider, Provider<InfoMessageModelFactory> infoMessageModelFactoryProvider, Provider<GroupOrderTimeSlotFactory> groupOrderTimeSlotFactoryProvider) {
      return new CheckoutFactory(lookupFulfillmentUseCaseProvider, filterFulfillmentsProvider, groupOrderFulfillmentUseCaseProvider, groupOrderEntryUseCaseProvider, infoMessageModelFactoryProvider, groupOrderTimeSlotFactoryProvider);
   }

   /**
    * Passes every argument straight to the view model constructor; the parameter order here must
    * stay aligned with that constructor and with createScreen.
    */
   public static ScheduledTimeViewModel newInstance(SavedStateHandle stateHandle, Bundle arguments, LookupFulfillmentUseCase lookupFulfillment, FilterFulfillments filterFulfillments, GroupOrderFulfillmentUseCase fulfillmentUseCase, GroupOrderEntryUseCase entryUseCase, InfoMessageModelFactory infoMessageModelFactory, GroupOrderTimeSlotFactory timeSlotFactory) {
      return new ScheduledTimeViewModel(stateHandle, arguments, lookupFulfillment, filterFulfillments, fulfillmentUseCase, entryUseCase, infoMessageModelFactory, timeSlotFactory);
   }

   /**
    * Calls each provider's get once, in constructor order, then hands the two caller values plus
    * the six results to newInstance; a provider that throws stops creation before the view model
    * is built.
    */
   public ScheduledTimeViewModel createScreen(SavedStateHandle stateHandle, Bundle arguments) {
      return newInstance(stateHandle, arguments, this.lookupFulfillmentUseCaseProvider.get(), this.filterFulfillmentsProvider.get(), this.groupOrderFulfillmentUseCaseProvider.get(), this.groupOrderEntryUseCaseProvider.get(), this.infoMessageModelFactoryProvider.get(), this.groupOrderTimeSlotFactoryProvider.get());
   }
}
