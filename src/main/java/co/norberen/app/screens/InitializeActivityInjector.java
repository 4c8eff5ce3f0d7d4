package co.norberen.app.screens;

import androidx.lifecycle.ViewModelProvider;

import app.di.orders.AppStartupLogger;
import dagger.MembersInjector;
import errors.NetworkErrorHandler;
import network.AuthManager;

/**
 * Each method only assigns one dependency to a field of the given activity. Nothing is checked, so
 * a null argument is stored as given.
 */
public abstract class InitializeActivityInjector implements MembersInjector<InitializeActivity> {

    public static void injectSessionManager(InitializeActivity instance, AuthManager sessionManager) {
        instance.sessionStore = sessionManager;
    }

    public static void injectImageLoader(InitializeActivity instance, AppStartupLogger imageLoader) {
        instance.logger = imageLoader;
    }

    public static void injectNetworkClient(InitializeActivity instance, NetworkErrorHandler networkClient) {
        instance.errorHandler = networkClient;
    }

    public static void injectViewModelFactory(InitializeActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
