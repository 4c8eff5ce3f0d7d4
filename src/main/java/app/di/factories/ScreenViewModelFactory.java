/*
 * Produces GroupOrderDetailsViewModel instances by merging a SavedStateHandle and Bundle from the
 * caller with seven dependencies fetched from Providers. The factory holds nothing but those
 * providers, which are set once in the constructor and read only when createScreen runs, so no
 * dependency exists until a screen is requested. The static newInstance fixes the nine-argument
 * order the view model constructor expects, and createScreen follows it exactly.
 */
package app.di.factories;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.fulfillment.DeleteFulfillmentUseCase;
import app.fulfillment.GetFulfillment;
import app.fulfillment.GetFulfillmentForUser;
import app.fulfillment.GroupOrderActionHandler;

import app.grouporder.GroupOrderDetailsModelFactory;

import app.order.mapping.InfoMessageModelFactory;

import grouporder.fulfillment.FulfillmentGroupOrderDetails;

import javax.inject.Provider;

public final class ScreenViewModelFactory {
   /**
    * Each field is assigned by name, so the declaration order here is independent of the
    * constructor's parameter order.
    */
   private final Provider<FulfillmentGroupOrderDetails> fulfillmentGroupOrderDetailsProvider;
   private final Provider<InfoMessageModelFactory> infoMessageModelFactoryProvider;
   private final Provider<GroupOrderActionHandler> groupOrderActionHandlerProvider;
   private final Provider<GetFulfillmentForUser> getFulfillmentForUserProvider;
   private final Provider<GroupOrderDetailsModelFactory> groupOrderDetailsModelFactoryProvider;
   private final Provider<GetFulfillment> getFulfillmentProvider;
   private final Provider<DeleteFulfillmentUseCase> deleteFulfillmentUseCaseProvider;

   /**
    * Stores the providers without calling any of them.
    */
   public ScreenViewModelFactory(Provider<FulfillmentGroupOrderDetails> fulfillmentGroupOrderDetailsProvider, Provider<DeleteFulfillmentUseCase> deleteFulfillmentUseCaseProvider, Provider<GetFulfillment> getFulfillmentProvider, Provider<GetFulfillmentForUser> getFulfillmentForUserProvider, Provider<GroupOrderDetailsModelFactory> groupOrderDetailsModelFactoryProvider, Provider<InfoMessageModelFactory> infoMessageModelFactoryProvider, Provider<GroupOrderActionHandler> groupOrderActionHandlerProvider) {
      this.fulfillmentGroupOrderDetailsProvider = fulfillmentGroupOrderDetailsProvider;
      this.deleteFulfillmentUseCaseProvider = deleteFulfillmentUseCaseProvider;
      this.getFulfillmentProvider = getFulfillmentProvider;
      this.getFulfillmentForUserProvider = getFulfillmentForUserProvider;
      this.groupOrderDetailsModelFactoryProvider = groupOrderDetailsModelFactoryProvider;
      this.infoMessageModelFactoryProvider = infoMessageModelFactoryProvider;
      this.groupOrderActionHandlerProvider = groupOrderActionHandlerProvider;
   }

   /**
    * Passes its seven providers to the constructor in the same order.
    */
   public static ScreenViewModelFactory create(Provider<FulfillmentGroupOrderDetails> fulfillmentGroupOrderDetailsProvider, Provider<DeleteFulfillmentUseCase> deleteFulfillmentUseCaseProvider, Provider<GetFulfillment> getFulfillmentProvider, Provider<GetFulfillmentForUser> getFulfillmentForUserProvider, Provider<GroupOrderDetailsModelFactory> groupOrderDetailsModelFactoryProvider, Provider<InfoMessageModelFactory> infoMessageModelFactoryProvider, Provider<GroupOrderActionHandler> groupOrderActionHandlerProvider) {
      return new ScreenViewModelFactory(fulfillmentGroupOrderDetailsProvider, deleteFulfillmentUseCaseProvider, getFulfillmentProvider, getFulfillmentForUserProvider, groupOrderDetailsModelFactoryProvider, infoMessageModelFactoryProvider, groupOrderActionHandlerProvider);
   }

   /**
    * Passes all nine arguments straight to the view model constructor, for callers whose
    * dependencies are already resolved.
    */
   public static GroupOrderDetailsViewModel newInstance(SavedStateHandle stateHandle, Bundle arguments, FulfillmentGroupOrderDetails groupOrderDetails, DeleteFulfillmentUseCase deleteFulfillment, GetFulfillment getFulfillment, GetFulfillmentForUser getFulfillmentForUser, GroupOrderDetailsModelFactory detailsModelFactory, InfoMessageModelFactory infoMessageModelFactory, GroupOrderActionHandler actionHandler) {
      return new GroupOrderDetailsViewModel(stateHandle, arguments, groupOrderDetails, deleteFulfillment, getFulfillment, getFulfillmentForUser, detailsModelFactory, infoMessageModelFactory, actionHandler);
   }

   /**
    * Each call pulls a value from every provider in constructor order, so repeated calls share a
    * dependency only if a provider returns the same object; the first provider that throws ends
    * the call.
    */
   public GroupOrderDetailsViewModel createScreen(SavedStateHandle stateHandle, Bundle arguments) {
      return newInstance(stateHandle, arguments, this.fulfillmentGroupOrderDetailsProvider.get(), this.deleteFulfillmentUseCaseProvider.get(), this.getFulfillmentProvider.get(), this.getFulfillmentForUserProvider.get(), this.groupOrderDetailsModelFactoryProvider.get(), this.infoMessageModelFactoryProvider.get(), this.groupOrderActionHandlerProvider.get());
   }
}
