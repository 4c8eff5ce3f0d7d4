package remote

import api.RitualApiService
import app.analytics.action.CampaignType
import app.analytics.action.ContinueVerifiedEmail
import app.analytics.action.EligibilityStatus
import app.analytics.action.User
import app.analytics.action.UserEmailVerificationRequest
import app.analytics.action.UserUpdateParams
import app.analytics.action.UserVerificationAction
import app.analytics.action.VerifyEmailParams
import app.data.remote.RideRepository
import app.functional.ResultWrapper
import app.model3.NavigationLink
import co.norberen.proto.ClientNetwork
import co.norberen.proto.Signup
import co.norberen.remote.model.VerifyEmailRequest
import data.mapping.SignupRequestMapper
import data.mapping.SignupResponseMapper

/**
 * The signed-in user on the server (RideRepository keeps the decompiled names): the user record
 * is read and updated through the signup request (an empty one reads it), e-mail verification is
 * requested and its code checked through the verification requests.
 */
class UserRemoteRepository(
    private val ritualApiService: RitualApiService,
    private val signupRequestMapper: SignupRequestMapper,
    private val signupResponseMapper: SignupResponseMapper,
) : RideRepository {

    /**
     * Asks the server whether the address has been verified (the user clicked the mailed link);
     * the answer carries the link to open next, or none while the address is not verified yet.
     */
    override suspend fun requestRide(request: UserEmailVerificationRequest): ResultWrapper<Any> =
        when (val result = ritualApiService.continueVerifiedEmail(
            ClientNetwork.PostContinueVerifiedEmailRequest.newBuilder().apply {
                email = request.email
                request.actionId?.let { actionId = it }
                request.verificationAction
                    ?.let { type -> ClientNetwork.CampaignAction.values().firstOrNull { it.name == type.name } }
                    ?.let { campaignType = it }
            }.build()
        )) {
            is ResultWrapper.Success -> ResultWrapper.success(
                ContinueVerifiedEmail(
                    navigationLink = if (result.data.hasNavigationLink() && result.data.navigationLink.isNotBlank()) {
                        NavigationLink(result.data.navigationLink)
                    } else null,
                )
            )
            is ResultWrapper.Failure -> ResultWrapper.failure(result.error)
        }

    /** Asks the server to mail a verification link to the address (sent again on resend). */
    override suspend fun updateRide(stops: UserEmailVerificationRequest): ResultWrapper<Any> =
        ritualApiService.requestEmailVerification(
            ClientNetwork.PostRequestEmailVerificationRequest.newBuilder().apply {
                email = stops.email
                stops.actionId?.let { actionId = it }
                stops.verificationAction
                    ?.let { type -> ClientNetwork.CampaignAction.values().firstOrNull { it.name == type.name } }
                    ?.let { campaignType = it }
            }.build()
        )

    /** The current user, as the server has it. */
    override suspend fun fetchCurrentRide(): ResultWrapper<User> =
        ritualApiService.registerUser(Signup.SignupRequest.getDefaultInstance()).toUser()

    /** Saves the user's first and last name and returns the updated user. */
    override suspend fun rateRide(rating: UserUpdateParams): ResultWrapper<User> =
        ritualApiService.registerUser(signupRequestMapper.transform(rating)).toUser()

    /** Checks a verification code; the result says what the verified address may do next. */
    override suspend fun cancelRide(reason: VerifyEmailParams): ResultWrapper<Any> =
        when (val result = ritualApiService.verifyEmail(
            VerifyEmailRequest(
                reason.code,
                reason.verificationSource?.let { source -> ClientNetwork.VerificationSource.values().firstOrNull { it.name == source.name } },
                reason.sourceId,
            )
        )) {
            is ResultWrapper.Success -> ResultWrapper.success(result.data.toVerificationAction())
            is ResultWrapper.Failure -> ResultWrapper.failure(result.error)
        }

    private fun ResultWrapper<Signup.SignupResponse>.toUser(): ResultWrapper<User> = when (this) {
        is ResultWrapper.Success -> ResultWrapper.success(signupResponseMapper.transform(data))
        is ResultWrapper.Failure -> ResultWrapper.failure(error)
    }

    private fun ClientNetwork.PostVerifyEmailResponse.toVerificationAction() = UserVerificationAction(
        actionId = if (hasActionId()) actionId else null,
        verificationAction = if (hasAction()) CampaignType.values().firstOrNull { it.name.equals(action, ignoreCase = true) } else null,
        verificationEligibility = if (hasEligibility()) {
            when (eligibility) {
                ClientNetwork.VerificationEligibility.ELIGIBLE_FOR_ACTION -> EligibilityStatus.ELIGIBLE_FOR_ACTION
                else -> EligibilityStatus.INELIGIBLE_FOR_ACTION
            }
        } else null,
        navigationLink = if (hasNavigationDeeplink() && navigationDeeplink.deeplink.isNotBlank()) {
            NavigationLink(navigationDeeplink.deeplink)
        } else null,
    )
}
