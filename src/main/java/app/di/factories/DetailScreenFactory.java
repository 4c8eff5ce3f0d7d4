/*
 * Assembles GroupOrderPaymentViewModel instances from a per-screen SavedStateHandle and Bundle
 * together with seven dependencies read from Providers. The flow runs one way: the constructor
 * keeps the providers, createScreen reads every provider and calls newInstance, and newInstance
 * calls the view model constructor with nine arguments. No field changes after construction, so
 * one factory can serve many screens.
 */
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

public final class DetailScreenFactory {
   /**
    * These final fields are set once in the constructor; their declaration order differs from the
    * parameter order, but each is assigned by name.
    */
   private final Provider<InfoMessageModelFactory> infoMessageModelFactoryProvider;
   private final Provider<CurrencyMapper> currencyMapperProvider;
   private final Provider<GroupOrderEntryUseCase> groupOrderEntryUseCaseProvider;
   private final Provider<GroupOrderErrorMessageFactory> groupOrderErrorMessageFactoryProvider;
   private final Provider<CurrencyAmountParser> currencyAmountParserProvider;
   private final Provider<GroupOrderFulfillmentUseCase> groupOrderFulfillmentUseCaseProvider;
   private final Provider<GroupOrderPaymentModelFactory> groupOrderPaymentModelFactoryProvider;

   /**
    * Keeps the providers only and defers every lookup until createScreen runs.
    */
   public DetailScreenFactory(Provider<GroupOrderFulfillmentUseCase> groupOrderFulfillmentUseCaseProvider, Provider<GroupOrderEntryUseCase> groupOrderEntryUseCaseProvider, Provider<InfoMessageModelFactory> infoMessageModelFactoryProvider, Provider<CurrencyAmountParser> currencyAmountParserProvider, Provider<GroupOrderPaymentModelFactory> groupOrderPaymentModelFactoryProvider, Provider<CurrencyMapper> currencyMapperProvider, Provider<GroupOrderErrorMessageFactory> groupOrderErrorMessageFactoryProvider) {
      this.groupOrderFulfillmentUseCaseProvider = groupOrderFulfillmentUseCaseProvider;
      this.groupOrderEntryUseCaseProvider = groupOrderEntryUseCaseProvider;
      this.infoMessageModelFactoryProvider = infoMessageModelFactoryProvider;
      this.currencyAmountParserProvider = currencyAmountParserProvider;
      this.groupOrderPaymentModelFactoryProvider = groupOrderPaymentModelFactoryProvider;
      this.currencyMapperProvider = currencyMapperProvider;
      this.groupOrderErrorMessageFactoryProvider = groupOrderErrorMessageFactoryProvider;
   }

   /**
    * Passes the seven providers to the constructor unchanged and in the same order.
    */
   public static DetailScreenFactory create(Provider<GroupOrderFulfillmentUseCase> groupOrderFulfillmentUseCaseProvider, Provider<GroupOrderEntryUseCase> groupOrderEntryUseCaseProvider, Provider<InfoMessageModelFactory> infoMessageModelFactoryProvider, Provider<CurrencyAmountParser> currencyAmountParserProvider, Provider<GroupOrderPaymentModelFactory> groupOrderPaymentModelFactoryProvider, Provider<CurrencyMapper> currencyMapperProvider, Provider<GroupOrderErrorMessageFactory> groupOrderErrorMessageFactoryProvider) {
      return new DetailScreenFactory(groupOrderFulfillmentUseCaseProvider, groupOrderEntryUseCaseProvider, infoMessageModelFactoryProvider, currencyAmountParserProvider, groupOrderPaymentModelFactoryProvider, currencyMapperProvider, groupOrderErrorMessageFactoryProvider);
   }

   /**
    * The argument order here is the contract that createScreen and the view model constructor both
    * rely on; the values pass through untouched.
    */
   public static GroupOrderPaymentViewModel newInstance(SavedStateHandle stateHandle, Bundle arguments, GroupOrderFulfillmentUseCase fulfillmentUseCase, GroupOrderEntryUseCase entryUseCase, InfoMessageModelFactory infoMessageModelFactory, CurrencyAmountParser currencyAmountParser, GroupOrderPaymentModelFactory paymentModelFactory, CurrencyMapper currencyMapper, GroupOrderErrorMessageFactory errorMessageFactory) {
      return new GroupOrderPaymentViewModel(stateHandle, arguments, fulfillmentUseCase, entryUseCase, infoMessageModelFactory, currencyAmountParser, paymentModelFactory, currencyMapper, errorMessageFactory);
   }

   /**
    * Reads each of the seven providers once per call, in constructor order, and puts stateHandle
    * and arguments first; a provider that throws aborts the call before any view model is made.
    */
   public GroupOrderPaymentViewModel createScreen(SavedStateHandle stateHandle, Bundle arguments) {
      return newInstance(stateHandle, arguments, this.groupOrderFulfillmentUseCaseProvider.get(), this.groupOrderEntryUseCaseProvider.get(), this.infoMessageModelFactoryProvider.get(), this.currencyAmountParserProvider.get(), this.groupOrderPaymentModelFactoryProvider.get(), this.currencyMapperProvider.get(), this.groupOrderErrorMessageFactoryProvider.get());
   }
}
