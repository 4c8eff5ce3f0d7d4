package app.di.factories;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.fulfillment.GroupOrderActionHandler;
import app.fulfillment.UpdateFulfillmentUseCase;

import app.grouporder.GroupOrderDetailsArgs;
import app.grouporder.GroupOrderDetailsModelFactory;
import app.grouporder.GroupOrderInviteFactory;

import app.di.coordination.OfferFetchJob;

import app.order.mapping.InfoMessageModelFactory;

import grouporder.fulfillment.GroupOrderInviteUseCase;

import javax.inject.Provider;

import group.order.GroupOrderJob;

/**
 * A per-screen factory: stateHandle and arguments come from the caller, and the nine other
 * dependencies from providers resolved at creation time.
 */
public final class ScreenPresenterFactory {
   private final Provider<GroupOrderInviteFactory> sessionProvider;
   private final Provider<GroupOrderDetailsModelFactory> priceProvider;
   private final Provider<GroupOrderJob> settingsProvider;
   private final Provider<OfferFetchJob> dispatcherProvider;
   private final Provider<UpdateFulfillmentUseCase> paymentProvider;
   private final Provider<GroupOrderInviteUseCase> orderProvider;
   private final Provider<GroupOrderActionHandler> navigatorProvider;
   private final Provider<InfoMessageModelFactory> analyticsProvider;
   private final Provider<GroupOrderDetailsArgs> cartProvider;

   /**
    * create, newInstance and the view model constructor all use this parameter order; the field
    * declaration order does not matter.
    */
   public ScreenPresenterFactory(Provider<GroupOrderInviteUseCase> orderProvider, Provider<GroupOrderInviteFactory> sessionProvider, Provider<GroupOrderDetailsModelFactory> priceProvider, Provider<InfoMessageModelFactory> analyticsProvider, Provider<GroupOrderDetailsArgs> cartProvider, Provider<UpdateFulfillmentUseCase> paymentProvider, Provider<GroupOrderActionHandler> navigatorProvider, Provider<OfferFetchJob> dispatcherProvider, Provider<GroupOrderJob> settingsProvider) {
      this.orderProvider = orderProvider;
      this.sessionProvider = sessionProvider;
      this.priceProvider = priceProvider;
      this.analyticsProvider = analyticsProvider;
      this.cartProvider = cartProvider;
      this.paymentProvider = paymentProvider;
      this.navigatorProvider = navigatorProvider;
      this.dispatcherProvider = dispatcherProvider;
      this.settingsProvider = settingsProvider;
   }

   public static ScreenPresenterFactory create(Provider<GroupOrderInviteUseCase> orderProvider, Provider<GroupOrderInviteFactory> sessionProvider, Provider<GroupOrderDetailsModelFactory> priceProvider, Provider<InfoMessageModelFactory> analyticsProvider, Provider<GroupOrderDetailsArgs> cartProvider, Provider<UpdateFulfillmentUseCase> paymentProvider, Provider<GroupOrderActionHandler> navigatorProvider, Provider<OfferFetchJob> dispatcherProvider, Provider<GroupOrderJob> settingsProvider) {
      return new ScreenPresenterFactory(orderProvider, sessionProvider, priceProvider, analyticsProvider, cartProvider, paymentProvider, navigatorProvider, dispatcherProvider, settingsProvider);
   }

   /**
    * Takes eleven arguments in the GroupOrderInvitationViewModel constructor order; every type
    * differs, so a misplaced argument fails to compile.
    */
   public static GroupOrderInvitationViewModel newInstance(SavedStateHandle stateHandle, Bundle arguments, GroupOrderInviteUseCase inviteUseCase, GroupOrderInviteFactory inviteFactory, GroupOrderDetailsModelFactory detailsModelFactory, InfoMessageModelFactory infoMessageModelFactory, GroupOrderDetailsArgs detailsArgs, UpdateFulfillmentUseCase updateFulfillment, GroupOrderActionHandler actionHandler, OfferFetchJob offerFetchJob, GroupOrderJob groupOrderJob) {
      return new GroupOrderInvitationViewModel(stateHandle, arguments, inviteUseCase, inviteFactory, detailsModelFactory, infoMessageModelFactory, detailsArgs, updateFulfillment, actionHandler, offerFetchJob, groupOrderJob);
   }

   /**
    * Providers are resolved on every call, so each screen gets a new view model; whether
    * dependencies are shared depends on their bindings.
    */
   public GroupOrderInvitationViewModel createScreen(SavedStateHandle stateHandle, Bundle arguments) {
      return newInstance(stateHandle, arguments, (GroupOrderInviteUseCase)this.orderProvider.get(), (GroupOrderInviteFactory)this.sessionProvider.get(), (GroupOrderDetailsModelFactory)this.priceProvider.get(), (InfoMessageModelFactory)this.analyticsProvider.get(), (GroupOrderDetailsArgs)this.cartProvider.get(), (UpdateFulfillmentUseCase)this.paymentProvider.get(), (GroupOrderActionHandler)this.navigatorProvider.get(), (OfferFetchJob)this.dispatcherProvider.get(), (GroupOrderJob)this.settingsProvider.get());
   }
}
