package app.presentation.factory

import amount.rules.PhoneNumberValidator
import app.analytics8.EventUploader
import app.chunk.ChunkReader
import app.coroutines.StreamSource
import app.domain.repository.OrderRepository
import app.failure.CompositeException
import app.failure.CompositeFailure
import app.functional.ResultWrapper
import app.functional.UseCase
import app.listeners.ValueChangeListener
import app.time.ClockSource
import co.norberen.domain.exception.InvalidCaptchaException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Validates the phone number, requests a captcha token and submits the phone number
 * together with the token. Captcha outcomes are logged as analytics events.
 */
class SendSmsCaptchaUseCase(
    private val authenticationRepository: OrderRepository,
    private val phoneNumberValidator: PhoneNumberValidator,
    private val captchaProvider: ValueChangeListener,
    private val logAnalyticsEvent: EventUploader,
    private val captchaAnalyticsFactory: ChunkReader,
    private val timeProvider: ClockSource,
    jobExecutorProvider: StreamSource
) : UseCase(jobExecutorProvider) {

    override suspend fun execute(params: Any?): Any? {
        // Any other params type throws ClassCastException instead of returning a failure result.
        val phoneParams = params as Params
        return sendSmsWithCaptcha(phoneParams)
    }

    /**
     * Parameters for phone submission with country info.
     */
    data class Params(
        val phoneCountryCode: String,
        val phoneCallingCode: String,
        val phoneLocalNumber: String
    )

    /**
     * Validate phone number then send SMS with captcha via suspend coroutine.
     */
    protected suspend fun sendSmsWithCaptcha(params: Params): Any? {
        // Validate the local phone number
        try {
            // On an invalid number no captcha is requested and no analytics event is sent.
            phoneNumberValidator.validate(params.phoneLocalNumber)
        } catch (e: CompositeException) {
            // The validation error is returned as a TertiaryCompositeFailure result, not rethrown.
            return ResultWrapper.DataResultFactory.failure(CompositeFailure.TertiaryCompositeFailure(e))
        }

        // Bridge the captcha callbacks to the coroutine
        return suspendCancellableCoroutine { continuation ->
            val startTime = timeProvider.elapsedMillis()

            // Every path below resumes the continuation once. A second resume from the provider
            // would throw IllegalStateException. Until a callback arrives, the caller stays
            // suspended.
            captchaProvider.onChanged(
                onSuccess = { token ->
                    if (!token.isNullOrEmpty()) {
                        // Captcha token received: submit the phone number with it
                        logAnalyticsEvent.sendEvents(
                            captchaAnalyticsFactory.read(isCaptchaResolved = true, startTime = startTime)
                        )

                        // The success event is already sent at this point, so it is logged even
                        // when saveAddress later reports a failure. The coroutine resumes with
                        // whatever result saveAddress passes back.
                        authenticationRepository.saveAddress(
                            params.phoneCountryCode,
                            params.phoneCallingCode,
                            params.phoneLocalNumber,
                            token
                        ) { result -> continuation.resume(result) }
                    } else {
                        // Invalid captcha (null or empty)
                        logAnalyticsEvent.sendEvents(
                            captchaAnalyticsFactory.read(isCaptchaResolved = false, startTime = startTime)
                        )
                        // saveAddress is not called for a missing token.
                        continuation.resume(
                            ResultWrapper.DataResultFactory.failure(InvalidCaptchaException())
                        )
                    }
                },
                onError = { error ->
                    // Captcha provider error
                    logAnalyticsEvent.sendEvents(
                        captchaAnalyticsFactory.read(isCaptchaResolved = false, startTime = startTime)
                    )
                    continuation.resume(
                        ResultWrapper.DataResultFactory.failure(error)
                    )
                }
            )
        }
    }

}
