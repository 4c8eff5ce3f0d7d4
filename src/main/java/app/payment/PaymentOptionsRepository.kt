/*
 * Loads payment options as a ResultWrapper, picking the source from the NavTarget. The cart path
 * awaits an RxJava Single from the cart manager. The settings path turns a network callback into a
 * suspension and writes the fetched options back to the cart manager. Request and network failures
 * come back as error results rather than thrown exceptions, and an unknown target fails at once
 * without any request.
 */
package app.payment

import android.content.Context
import app.favorite.CartManager
import app.favorite.PaymentOptionManager
import app.functional.ResultWrapper
import app.navigation.NavTarget
import app.navigation.PaymentOptionsEntity
import app.network.request.toException
import app.platform.PaymentsClientHolder
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.proto.ClientNetwork.ClientNetworkError
import co.norberen.proto.Payment
import co.norberen.proto.Payment.PaymentOptionResponse
import io.reactivex.rxjava3.core.Single
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The payment retrieval is separated into 2 functions, one for the cart and one for the
 * settings
 */
class PaymentOptionsRepository(
    private val context: Context,
    private val paymentOptionManager: PaymentOptionManager,
    private val cloudCartManager: CartManager,
    private val paymentsClientProvider: PaymentsClientHolder
) {
    /**
     * Loads the payment options for the cart
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun fetchCartPaymentOptions(): ResultWrapper<PaymentOptionsEntity> {
        // An error emitted by the Single is rethrown by await and becomes an error result here, as
        // does a failed cast to Single.
        return try {
            ResultWrapper.result(
                PaymentOptionsEntity(
                    paymentOptions = (cloudCartManager.loadPaymentOptions() as Single<List<Payment.PaymentOption>>).await()
                )
            )
        } catch (throwable: Throwable) {
            ResultWrapper.error(throwable)
        }
    }

    /**
     * Success resumes with the value and error resumes by throwing. Cancelling the coroutine
     * disposes the subscription, so a later emission is not delivered to a cancelled continuation.
     */
    private suspend fun <T : Any> Single<T>.await(): T = suspendCancellableCoroutine { continuation ->
        val disposable = subscribe({ continuation.resume(it) }, { continuation.resumeWithException(it) })
        continuation.invokeOnCancellation { disposable.dispose() }
    }

    /**
     * Loads the payment options for modification in the settings
     */
    private suspend fun fetchSettingsPaymentOptions(): ResultWrapper<PaymentOptionsEntity> {
        // Suspends until one of the handler's callbacks resumes it; auth errors and other errors
        // both end as error results.
        return suspendCancellableCoroutine { continuation ->
            paymentOptionManager.fetchPaymentOptionsWithCallback(
                paymentsClientProvider.paymentsClient,
                object : NetworkResponseHandler<PaymentOptionResponse>(context) {
                    // Calling super first keeps the base handler's own error handling before the
                    // coroutine resumes.
                    override fun onAuthError(error: ClientNetworkError) {
                        super.onAuthError(error)
                        continuation.resume(ResultWrapper.error(error.toException()))
                    }

                    override fun onError(error: ClientNetworkError) {
                        super.onError(error)
                        continuation.resume(ResultWrapper.error(error.toException()))
                    }

                    override fun onResult(
                        response: PaymentOptionResponse
                    ) {
                        // The list is stored on the cart manager before resuming, so that state is
                        // already updated when the caller continues.
                        cloudCartManager.setPaymentOptions(response.paymentOptionList)
                        continuation.resume(ResultWrapper.result(response.paymentOptionsState()))
                    }
                }
            )
        }
    }

    /**
     * Loads the payment options based on the given [NavTarget]
     * @return [PaymentOptionsEntity]
     * @see [PaymentOptionsEntity]
     * @see [fetchCartPaymentOptions]
     * @see [fetchSettingsPaymentOptions]
     *
     */
    suspend fun loadPaymentOptions(
        target: NavTarget
    ): ResultWrapper<PaymentOptionsEntity> = when (target) {
        // The when covers all three targets, so no else branch is needed.
        NavTarget.CART -> fetchCartPaymentOptions()
        NavTarget.SETTINGS -> fetchSettingsPaymentOptions()
        NavTarget.UNKNOWN -> ResultWrapper.error(PaymentOptionsError.UnknownPaymentSourceError())
    }

    /**
     * Extending Throwable lets this error travel through ResultWrapper.error, and being sealed
     * lets callers match its subtypes exhaustively.
     */
    sealed class PaymentOptionsError : Throwable() {
        class UnknownPaymentSourceError : PaymentOptionsError()
    }
}
