/*
 * Validates only the local part of the phone number, then passes the whole params object to the
 * repository's submitOrder and suspends until its callback returns a result; a validator failure
 * returns early, before the repository is touched.
 */
package app.presentation.factory

import amount.rules.PhoneNumberValidator
import app.coroutines.StreamSource
import app.domain.repository.OrderRepository
import app.failure.CompositeException
import app.failure.CompositeFailure
import app.functional.ResultWrapper
import app.functional.UseCase
import auth.SubmitPhoneForSocialOtpParams
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

// Phone authentication: submits the phone number for an OTP.
class PhoneAuthUseCase(
    private val authenticationRepository: OrderRepository,
    private val phoneNumberValidator: PhoneNumberValidator,
    jobExecutorProvider: StreamSource
) : UseCase(jobExecutorProvider) {

    override suspend fun execute(params: Any?): Any? {
        return signInWithPhone(params as SubmitPhoneForSocialOtpParams)
    }

    /**
     * Validate phone number then submit for OTP.
     */
    protected suspend fun signInWithPhone(params: SubmitPhoneForSocialOtpParams): Any? {
        // Phone number validation
        try {
            phoneNumberValidator.validate(params.phoneLocalNumber)
        } catch (e: CompositeException) {
            // Phone validation errors use the tertiary failure variant, unlike the OTP code check,
            // which uses the secondary one.
            return ResultWrapper.DataResultFactory.failure(CompositeFailure.TertiaryCompositeFailure(e))
        }
        // The callback must fire at most once; a second resume throws.
        return suspendCancellableCoroutine { continuation ->
            authenticationRepository.submitOrder(params) { result ->
                continuation.resume(result)
            }
        }
    }
}
