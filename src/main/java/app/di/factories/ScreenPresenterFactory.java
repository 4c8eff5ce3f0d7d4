/*
 * Builds GroupOrderInvitationViewModel instances from two values given for each screen, a
 * SavedStateHandle and a Bundle, plus nine dependencies looked up through injected Providers. The
 * constructor only stores the providers, and every lookup happens inside createScreen, so each
 * screen gets whatever its providers hand out at that moment. newInstance is the one place that
 * maps eleven arguments onto the view model constructor, and createScreen must keep its argument
 * order in step with it.
 */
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

public final class ScreenPresenterFactory {
   /**
    * The constructor assigns each field by name, so the declaration order here, which differs from
    * the parameter order, has no effect.
    */
   private final Provider<GroupOrderInviteFactory> groupOrderInviteFactoryProvider;
   private final Provider<GroupOrderDetailsModelFactory> groupOrderDetailsModelFactoryProvider;
   private final Provider<GroupOrderJob> groupOrderJobProvider;
   private final Provider<OfferFetchJob> offerFetchJobProvider;
   private final Provider<UpdateFulfillmentUseCase> updateFulfillmentUseCaseProvider;
   private final Provider<GroupOrderInviteUseCase> groupOrderInviteUseCaseProvider;
   private final Provider<GroupOrderActionHandler> groupOrderActionHandlerProvider;
   private final Provider<InfoMessageModelFactory> infoMessageModelFactoryProvider;
   private final Provider<GroupOrderDetailsArgs> groupOrderDetailsArgsProvider;

   /**
    * Records the nine providers only; no dependency is created here.
    */
   public ScreenPresenterFactory(Provider<GroupOrderInviteUseCase> groupOrderInviteUseCaseProvider, Provider<GroupOrderInviteFactory> groupOrderInviteFactoryProvider, Provider<GroupOrderDetailsModelFactory> groupOrderDetailsModelFactoryProvider, Provider<InfoMessageModelFactory> infoMessageModelFactoryProvider, Provider<GroupOrderDetailsArgs> groupOrderDetailsArgsProvider, Provider<UpdateFulfillmentUseCase> updateFulfillmentUseCaseProvider, Provider<GroupOrderActionHandler> groupOrderActionHandlerProvider, Provider<OfferFetchJob> offerFetchJobProvider, Provider<GroupOrderJob> groupOrderJobProvider) {
      this.groupOrderInviteUseCaseProvider = groupOrderInviteUseCaseProvider;
      this.groupOrderInviteFactoryProvider = groupOrderInviteFactoryProvider;
      this.groupOrderDetailsModelFactoryProvider = groupOrderDetailsModelFactoryProvider;
      this.infoMessageModelFactoryProvider = infoMessageModelFactoryProvider;
      this.groupOrderDetailsArgsProvider = groupOrderDetailsArgsProvider;
      this.updateFulfillmentUseCaseProvider = updateFulfillmentUseCaseProvider;
      this.groupOrderActionHandlerProvider = groupOrderActionHandlerProvider;
      this.offerFetchJobProvider = offerFetchJobProvider;
      this.groupOrderJobProvider = groupOrderJobProvider;
   }

   /**
    * Static wrapper that passes the nine providers to the constructor in the same order.
    */
   public static ScreenPresenterFactory create(Provider<GroupOrderInviteUseCase> groupOrderInviteUseCaseProvider, Provider<GroupOrderInviteFactory> groupOrderInviteFactoryProvider, Provider<GroupOrderDetailsModelFactory> groupOrderDetailsModelFactoryProvider, Provider<InfoMessageModelFactory> infoMessageModelFactoryProvider, Provider<GroupOrderDetailsArgs> groupOrderDetailsArgsProvider, Provider<UpdateFulfillmentUseCase> updateFulfillmentUseCaseProvider, Provider<GroupOrderActionHandler> groupOrderActionHandlerProvider, Provider<OfferFetchJob> offerFetchJobProvider, Provider<GroupOrderJob> groupOrderJobProvider) {
      return new ScreenPresenterFactory(groupOrderInviteUseCaseProvider, groupOrderInviteFactoryProvider, groupOrderDetailsModelFactoryProvider, infoMessageModelFactoryProvider, groupOrderDetailsArgsProvider, updateFulfillmentUseCaseProvider, groupOrderActionHandlerProvider, offerFetchJobProvider, groupOrderJobProvider);
   }

   /**
    * Takes values that are already resolved, so a caller that has them can build the view model
    * without any Provider; the arguments pass through unchanged.
    */
   public static GroupOrderInvitationViewModel newInstance(SavedStateHandle stateHandle, Bundle arguments, GroupOrderInviteUseCase inviteUseCase, GroupOrderInviteFactory inviteFactory, GroupOrderDetailsModelFactory detailsModelFactory, InfoMessageModelFactory infoMessageModelFactory, GroupOrderDetailsArgs detailsArgs, UpdateFulfillmentUseCase updateFulfillment, GroupOrderActionHandler actionHandler, OfferFetchJob offerFetchJob, GroupOrderJob groupOrderJob) {
      return new GroupOrderInvitationViewModel(stateHandle, arguments, inviteUseCase, inviteFactory, detailsModelFactory, infoMessageModelFactory, detailsArgs, updateFulfillment, actionHandler, offerFetchJob, groupOrderJob);
   }

   /**
    * Resolves the nine providers one after another in constructor order, each exactly once per
    * call, and passes them after stateHandle and arguments. Calling it twice resolves everything
    * twice, and an exception from any provider stops the call before the view model exists.
    */
   public GroupOrderInvitationViewModel createScreen(SavedStateHandle stateHandle, Bundle arguments) {
      return newInstance(stateHandle, arguments, this.groupOrderInviteUseCaseProvider.get(), this.groupOrderInviteFactoryProvider.get(), this.groupOrderDetailsModelFactoryProvider.get(), this.infoMessageModelFactoryProvider.get(), this.groupOrderDetailsArgsProvider.get(), this.updateFulfillmentUseCaseProvider.get(), this.groupOrderActionHandlerProvider.get(), this.offerFetchJobProvider.get(), this.groupOrderJobProvider.get());
   }
}
