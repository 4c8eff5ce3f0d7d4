/*
 * Dagger members-injection helpers for PaymentOptionListActivity. Each static method stores one
 * dependency directly into the matching activity field, with no checks. Note that the field named
 * dialogFactory holds a ToastFactory, while dialogBuilderFactory holds the AlertDialogFactory.
 */
package co.norberen.app.screens;

import app.config3.FeatureCapabilitiesEvaluator;
import app.navigation2.ViewModelFactoryProvider;
import app.order.mapping.AlertDialogFactory;
import app.order.mapping.ToastFactory;
import app.pay.googlepay.GooglePayHelper;

public abstract class PaymentOptionListInjector implements dagger.MembersInjector<PaymentOptionListActivity> {

    public static void injectDialogBuilderFactory(PaymentOptionListActivity instance, AlertDialogFactory dialogBuilderFactory) {
        instance.dialogBuilderFactory = dialogBuilderFactory;
    }

    public static void injectFeatureFlags(PaymentOptionListActivity instance, FeatureCapabilitiesEvaluator featureFlags) {
        instance.featureFlags = featureFlags;
    }

    /**
     * The Google Pay helper is stored in the activity's googlePayClient field.
     */
    public static void injectGooglePayClient(PaymentOptionListActivity instance, GooglePayHelper googlePayClient) {
        instance.googlePayClient = googlePayClient;
    }

    public static void injectDialogFactory(PaymentOptionListActivity instance, ToastFactory dialogFactory) {
        instance.dialogFactory = dialogFactory;
    }

    /**
     * Stores the provider the activity uses to obtain view-model factories.
     */
    public static void injectViewModelFactoryProvider(PaymentOptionListActivity instance, ViewModelFactoryProvider viewModelFactoryProvider) {
        instance.viewModelFactoryProvider = viewModelFactoryProvider;
    }
}
