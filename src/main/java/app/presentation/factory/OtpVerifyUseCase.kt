/*
 * Checks an OTP code locally with a PinLengthRules validator and, only if it passes, sends the
 * action token and code to the repository's removeItem, suspending until its callback delivers the
 * result.
 */
package app.presentation.factory

import amount.rules.PinLengthRules
import app.coroutines.StreamSource
import app.domain.repository.OrderRepository
import app.failure.CompositeException
import app.failure.CompositeFailure
import app.functional.ResultWrapper
import app.functional.UseCase
import auth.ActionRequest.ActionToken
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class OtpVerifyUseCase(
    private val authenticationRepository: OrderRepository,
    private val otpCodeValidator: PinLengthRules,
    jobExecutorProvider: StreamSource
) : UseCase(jobExecutorProvider) {

    /**
     * Parameters for OTP verification.
     */
    data class Params(
        val actionToken: ActionToken,
        val code: String
    )

    override suspend fun execute(params: Any?): Any? {
        val otpRequest = params as Params
        return verifyOtp(otpRequest)
    }

    /**
     * Validate the OTP code, then verify it through the authentication repository.
     */
    protected suspend fun verifyOtp(params: Params): Any? {
        try {
            otpCodeValidator.validate(params.code)
        } catch (e: CompositeException) {
            // A validation failure becomes a failed result that wraps the exception, and the
            // repository is not called.
            return ResultWrapper.DataResultFactory.failure(CompositeFailure.SecondaryCompositeFailure(e))
        }

        // Suspends until the callback fires; the callback must fire at most once, since a second
        // resume on the same continuation throws.
        return suspendCancellableCoroutine { continuation ->
            authenticationRepository.removeItem(params.actionToken, params.code) { result ->
                continuation.resume(result)
            }
        }
    }

}
