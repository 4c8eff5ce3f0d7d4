/*
 * Dagger factory that builds a CartManager from seven providers. get() asks each provider for an
 * instance, casts it, and passes it to newInstance, so each call constructs a new CartManager.
 * create and newInstance are static entry points for building the factory or the manager directly.
 */
package app.favorite;

import android.content.Context;

import app.config3.FeatureCapabilitiesEvaluator;
import app.pay.googlepay.GooglePayHelper;
import app.storage.StorageAccess;
import app.util.AppPrefs;

import co.norberen.app.net.ClientRequestSender;

import javax.inject.Provider;

import payment.PreferredPaymentOptionStore;

public final class CartManagerFactory implements dagger.internal.Factory {
    private final Provider googlePayHelperProvider;
    private final Provider requestSenderProvider;
    private final Provider appPrefsProvider;
    private final Provider paymentStoreProvider;
    private final Provider featureFlagsProvider;
    private final Provider storageProvider;
    private final Provider contextProvider;

    /**
     * Only stores the providers; nothing is resolved until get is called.
     */
    public CartManagerFactory(Provider googlePayHelperProvider, Provider requestSenderProvider, Provider appPrefsProvider, Provider paymentStoreProvider, Provider featureFlagsProvider, Provider storageProvider, Provider context) {
        this.googlePayHelperProvider = googlePayHelperProvider;
        this.requestSenderProvider = requestSenderProvider;
        this.appPrefsProvider = appPrefsProvider;
        this.paymentStoreProvider = paymentStoreProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.storageProvider = storageProvider;
        contextProvider = context;
    }

    public static CartManagerFactory create(Provider googlePayHelperProvider, Provider requestSenderProvider, Provider appPrefsProvider, Provider paymentStoreProvider, Provider featureFlagsProvider, Provider storageProvider, Provider context) {
        return new CartManagerFactory(googlePayHelperProvider, requestSenderProvider, appPrefsProvider, paymentStoreProvider, featureFlagsProvider, storageProvider, context);
    }

    public static CartManager newInstance(GooglePayHelper googlePayHelper, ClientRequestSender clientRequestSender, AppPrefs appPrefs, PreferredPaymentOptionStore preferredPaymentOptionStore, FeatureCapabilitiesEvaluator featureFlags, StorageAccess storageAccess, Context context) {
        // Lets callers outside this class reach the package-private CartManager constructor. The
        // argument order must match that constructor.
        return new CartManager(googlePayHelper, clientRequestSender, appPrefs, preferredPaymentOptionStore, featureFlags, storageAccess, context);
    }

    @Override
    public CartManager get() {
        // The providers are raw, so these casts are unchecked until runtime. A provider bound to
        // the wrong type fails here with ClassCastException.
        return newInstance((GooglePayHelper) this.googlePayHelperProvider.get(), (ClientRequestSender) this.requestSenderProvider.get(), (AppPrefs) this.appPrefsProvider.get(), (PreferredPaymentOptionStore) this.paymentStoreProvider.get(), (FeatureCapabilitiesEvaluator) this.featureFlagsProvider.get(), (StorageAccess) this.storageProvider.get(), (Context) this.contextProvider.get());
    }
}
