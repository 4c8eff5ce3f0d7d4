/*
 * Static member-injection helpers for InitializeActivity; each stores its argument directly in the
 * matching field, so those fields must be visible to this package.
 */
package co.norberen.app.screens;

import androidx.lifecycle.ViewModelProvider;

import app.di.orders.AppStartupLogger;
import dagger.MembersInjector;
import errors.NetworkErrorHandler;
import network.AuthManager;

public abstract class InitializeActivityInjector implements MembersInjector<InitializeActivity> {

    /**
     * Null is stored unchanged; the field named sessionStore takes an AuthManager.
     */
    public static void injectSessionStore(InitializeActivity instance, AuthManager sessionStore) {
        instance.sessionStore = sessionStore;
    }

    public static void injectLogger(InitializeActivity instance, AppStartupLogger logger) {
        instance.logger = logger;
    }

    public static void injectErrorHandler(InitializeActivity instance, NetworkErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectViewModelFactory(InitializeActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
