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

/**
 * stateHandle and arguments come from the caller for each screen and the other seven dependencies
 * from providers, so this class offers createScreen instead of a no-argument get.
 */
public final class ScreenViewModelFactory {
   private final Provider<FulfillmentGroupOrderDetails> repositoryProvider;
   private final Provider<InfoMessageModelFactory> analyticsProvider;
   private final Provider<GroupOrderActionHandler> navigatorProvider;
   private final Provider<GetFulfillmentForUser> priceProvider;
   private final Provider<GroupOrderDetailsModelFactory> couponProvider;
   private final Provider<GetFulfillment> cartProvider;
   private final Provider<DeleteFulfillmentUseCase> sessionProvider;

   /**
    * The parameter order differs from the field order, and create keeps this same order; all seven
    * types differ, so a swap fails to compile.
    */
   public ScreenViewModelFactory(Provider<FulfillmentGroupOrderDetails> repositoryProvider, Provider<DeleteFulfillmentUseCase> sessionProvider, Provider<GetFulfillment> cartProvider, Provider<GetFulfillmentForUser> priceProvider, Provider<GroupOrderDetailsModelFactory> couponProvider, Provider<InfoMessageModelFactory> analyticsProvider, Provider<GroupOrderActionHandler> navigatorProvider) {
      this.repositoryProvider = repositoryProvider;
      this.sessionProvider = sessionProvider;
      this.cartProvider = cartProvider;
      this.priceProvider = priceProvider;
      this.couponProvider = couponProvider;
      this.analyticsProvider = analyticsProvider;
      this.navigatorProvider = navigatorProvider;
   }

   public static ScreenViewModelFactory create(Provider<FulfillmentGroupOrderDetails> repositoryProvider, Provider<DeleteFulfillmentUseCase> sessionProvider, Provider<GetFulfillment> cartProvider, Provider<GetFulfillmentForUser> priceProvider, Provider<GroupOrderDetailsModelFactory> couponProvider, Provider<InfoMessageModelFactory> analyticsProvider, Provider<GroupOrderActionHandler> navigatorProvider) {
      return new ScreenViewModelFactory(repositoryProvider, sessionProvider, cartProvider, priceProvider, couponProvider, analyticsProvider, navigatorProvider);
   }

   /**
    * A static entry for building the view model directly, with arguments in the order of its
    * constructor.
    */
   public static GroupOrderDetailsViewModel newInstance(SavedStateHandle stateHandle, Bundle arguments, FulfillmentGroupOrderDetails groupOrderDetails, DeleteFulfillmentUseCase deleteFulfillment, GetFulfillment getFulfillment, GetFulfillmentForUser getFulfillmentForUser, GroupOrderDetailsModelFactory detailsModelFactory, InfoMessageModelFactory infoMessageModelFactory, GroupOrderActionHandler actionHandler) {
      return new GroupOrderDetailsViewModel(stateHandle, arguments, groupOrderDetails, deleteFulfillment, getFulfillment, getFulfillmentForUser, detailsModelFactory, infoMessageModelFactory, actionHandler);
   }

   /**
    * Each call resolves every provider again and builds a new GroupOrderDetailsViewModel;
    * dependencies are shared only if their bindings make them so.
    */
   public GroupOrderDetailsViewModel createScreen(SavedStateHandle stateHandle, Bundle arguments) {
      return newInstance(stateHandle, arguments, (FulfillmentGroupOrderDetails)this.repositoryProvider.get(), (DeleteFulfillmentUseCase)this.sessionProvider.get(), (GetFulfillment)this.cartProvider.get(), (GetFulfillmentForUser)this.priceProvider.get(), (GroupOrderDetailsModelFactory)this.couponProvider.get(), (InfoMessageModelFactory)this.analyticsProvider.get(), (GroupOrderActionHandler)this.navigatorProvider.get());
   }
}
