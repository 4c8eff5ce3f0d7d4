/*
 * Builds NotificationPermissionViewModel instances. createViewModel reads the four providers in
 * the order permission check, event uploader, permission request, key store. It casts each value
 * and passes everything to newInstance, which calls the view model constructor with the same
 * parameter order. The factory holds only providers and keeps no reference to the view models it
 * creates.
 */
package app.location3;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.analytics8.EventUploader;
import javax.inject.Provider;
import lorvenix.PermissionCheckUseCase;
import lorvenix.PermissionRequestUseCase;

/**
 * The SavedStateHandle and arguments are supplied on each call. The other four dependencies come from
 * providers.
 */
public final class LocationViewModelFactory {
    private final Provider permissionCheckUseCaseProvider;
    private final Provider eventUploaderProvider;
    private final Provider permissionRequestUseCaseProvider;
    private final Provider binaryKeyStoreProvider;

    /**
     * The constructor and create take the providers in the same order as the fields. Passing them
     * in another order would compile, because the providers are raw, but createViewModel would
     * then fail its casts.
     */
    public LocationViewModelFactory(Provider permissionCheckUseCaseProvider, Provider eventUploaderProvider, Provider permissionRequestUseCaseProvider, Provider binaryKeyStoreProvider) {
        this.permissionCheckUseCaseProvider = permissionCheckUseCaseProvider;
        this.eventUploaderProvider = eventUploaderProvider;
        this.permissionRequestUseCaseProvider = permissionRequestUseCaseProvider;
        this.binaryKeyStoreProvider = binaryKeyStoreProvider;
    }

    public static LocationViewModelFactory create(Provider permissionCheckUseCaseProvider, Provider eventUploaderProvider, Provider permissionRequestUseCaseProvider, Provider binaryKeyStoreProvider) {
        return new LocationViewModelFactory(permissionCheckUseCaseProvider, eventUploaderProvider, permissionRequestUseCaseProvider, binaryKeyStoreProvider);
    }

    /**
     * Parameter order mirrors the view model constructor: the state handle and arguments come
     * first, then the four dependencies in provider order.
     */
    public static NotificationPermissionViewModel newInstance(SavedStateHandle savedStateHandle, Bundle arguments, PermissionCheckUseCase permissionCheckUseCase, EventUploader eventUploader, PermissionRequestUseCase permissionRequestUseCase, BinaryKeyStore binaryKeyStore) {
        return new NotificationPermissionViewModel(savedStateHandle, arguments, permissionCheckUseCase, eventUploader, permissionRequestUseCase, binaryKeyStore);
    }

    /**
     * Every call asks each provider again. Whether two view models share a use case or key store
     * therefore depends on what those providers return, not on this factory.
     */
    public NotificationPermissionViewModel createViewModel(SavedStateHandle savedStateHandle, Bundle arguments) {
        return newInstance(savedStateHandle, arguments, (PermissionCheckUseCase) permissionCheckUseCaseProvider.get(), (EventUploader) eventUploaderProvider.get(), (PermissionRequestUseCase) permissionRequestUseCaseProvider.get(), (BinaryKeyStore) binaryKeyStoreProvider.get());
    }
}
