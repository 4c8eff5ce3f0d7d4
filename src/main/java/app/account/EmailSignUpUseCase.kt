package app.account

import amount.rules.EmailValidator
import app.analytics.action.ContinueVerifiedEmail
import app.analytics.action.UserEmailVerificationRequest
import app.coroutines.StreamSource
import app.data.source2.AppDataSource
import app.failure.CompositeException
import app.failure.CompositeFailure
import app.functional.ResultWrapper
import app.functional.UseCase

/**
 * The UseCase for signing up a user using their email address. This is the first step of logging in
 * to the app. After getting completing this signup request, the user will receive an email
 * from which they can complete the login process using the [AuthenticationUseCase]
 *
 * @param userRepository The repository that provides the data
 * @param emailValidator The validator for email addresses
 */
class EmailSignUpUseCase(
    private val userRepository: AppDataSource,
    private val emailValidator: EmailValidator,
    jobExecutorProvider: StreamSource,
) :
    UseCase<UserEmailVerificationRequest, DataResult<ContinueVerifiedEmail, DataFailure<Unit?>>>(jobExecutorProvider) {

    /**
     * @param params The request object including the email address to verify.
     * @return The result wrapper indicating the success or failure of the call
     */
    override suspend fun execute(params: UserEmailVerificationRequest): DataResult<ContinueVerifiedEmail, DataFailure<Unit?>> = registerUser(params)

    protected suspend fun registerUser(params: UserEmailVerificationRequest): DataResult<ContinueVerifiedEmail, DataFailure<Unit?>> {
        try {
            // Validation runs before any repository call, so an invalid address never reaches the
            // data source.
            emailValidator.validate(params.email)
        } catch (e: CompositeException) {
            // Only a CompositeException becomes a failure result. Any other exception from the
            // validator propagates to the caller.
            return ResultWrapper.DataResultFactory.failure(
                (CompositeFailure.PrimaryCompositeFailure(e))
            )
        }

        // This line runs only when validation did not throw. The repository result is returned
        // unchanged.
        return userRepository.requestRide(params) as DataResult<ContinueVerifiedEmail, DataFailure<Unit?>>
    }
}
