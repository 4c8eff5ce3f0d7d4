package co.norberen.app.screens;

import app.di.orders.AppStartupLogger;
import images.ImageLoader;
import network.AuthManager;

/**
 * Each method only assigns one dependency to a field of the given activity. Nothing is checked, so
 * a null argument is stored as given.
 */
public abstract class InitializeActivityInjector implements y10.b_2 {

    public static void injectSessionManager(InitializeActivity instance, AuthManager sessionManager) {
        instance.sessionManager = sessionManager;
    }

    public static void injectImageLoader(InitializeActivity instance, AppStartupLogger imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectNetworkClient(InitializeActivity instance, ImageLoader networkClient) {
        instance.networkClient = networkClient;
    }

    public static void injectViewModelFactory(InitializeActivity instance, androidx.lifecycle.l1_2.b_2 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
