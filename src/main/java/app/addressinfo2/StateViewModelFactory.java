/*
 * Builds FulfillmentViewModel instances from a SavedStateHandle and argument Bundle given at call
 * time, plus three dependencies held as injected providers. The constructor and create only store
 * the providers; nothing is resolved until createViewModel runs. That method calls get() on each
 * provider and passes the results, with the handle and args, to the static newInstance, which
 * calls the view model constructor. Each createViewModel call therefore yields a new view model
 * built from whatever the providers return at that moment.
 */
package app.addressinfo2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import grouporder.fulfillment.GroupOrderEntryUseCase;

import app.order.mapping.InfoMessageModelFactory;

import app.useraddress.UserAddressesRepositoryAdapter;

import javax.inject.Provider;

public final class StateViewModelFactory {
  private final Provider<UserAddressesRepositoryAdapter> userAddressesRepositoryProvider;

  private final Provider<GroupOrderEntryUseCase> groupOrderEntryUseCaseProvider;

  private final Provider<InfoMessageModelFactory> infoMessageModelFactoryProvider;

  public StateViewModelFactory(
      Provider<UserAddressesRepositoryAdapter> userAddressesRepositoryProvider,
      Provider<GroupOrderEntryUseCase> groupOrderEntryUseCaseProvider,
      Provider<InfoMessageModelFactory> infoMessageModelFactoryProvider) {
    this.userAddressesRepositoryProvider = userAddressesRepositoryProvider;
    this.groupOrderEntryUseCaseProvider = groupOrderEntryUseCaseProvider;
    this.infoMessageModelFactoryProvider = infoMessageModelFactoryProvider;
  }

  public static StateViewModelFactory create(
      Provider<UserAddressesRepositoryAdapter> userAddressesRepositoryProvider,
      Provider<GroupOrderEntryUseCase> groupOrderEntryUseCaseProvider,
      Provider<InfoMessageModelFactory> infoMessageModelFactoryProvider) {
    return new StateViewModelFactory(userAddressesRepositoryProvider, groupOrderEntryUseCaseProvider, infoMessageModelFactoryProvider);
  }

  public static FulfillmentViewModel newInstance(SavedStateHandle handle, Bundle args,
      UserAddressesRepositoryAdapter userAddressesRepository,
      GroupOrderEntryUseCase groupOrderEntryUseCase,
      InfoMessageModelFactory infoMessageModelFactory) {
    return new FulfillmentViewModel(handle, args, userAddressesRepository, groupOrderEntryUseCase, infoMessageModelFactory);
  }

  public FulfillmentViewModel createViewModel(SavedStateHandle handle, Bundle args) {
    // Providers are read in field order: user addresses, then group order entry, then info message
    // factory. newInstance takes them in that same order after the handle and args.
    return newInstance(handle, args, userAddressesRepositoryProvider.get(), groupOrderEntryUseCaseProvider.get(), infoMessageModelFactoryProvider.get());
  }
}
