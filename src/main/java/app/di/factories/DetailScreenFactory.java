package app.di.factories;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.email.CurrencyMapper;

import app.format.CurrencyAmountParser;

import app.grouporder.GroupOrderErrorMessageFactory;
import app.grouporder.GroupOrderPaymentModelFactory;

import app.order.mapping.InfoMessageModelFactory;

import grouporder.fulfillment.GroupOrderEntryUseCase;
import grouporder.fulfillment.GroupOrderFulfillmentUseCase;

import javax.inject.Provider;

/**
 * Builds GroupOrderPaymentViewModel from the caller's stateHandle and arguments plus seven
 * dependencies supplied by providers.
 */
public final class DetailScreenFactory {
   private final Provider<InfoMessageModelFactory> analyticsProvider;
   private final Provider<CurrencyMapper> eventProvider;
   private final Provider<GroupOrderEntryUseCase> addressProvider;
   private final Provider<GroupOrderErrorMessageFactory> contextProvider;
   private final Provider<CurrencyAmountParser> loaderProvider;
   private final Provider<GroupOrderFulfillmentUseCase> profileProvider;
   private final Provider<GroupOrderPaymentModelFactory> settingsProvider;

   /**
    * create, newInstance and the view model constructor use this same parameter order, which
    * differs from the field declaration order.
    */
   public DetailScreenFactory(Provider<GroupOrderFulfillmentUseCase> profileProvider, Provider<GroupOrderEntryUseCase> addressProvider, Provider<InfoMessageModelFactory> analyticsProvider, Provider<CurrencyAmountParser> loaderProvider, Provider<GroupOrderPaymentModelFactory> settingsProvider, Provider<CurrencyMapper> eventProvider, Provider<GroupOrderErrorMessageFactory> contextProvider) {
      this.profileProvider = profileProvider;
      this.addressProvider = addressProvider;
      this.analyticsProvider = analyticsProvider;
      this.loaderProvider = loaderProvider;
      this.settingsProvider = settingsProvider;
      this.eventProvider = eventProvider;
      this.contextProvider = contextProvider;
   }

   public static DetailScreenFactory create(Provider<GroupOrderFulfillmentUseCase> profileProvider, Provider<GroupOrderEntryUseCase> addressProvider, Provider<InfoMessageModelFactory> analyticsProvider, Provider<CurrencyAmountParser> loaderProvider, Provider<GroupOrderPaymentModelFactory> settingsProvider, Provider<CurrencyMapper> eventProvider, Provider<GroupOrderErrorMessageFactory> contextProvider) {
      return new DetailScreenFactory(profileProvider, addressProvider, analyticsProvider, loaderProvider, settingsProvider, eventProvider, contextProvider);
   }

   /**
    * This is static so the view model can be built without providers; the argument types are
    * distinct, so a swap fails to compile.
    */
   public static GroupOrderPaymentViewModel newInstance(SavedStateHandle stateHandle, Bundle arguments, GroupOrderFulfillmentUseCase fulfillmentUseCase, GroupOrderEntryUseCase entryUseCase, InfoMessageModelFactory infoMessageModelFactory, CurrencyAmountParser currencyAmountParser, GroupOrderPaymentModelFactory paymentModelFactory, CurrencyMapper currencyMapper, GroupOrderErrorMessageFactory errorMessageFactory) {
      return new GroupOrderPaymentViewModel(stateHandle, arguments, fulfillmentUseCase, entryUseCase, infoMessageModelFactory, currencyAmountParser, paymentModelFactory, currencyMapper, errorMessageFactory);
   }

   /**
    * Resolves all seven providers on every call, yielding a new view model for each screen.
    */
   public GroupOrderPaymentViewModel createScreen(SavedStateHandle stateHandle, Bundle arguments) {
      return newInstance(stateHandle, arguments, (GroupOrderFulfillmentUseCase)this.profileProvider.get(), (GroupOrderEntryUseCase)this.addressProvider.get(), (InfoMessageModelFactory)this.analyticsProvider.get(), (CurrencyAmountParser)this.loaderProvider.get(), (GroupOrderPaymentModelFactory)this.settingsProvider.get(), (CurrencyMapper)this.eventProvider.get(), (GroupOrderErrorMessageFactory)this.contextProvider.get());
   }
}
