package app.location3;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.analytics8.EventUploader;
import javax.inject.Provider;
import lorvenix.PermissionCheckUseCase;
import lorvenix.PermissionRequestUseCase;

/**
 * Dispatcher and arguments are supplied on each call. The other four dependencies come from
 * providers.
 */
public final class LocationViewModelFactory {
    private final Provider firstViewModelProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;
    private final Provider fourthProvider;

    public LocationViewModelFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.firstViewModelProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
    }

    public static LocationViewModelFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new LocationViewModelFactory(provider, provider2, provider3, provider4);
    }

    /**
     * Argument order must match the NotificationPermissionViewModel constructor exactly. Every
     * call builds a new view model.
     */
    public static NotificationPermissionViewModel newInstance(SavedStateHandle dispatcher, Bundle arguments, PermissionCheckUseCase permissionCheckUseCase, EventUploader eventUploader, PermissionRequestUseCase permissionRequestUseCase, BinaryKeyStore binaryKeyStore) {
        return new NotificationPermissionViewModel(dispatcher, arguments, permissionCheckUseCase, eventUploader, permissionRequestUseCase, binaryKeyStore);
    }

    public NotificationPermissionViewModel createViewModel(SavedStateHandle dispatcher, Bundle arguments) {
        // Providers map in this order: permission check, event uploader, permission request, key
        // store. Swapping them in create only fails at runtime, with ClassCastException.
        return newInstance(dispatcher, arguments, (PermissionCheckUseCase) firstViewModelProvider.get(), (EventUploader) secondProvider.get(), (PermissionRequestUseCase) thirdProvider.get(), (BinaryKeyStore) fourthProvider.get());
    }
}
