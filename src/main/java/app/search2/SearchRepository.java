package app.search2;

import kotlin.coroutines.Continuation;

import payment.method.PaymentMethodId;

/**
 * Kotlin suspend functions as seen from Java. search is keyed by a PaymentMethodId.
 */
public interface SearchRepository {
    Object clearHistory(Continuation continuation);

    Object fetchHistory(Continuation continuation);

    Object fetchSuggestions(Continuation continuation);

    Object search(PaymentMethodId paymentMethodId, Continuation continuation);
}
