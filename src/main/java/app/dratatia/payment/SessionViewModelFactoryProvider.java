/*
 * Builds PaymentOptionViewModel objects whose first two constructor arguments, the
 * SavedStateHandle and the Bundle, are known only when get is called, while the other eleven
 * dependencies come from injected providers. Because get needs these runtime arguments, this is a
 * plain class rather than a Factory implementation. Each get call resolves every provider afresh
 * and forwards everything positionally through newInstance to the view model constructor, so no
 * view model or dependency is cached here.
 */
package app.dratatia.payment;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.cart.paymentoptions.BalanceRowModelFactory;
import app.cart.paymentoptions.PaymentSectionModelFactory;
import app.di5.FilterCardPaymentMethodsUseCase;
import app.di5.FindPaymentMethodUseCase;
import app.di5.LoadPaymentConfigUseCase;
import app.di5.LoadPaymentHistoryUseCase;
import app.di5.SubmitPaymentUseCase;
import app.logging.Logger;
import app.order.mapping.AlertDialogModelFactory;
import app.order.mapping.InfoMessageModelFactory;
import app.payment.PaymentOptionsRepository;

import javax.inject.Provider;

/**
 * Holds no view model state; its only fields are the eleven providers, each set once by the
 * constructor and never reassigned.
 */
public final class SessionViewModelFactoryProvider {
    private final Provider<BalanceRowModelFactory> balanceRowModelFactoryProvider;
    private final Provider<FilterCardPaymentMethodsUseCase> filterCardPaymentMethodsUseCaseProvider;
    private final Provider<InfoMessageModelFactory> infoMessageModelFactoryProvider;
    private final Provider<LoadPaymentConfigUseCase> loadPaymentConfigUseCaseProvider;
    private final Provider<LoadPaymentHistoryUseCase> loadPaymentHistoryUseCaseProvider;
    /**
     * Named modelFactoryProvider but holds AlertDialogModelFactory values, which are passed as the
     * modelFactory argument.
     */
    private final Provider<AlertDialogModelFactory> modelFactoryProvider;
    private final Provider<Logger> loggerProvider;
    /**
     * Supplies FindPaymentMethodUseCase, which newInstance receives under the
     * paymentMethodsRepository name.
     */
    private final Provider<FindPaymentMethodUseCase> paymentMethodsRepositoryProvider;
    private final Provider<PaymentOptionsRepository> paymentOptionsRepositoryProvider;
    /**
     * Supplies SubmitPaymentUseCase, which is handed to the view model as the paymentRepository
     * argument.
     */
    private final Provider<SubmitPaymentUseCase> paymentRepositoryProvider;
    private final Provider<PaymentSectionModelFactory> sectionModelFactoryProvider;

    /**
     * Parameter order here differs from the field declaration order. create, newInstance and get
     * all use this constructor order, and the view model constructor takes the same order after
     * its two runtime arguments.
     */
    public SessionViewModelFactoryProvider(
        Provider<Logger> loggerProvider,
        Provider<FilterCardPaymentMethodsUseCase> filterCardPaymentMethodsUseCaseProvider,
        Provider<LoadPaymentConfigUseCase> loadPaymentConfigUseCaseProvider,
        Provider<SubmitPaymentUseCase> paymentRepositoryProvider,
        Provider<FindPaymentMethodUseCase> paymentMethodsRepositoryProvider,
        Provider<LoadPaymentHistoryUseCase> loadPaymentHistoryUseCaseProvider,
        Provider<PaymentOptionsRepository> paymentOptionsRepositoryProvider,
        Provider<InfoMessageModelFactory> infoMessageModelFactoryProvider,
        Provider<AlertDialogModelFactory> modelFactoryProvider,
        Provider<PaymentSectionModelFactory> sectionModelFactoryProvider,
        Provider<BalanceRowModelFactory> balanceRowModelFactoryProvider
     ) {
        // Each assignment only stores the provider; nothing is resolved until get runs, so
        // constructing this class triggers no dependency creation.
        this.loggerProvider = loggerProvider;
        this.filterCardPaymentMethodsUseCaseProvider = filterCardPaymentMethodsUseCaseProvider;
        this.loadPaymentConfigUseCaseProvider = loadPaymentConfigUseCaseProvider;
        this.paymentRepositoryProvider = paymentRepositoryProvider;
        this.paymentMethodsRepositoryProvider = paymentMethodsRepositoryProvider;
        this.loadPaymentHistoryUseCaseProvider = loadPaymentHistoryUseCaseProvider;
        this.paymentOptionsRepositoryProvider = paymentOptionsRepositoryProvider;
        this.infoMessageModelFactoryProvider = infoMessageModelFactoryProvider;
        this.modelFactoryProvider = modelFactoryProvider;
        this.sectionModelFactoryProvider = sectionModelFactoryProvider;
        this.balanceRowModelFactoryProvider = balanceRowModelFactoryProvider;
    }

    /**
     * Static alias for the constructor, taking the same eleven providers in the same order.
     */
    public static SessionViewModelFactoryProvider create(
        Provider<Logger> loggerProvider,
        Provider<FilterCardPaymentMethodsUseCase> filterCardPaymentMethodsUseCaseProvider,
        Provider<LoadPaymentConfigUseCase> loadPaymentConfigUseCaseProvider,
        Provider<SubmitPaymentUseCase> paymentRepositoryProvider,
        Provider<FindPaymentMethodUseCase> paymentMethodsRepositoryProvider,
        Provider<LoadPaymentHistoryUseCase> loadPaymentHistoryUseCaseProvider,
        Provider<PaymentOptionsRepository> paymentOptionsRepositoryProvider,
        Provider<InfoMessageModelFactory> infoMessageModelFactoryProvider,
        Provider<AlertDialogModelFactory> modelFactoryProvider,
        Provider<PaymentSectionModelFactory> sectionModelFactoryProvider,
        Provider<BalanceRowModelFactory> balanceRowModelFactoryProvider
    ) {
        return new SessionViewModelFactoryProvider(
            loggerProvider,
            filterCardPaymentMethodsUseCaseProvider,
            loadPaymentConfigUseCaseProvider,
            paymentRepositoryProvider,
            paymentMethodsRepositoryProvider,
            loadPaymentHistoryUseCaseProvider,
            paymentOptionsRepositoryProvider,
            infoMessageModelFactoryProvider,
            modelFactoryProvider,
            sectionModelFactoryProvider,
            balanceRowModelFactoryProvider
        );
    }

    /**
     * Builds the view model directly from resolved values, bypassing every provider; the thirteen
     * arguments go to the constructor in exactly the listed order.
     */
    public static PaymentOptionViewModel newInstance(
        SavedStateHandle savedStateHandle,
        Bundle params,
        Logger logger,
        FilterCardPaymentMethodsUseCase filterCardPaymentMethodsUseCase,
        LoadPaymentConfigUseCase loadPaymentConfigUseCase,
        SubmitPaymentUseCase paymentRepository,
        FindPaymentMethodUseCase paymentMethodsRepository,
        LoadPaymentHistoryUseCase loadPaymentHistoryUseCase,
        PaymentOptionsRepository paymentOptionsRepository,
        InfoMessageModelFactory infoMessageModelFactory,
        AlertDialogModelFactory modelFactory,
        PaymentSectionModelFactory sectionModelFactory,
        BalanceRowModelFactory balanceRowModelFactory
    ) {
        // Argument order must match PaymentOptionViewModel's constructor, which takes the two
        // runtime values first and then the eleven injected dependencies.
        return new PaymentOptionViewModel(
            savedStateHandle,
            params,
            logger,
            filterCardPaymentMethodsUseCase,
            loadPaymentConfigUseCase,
            paymentRepository,
            paymentMethodsRepository,
            loadPaymentHistoryUseCase,
            paymentOptionsRepository,
            infoMessageModelFactory,
            modelFactory,
            sectionModelFactory,
            balanceRowModelFactory
        );
    }

    /**
     * savedStateHandle and args pass straight through, and each of the eleven providers is queried
     * exactly once per call, left to right as Java evaluates arguments. Whether two calls share a
     * dependency depends only on what that provider returns.
     */
    public PaymentOptionViewModel get(SavedStateHandle savedStateHandle, Bundle args) {
        return newInstance(
            savedStateHandle,
            args,
            loggerProvider.get(),
            filterCardPaymentMethodsUseCaseProvider.get(),
            loadPaymentConfigUseCaseProvider.get(),
            paymentRepositoryProvider.get(),
            paymentMethodsRepositoryProvider.get(),
            loadPaymentHistoryUseCaseProvider.get(),
            paymentOptionsRepositoryProvider.get(),
            infoMessageModelFactoryProvider.get(),
            modelFactoryProvider.get(),
            sectionModelFactoryProvider.get(),
            balanceRowModelFactoryProvider.get()
        );
    }
}
