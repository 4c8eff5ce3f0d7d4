package app.account

import amount.rules.EmailValidator
import app.analytics.action.CampaignType
import app.analytics.action.UserEmailVerificationRequest
import app.coroutines.StreamSource
import app.data.source2.AppDataSource
import app.email.verification.EmailVerificationResponse
import app.failure.CompositeException
import app.failure.CompositeFailure
import app.functional.ResultWrapper
import app.functional.UseCase

/**
 * The UseCase for updating a user using their email address. After getting completing this signup request,
 * the user will receive an email with the specified action in it.
 *
 * @param userRepository The repository that provides the data
 * @param emailValidator The validator for email addresses
 */
class EmailActionUseCase(
    private val userRepository: AppDataSource,
    private val emailValidator: EmailValidator,
    jobExecutorProvider: StreamSource,
) :
    UseCase<EmailActionUseCase.Request, DataResult<EmailVerificationResponse, DataFailure<Unit?>>>(jobExecutorProvider) {

    /**
     * @param params The request object including the email address to verify.
     * @return The result wrapper indicating the success or failure of the call
     */
    override suspend fun execute(params: Request): DataResult<EmailVerificationResponse, DataFailure<Unit?>> {
        return submitEmailAction(params)
    }

    protected suspend fun submitEmailAction(params: Request): DataResult<EmailVerificationResponse, DataFailure<Unit?>> {
        try {
            // The address is validated before the repository request is built, so nothing is sent
            // for an invalid email.
            emailValidator.validate(params.email)
        } catch (e: CompositeException) {
                // Only a CompositeException is wrapped as a failure. Other exceptions from the
                // validator propagate.
                return ResultWrapper.DataResultFactory.failure(
                    (CompositeFailure.PrimaryCompositeFailure(e))
                )
            }

        // Request is copied field by field into a UserEmailVerificationRequest. A null actionId or
        // action is passed through as null.
        return userRepository.updateRide(
            UserEmailVerificationRequest(
                params.email,
                params.actionId,
                params.action
            )
        ) as DataResult<EmailVerificationResponse, DataFailure<Unit?>>
    }

    /**
     * The request object for the [EmailActionUseCase]
     *
     * @property email The email address to verify
     * @property actionId The ID of the action to perform
     * @property action The type of action to perform
     */
    data class Request(
        val email: String,
        val actionId: String?,
        val action: CampaignType?,
    )

}
