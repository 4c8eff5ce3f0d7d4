/*
 * Sets dependencies on an AuthenticationActivity through four static methods, each of which writes
 * one field of the given instance. These fields are assigned from another package, so they must be
 * public on the activity. None of the methods checks for null, and calling one again simply
 * replaces the value it wrote before.
 */
package app.auth.injection;

import app.config3.FeatureCapabilitiesEvaluator;
import app.deeplink2.DeeplinkNavigator;
import app.navigation2.ViewModelFactoryProvider;
import app.order.mapping.ToastFactory;
import co.norberen.features.authentication.AuthenticationActivity;
import dagger.MembersInjector;

public abstract class AuthenticationActivityInjector implements MembersInjector<AuthenticationActivity> {

    public static void injectDeeplinkIntentResolver(AuthenticationActivity instance,
                                                    DeeplinkNavigator deeplinkIntentResolver) {
        instance.deeplinkIntentResolver = deeplinkIntentResolver;
    }

    public static void injectFeatureCapabilitiesEvaluator(AuthenticationActivity instance,
                                                          FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator) {
        instance.featureCapabilitiesEvaluator = featureCapabilitiesEvaluator;
    }

    public static void injectToastFactory(AuthenticationActivity instance,
                                          ToastFactory toastFactory) {
        instance.toastFactory = toastFactory;
    }

    /**
     * The viewModelFactory field takes a ViewModelFactoryProvider, so that is the type callers
     * must supply here.
     */
    public static void injectViewModelFactory(AuthenticationActivity instance,
                                              ViewModelFactoryProvider viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
