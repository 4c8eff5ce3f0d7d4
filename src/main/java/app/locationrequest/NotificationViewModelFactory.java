/*
 * Builds RequestLocationViewModel objects from two kinds of input: values passed on each call and
 * values injected once. The caller hands over a SavedStateHandle and a Bundle, and the other five
 * dependencies come from providers held since construction. The static create wraps those
 * providers into a factory. The instance create then resolves each provider and forwards
 * everything to newInstance, which calls the view model constructor. Nothing is cached, so every
 * create call makes a new view model and asks each provider again.
 */
package app.locationrequest;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.analytics8.EventUploader;
import lorvenix.PermissionCheckUseCase;
import lorvenix.PermissionRequestUseCase;

import javax.inject.Provider;

public final class NotificationViewModelFactory {

    private final Provider<RequestLocationScreenModelFactory> screenModelFactory;

    private final Provider<EventUploader> eventUploader;

    private final Provider<PermissionCheckUseCase> permissionCheckUseCase;

    private final Provider<NotificationPayloads> notificationPayloads;

    private final Provider<PermissionRequestUseCase> permissionRequestUseCase;

    public NotificationViewModelFactory(
            Provider<RequestLocationScreenModelFactory> screenModelFactory,
            Provider<EventUploader> eventUploader,
            Provider<PermissionCheckUseCase> permissionCheckUseCase,
            Provider<NotificationPayloads> notificationPayloads,
            Provider<PermissionRequestUseCase> permissionRequestUseCase) {
        this.screenModelFactory = screenModelFactory;
        this.eventUploader = eventUploader;
        this.permissionCheckUseCase = permissionCheckUseCase;
        this.notificationPayloads = notificationPayloads;
        this.permissionRequestUseCase = permissionRequestUseCase;
    }

    public static NotificationViewModelFactory create(
            Provider<RequestLocationScreenModelFactory> screenModelFactory,
            Provider<EventUploader> eventUploader,
            Provider<PermissionCheckUseCase> permissionCheckUseCase,
            Provider<NotificationPayloads> notificationPayloads,
            Provider<PermissionRequestUseCase> permissionRequestUseCase) {
        return new NotificationViewModelFactory(
                screenModelFactory, eventUploader, permissionCheckUseCase, notificationPayloads,
                permissionRequestUseCase);
    }

    /**
     * Takes every dependency already resolved, so a view model can be built without providers. The
     * arguments pass straight to the constructor in the same positional order.
     */
    public static RequestLocationViewModel newInstance(
            SavedStateHandle savedStateHandle,
            Bundle bundle,
            RequestLocationScreenModelFactory screenModelFactory,
            EventUploader eventUploader,
            PermissionCheckUseCase permissionCheckUseCase,
            NotificationPayloads notificationPayloads,
            PermissionRequestUseCase permissionRequestUseCase) {
        return new RequestLocationViewModel(
                savedStateHandle, bundle, screenModelFactory, eventUploader, permissionCheckUseCase,
                notificationPayloads, permissionRequestUseCase);
    }

    /**
     * Providers are called in field order, from the screen model factory to the permission request
     * use case. If one throws, the later ones are not reached and no view model is built.
     */
    public RequestLocationViewModel create(SavedStateHandle savedStateHandle, Bundle bundle) {
        return newInstance(
                savedStateHandle,
                bundle,
                screenModelFactory.get(),
                eventUploader.get(),
                permissionCheckUseCase.get(),
                notificationPayloads.get(),
                permissionRequestUseCase.get());
    }
}
