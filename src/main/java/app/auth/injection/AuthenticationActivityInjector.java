package app.auth.injection;

import app.config3.FeatureCapabilitiesEvaluator;
import app.deeplink2.DeeplinkNavigator;
import app.navigation2.ViewModelFactoryProvider;
import app.order.mapping.ToastFactory;
import co.norberen.features.authentication.AuthenticationActivity;
import dagger.MembersInjector;

/**
 * Each method writes one field of the activity directly, so those fields must stay accessible from
 * this package. No null check is made, and a second call replaces the earlier value.
 */
public abstract class AuthenticationActivityInjector implements MembersInjector<AuthenticationActivity> {

    public static void injectFirstService(AuthenticationActivity instance,
                                          DeeplinkNavigator deeplinkNavigator) {
        instance.deeplinkIntentResolver = deeplinkNavigator;
    }

    public static void injectSecondService(AuthenticationActivity instance,
                                           FeatureCapabilitiesEvaluator evaluator) {
        instance.featureCapabilitiesEvaluator = evaluator;
    }

    public static void injectThirdService(AuthenticationActivity instance,
                                          ToastFactory toastFactory) {
        instance.toastFactory = toastFactory;
    }

    public static void injectFourthService(AuthenticationActivity instance,
                                           ViewModelFactoryProvider viewModelFactoryProvider) {
        instance.viewModelFactory = viewModelFactoryProvider;
    }
}
