/*
 * Submits an email for a one-time-password flow by validating the address first and then turning
 * the repository's listener callback into a suspending result. execute only delegates to
 * authenticate. authenticate hands setDelivery the params together with a listener, and the
 * ResultWrapper<ActionToken> that reaches onEvent becomes the return value.
 */
package app.account

import amount.rules.EmailValidator
import app.analytics.action.SubmitEmailForOtpParams
import app.coroutines.StreamSource
import app.domain.repository.OrderRepository
import app.failure.CompositeException
import app.failure.CompositeFailure
import app.functional.EventListener
import app.functional.ResultWrapper
import app.functional.UseCase
import auth.ActionToken
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class EmailAuthenticationUseCase(
    private val authenticationRepository: OrderRepository,
    private val emailValidator: EmailValidator,
    jobExecutorProvider: StreamSource,
) : UseCase<SubmitEmailForOtpParams, ResultWrapper<*>>(jobExecutorProvider) {

    public override suspend fun execute(params: SubmitEmailForOtpParams): ResultWrapper<*> {
        return authenticate(params)
    }

    /**
     * Validation runs first, so an invalid email never reaches the repository. Its
     * CompositeException becomes a failed ResultWrapper<*> rather than propagating.
     */
    protected suspend fun authenticate(params: SubmitEmailForOtpParams): ResultWrapper<*> {
        try {
            emailValidator.validate(params.email)
        } catch (compositeException: CompositeException) {
            // Only CompositeException is caught, and it is wrapped as the PrimaryCompositeFailure
            // case; any other exception thrown by validate still propagates to the caller.
            return ResultWrapper.DataResultFactory.failure<Nothing>(CompositeFailure.PrimaryCompositeFailure(compositeException))
        }

        // Suspends until the repository reports the result through its listener
        return suspendCancellableCoroutine { continuation ->
            authenticationRepository.setDelivery(
                params, object : EventListener<ResultWrapper<ActionToken>> {
                    public override fun onEvent(resource: ResultWrapper<ActionToken>) {
                        // The delivered wrapper is returned as is, whether it holds a success or a
                        // failure, so callers check its state themselves.
                        continuation.resume(resource)
                    }
                }
            )
        }
    }
}
