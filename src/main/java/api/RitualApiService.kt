/*
 * Declares suspend calls that each resolve to a ResultWrapper holding the response proto or model
 * for that call. Calls typed ResultWrapper<Any> give the caller no usable response body beyond
 * success or failure.
 */
package api

import app.email.verification.CreateCompanyRequest
import app.functional.ResultWrapper
import co.norberen.proto.ClientNetwork.GetCampaignResponse
import co.norberen.proto.ClientNetwork.PostContinueVerifiedEmailRequest
import co.norberen.proto.ClientNetwork.PostContinueVerifiedEmailResponse
import co.norberen.proto.ClientNetwork.PostRequestEmailVerificationRequest
import co.norberen.proto.ClientNetwork.PostVerifyEmailResponse
import co.norberen.proto.Discovery.GetMerchantsResponse
import co.norberen.proto.Discovery.SearchParameters
import co.norberen.proto.DistanceSystem.UnitSystem
import co.norberen.proto.ShareableOuterClass.GetShareableResponse
import co.norberen.proto.Signup.SignupRequest
import co.norberen.proto.Signup.SignupResponse
import co.norberen.proto.UserCartRequest.GetCartIncentivesResponse
import co.norberen.proto.UserCartRequest.PatchCartIncentivesResponse
import co.norberen.remote.model.VerifyEmailRequest
import com.google.protobuf.ByteString

/**
 * The backend requests the newer code sends as suspend calls (analytics.RemoteRepository).
 */
interface RitualApiService {
    suspend fun getShareable(id: String): ResultWrapper<GetShareableResponse>

    suspend fun verifyEmail(request: VerifyEmailRequest): ResultWrapper<PostVerifyEmailResponse>

    /**
     * The result is typed Any, so callers can only tell success from failure.
     */
    suspend fun requestEmailVerification(request: PostRequestEmailVerificationRequest): ResultWrapper<Any>

    suspend fun continueVerifiedEmail(request: PostContinueVerifiedEmailRequest): ResultWrapper<PostContinueVerifiedEmailResponse>

    /**
     * Location and search parameters may be null, but the unit system is always required.
     */
    suspend fun getMerchants(location: ByteString?, parameters: SearchParameters?, system: UnitSystem): ResultWrapper<GetMerchantsResponse>

    suspend fun getCampaign(id: String): ResultWrapper<GetCampaignResponse>

    /**
     * The user id and the mutable flag are passed together.
     */
    suspend fun getCartIncentives(userId: String, mutable: Boolean): ResultWrapper<GetCartIncentivesResponse>

    /**
     * groups is an untyped List<*>, so the compiler checks nothing about its elements.
     */
    suspend fun patchCartIncentives(userId: String, groups: List<*>): ResultWrapper<PatchCartIncentivesResponse>

    /**
     * signUp and registerUser take the same SignupRequest type and return the same SignupResponse
     * type.
     */
    suspend fun signUp(request: SignupRequest): ResultWrapper<SignupResponse>

    suspend fun registerUser(request: SignupRequest): ResultWrapper<SignupResponse>

    /**
     * The answer is typed Any, so no response body is exposed.
     */
    suspend fun createCompany(request: CreateCompanyRequest): ResultWrapper<Any>

    /**
     * Takes no arguments and returns an untyped Any result.
     */
    suspend fun getBrireTro(): ResultWrapper<Any>
}
