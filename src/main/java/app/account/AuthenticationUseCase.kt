package app.account

import amount.rules.EmailValidator
import app.coroutines.StreamSource
import app.domain.repository.OrderRepository
import app.failure.CompositeException
import app.failure.CompositeFailure
import app.functional.EventListener
import app.functional.ResultWrapper
import app.functional.UseCase
import auth.RequestOtpEmailMatchParams
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The UseCase for authenticating a user using their email address. After giving an
 * email address (and receiving an email verification link), this request is made to actually login
 * the user to the application.
 *
 * @param authenticationRepository The repository that provides the data
 * @param emailValidator The validator for email addresses
 */
class AuthenticationUseCase(
    private val authenticationRepository: OrderRepository,
    private val emailValidator: EmailValidator,
    jobExecutorProvider: StreamSource,
) :
    UseCase<RequestOtpEmailMatchParams, DataResult<AuthenticationResult, DataFailure<Unit?>>>(
        jobExecutorProvider
    ) {

    /**
     * @param params The request used to authenticate a user based on their otp code and email address.
     * @return The result wrapper indicating the success or failure of the call
     */
    override suspend fun execute(params: RequestOtpEmailMatchParams): DataResult<AuthenticationResult, DataFailure<Unit?>> {
        return authenticate(params)
    }

    protected suspend fun authenticate(params: RequestOtpEmailMatchParams): DataResult<AuthenticationResult, DataFailure<Unit?>>
    {
        try {
            // Validation happens before the repository call, so an invalid email never starts the
            // callback-based request.
            emailValidator.validate(params.email)
        } catch (e: CompositeException) {
            return ResultWrapper.DataResultFactory.failure(
                (CompositeFailure.PrimaryCompositeFailure(e))
            )
        }
        // Turns the listener callback into a suspend call. The caller stays suspended until
        // onEvent fires. If the caller is cancelled first, the wait ends with a
        // CancellationException.
        return suspendCancellableCoroutine { continuation ->
            authenticationRepository.updateItem(params, object : EventListener<DataResult<AuthenticationResult, DataFailure<Unit?>>> {
                override fun onEvent(resource: DataResult<AuthenticationResult, DataFailure<Unit?>>) {
                    // The listener must fire at most once, because a second resume throws
                    // IllegalStateException. A resume after cancellation is ignored.
                    continuation.resume(resource)
                }
            })
        }
    }
}
