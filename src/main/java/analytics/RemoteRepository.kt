/*
 * Turns each remote call into a suspend function. A method builds a ClientNetworkRequest, mostly
 * through ClientNetworkRequests and sometimes inline with the proto builder, then suspends with
 * suspendCancellableCoroutine. While suspended, it hands the request and a private callback to
 * NetworkService.sendConfirmableRequest. The callback holds the continuation and resumes it with a
 * success ResultWrapper from onResult or an error ResultWrapper from onError. Each request method
 * has its own callback class that casts the untyped MessageLite to the response type it expects,
 * and three of them map that proto to another value, which is why their methods return
 * ResultWrapper<Any>.
 */
package analytics

import android.content.Context
import api.RitualApiService
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.app.net.NetworkService
import co.norberen.app.net.RequestSource
import co.norberen.proto.ClientNetwork.ClientNetworkError
import co.norberen.proto.ClientNetwork.ClientNetworkRequest
import co.norberen.proto.ClientNetwork.ClientRequestType
import co.norberen.proto.ClientNetwork.GetCampaignResponse
import co.norberen.proto.ClientNetwork.GetBrireTroRequest
import co.norberen.proto.ClientNetwork.GetBrireTroResponse
import co.norberen.proto.ClientNetwork.PostContinueVerifiedEmailRequest
import co.norberen.proto.ClientNetwork.PostContinueVerifiedEmailResponse
import co.norberen.proto.ClientNetwork.PostCreateCompanyResponse
import co.norberen.proto.ClientNetwork.PostRequestEmailVerificationRequest
import co.norberen.proto.ClientNetwork.PostRequestEmailVerificationResponse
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
import com.google.protobuf.MessageLite
import company.create.toDomain
import company.create.toProto
import app.functional.ResultWrapper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import app.network.mapping.toEmailVerificationResult
import app.network.mapping.toBrireTroInfo
import app.network.request.ClientNetworkRequests
import app.network.request.toException
import app.email.verification.CreateCompanyRequest
import kotlin.coroutines.resume

/**
 * Holds no mutable state: the three constructor dependencies are shared by every call, so
 * concurrent requests do not interfere here; each call gets its own continuation and callback
 * instance.
 */
class RemoteRepository(
  private val requestManager: NetworkService,
  private val requestsFactory: ClientNetworkRequests,
  private val applicationContext: Context,
) : RitualApiService {
  override suspend fun getShareable(id: String): ResultWrapper<GetShareableResponse> {
    // The coroutine stays suspended until the callback resumes the continuation; if no callback
    // ever fires, the caller waits until its coroutine is cancelled.
    return suspendCancellableCoroutine { continuation ->
      val request = requestsFactory.getShareableRequest(id)
      // Inside the suspendCancellableCoroutine lambda, this still refers to the repository,
      // because the lambda takes the continuation as a parameter rather than as a receiver; the
      // repository is therefore passed as the request source.
      requestManager.sendConfirmableRequest(
        request,
        this,
        GetShareableCallback(continuation, applicationContext),
      )
    }
  }

  /**
   * Every callback below follows one contract: exactly one of onResult or onError should resume
   * the continuation, because resuming the same continuation a second time throws
   * IllegalStateException.
   */
  private class GetShareableCallback(
    private val continuation: CancellableContinuation<ResultWrapper<GetShareableResponse>>,
    context: Context,
  ) : NetworkResponseHandler<MessageLite>(context) {
    /**
     * The ClientNetworkError is converted with toException so the caller receives a ResultWrapper
     * error instead of a thrown exception.
     */
    override fun onError(error: ClientNetworkError) {
      continuation.resume(ResultWrapper.DataResultFactory.error(error.toException()))
    }

    override fun onResult(result: MessageLite) {
      // The cast is unchecked against the request, so the network layer must deliver a
      // GetShareableResponse for this request; any other MessageLite subtype throws
      // ClassCastException on the thread that calls onResult.
      val response =  result as GetShareableResponse
      deliverResponse(response)
    }

    /**
     * Kept separate from onResult so the success path takes an already typed response.
     */
    fun deliverResponse(response: GetShareableResponse) {
      continuation.resume(ResultWrapper.DataResultFactory.success(response))
    }
  }

  /**
   * Serves verifyEmail and returns the PostVerifyEmailResponse proto unchanged.
   */
  private class PostVerifyEmailCallback(
    private val continuation: CancellableContinuation<ResultWrapper<PostVerifyEmailResponse>>,
    context: Context,
  ) : NetworkResponseHandler<MessageLite>(context) {
    override fun onResult(result: MessageLite) {
      val response =  result as PostVerifyEmailResponse
      deliverResponse(response)
    }

    override fun onError(error: ClientNetworkError) {
      continuation.resume(ResultWrapper.DataResultFactory.error(error.toException()))
    }

    fun deliverResponse(response: PostVerifyEmailResponse) {
      continuation.resume(ResultWrapper.DataResultFactory.success(response))
    }
  }

  /**
   * Serves continueVerifiedEmail; the request it answers is built inline rather than by the
   * factory.
   */
  private class PostContinueVerifiedEmailCallback(
    private val continuation: CancellableContinuation<ResultWrapper<PostContinueVerifiedEmailResponse>>,
    context: Context,
  ) : NetworkResponseHandler<MessageLite>(context) {
    override fun onError(error: ClientNetworkError) {
      continuation.resume(ResultWrapper.DataResultFactory.error(error.toException()))
    }

    override fun onResult(result: MessageLite) {
      val response =  result as PostContinueVerifiedEmailResponse
      deliverResponse(response)
    }

    fun deliverResponse(response: PostContinueVerifiedEmailResponse) {
      continuation.resume(ResultWrapper.DataResultFactory.success(response))
    }
  }

  /**
   * Serves patchCartIncentives; success carries the raw PatchCartIncentivesResponse.
   */
  private class PatchCartIncentivesCallback(
    private val continuation: CancellableContinuation<ResultWrapper<PatchCartIncentivesResponse>>,
    context: Context,
  ) : NetworkResponseHandler<MessageLite>(context) {
    override fun onError(error: ClientNetworkError) {
      continuation.resume(ResultWrapper.DataResultFactory.error(error.toException()))
    }

    override fun onResult(result: MessageLite) {
      val response = result as PatchCartIncentivesResponse
      deliverResponse(response)
    }

    fun deliverResponse(response: PatchCartIncentivesResponse) {
      continuation.resume(ResultWrapper.DataResultFactory.success(response))
    }
  }

  /**
   * Serves getCartIncentives; success carries the raw GetCartIncentivesResponse.
   */
  private class GetCartIncentivesCallback(
    private val continuation: CancellableContinuation<ResultWrapper<GetCartIncentivesResponse>>,
    context: Context,
  ) : NetworkResponseHandler<MessageLite>(context) {
    override fun onError(error: ClientNetworkError) {
      continuation.resume(ResultWrapper.DataResultFactory.error(error.toException()))
    }

    override fun onResult(result: MessageLite) {
      val response = result as GetCartIncentivesResponse
      deliverResponse(response)
    }

    fun deliverResponse(response: GetCartIncentivesResponse) {
      continuation.resume(ResultWrapper.DataResultFactory.success(response))
    }
  }

  /**
   * Used by registerUser and overrides only onResult and onError, so authentication errors go
   * through whatever onAuthError the base handler provides.
   */
  private class SignUpCallback(
    private val continuation: CancellableContinuation<ResultWrapper<SignupResponse>>,
    context: Context,
  ) : NetworkResponseHandler<MessageLite>(context) {
    override fun onResult(result: MessageLite) {
      val response = result as SignupResponse
      deliverResponse(response)
    }

    override fun onError(error: ClientNetworkError) {
      continuation.resume(ResultWrapper.DataResultFactory.error(error.toException()))
    }

    fun deliverResponse(response: SignupResponse) {
      continuation.resume(ResultWrapper.DataResultFactory.success(response))
    }
  }

  /**
   * Used by signUp; it differs from SignUpCallback only by also overriding onAuthError.
   */
  private class SignUpWithAuthCallback(
    private val continuation: CancellableContinuation<ResultWrapper<SignupResponse>>,
    context: Context,
  ) : NetworkResponseHandler<MessageLite>(context) {
    override fun onResult(result: MessageLite) {
      val response = result as SignupResponse
      deliverResponse(response)
    }

    /**
     * An authentication error resolves the call the same way as any other error, so signUp never
     * waits on an auth failure that this handler receives.
     */
    override fun onAuthError(error: ClientNetworkError) {
      continuation.resume(ResultWrapper.DataResultFactory.error(error.toException()))
    }

    override fun onError(error: ClientNetworkError) {
      continuation.resume(ResultWrapper.DataResultFactory.error(error.toException()))
    }

    fun deliverResponse(response: SignupResponse) {
      continuation.resume(ResultWrapper.DataResultFactory.success(response))
    }
  }

  /**
   * The continuation is typed Any because success carries the mapped verification result, not the
   * proto.
   */
  private class PostRequestEmailVerificationCallback(
    private val continuation: CancellableContinuation<ResultWrapper<Any>>,
    context: Context,
  ) : NetworkResponseHandler<MessageLite>(context) {
    override fun onResult(result: MessageLite) {
      val response = result as PostRequestEmailVerificationResponse
      deliverResponse(response)
    }

    override fun onError(error: ClientNetworkError) {
      continuation.resume(ResultWrapper.DataResultFactory.error(error.toException()))
    }

    fun deliverResponse(response: PostRequestEmailVerificationResponse) {
      // Callers of requestEmailVerification must cast the success value to whatever
      // toEmailVerificationResult returns.
      continuation.resume(ResultWrapper.DataResultFactory.success(response.toEmailVerificationResult()))
    }
  }

  /**
   * Serves getCampaign and passes the proto through unchanged.
   */
  private class GetCampaignCallback(
    private val continuation: CancellableContinuation<ResultWrapper<GetCampaignResponse>>,
    context: Context,
  ) : NetworkResponseHandler<MessageLite>(context) {
    override fun onResult(result: MessageLite) {
      val response = result as GetCampaignResponse
      deliverResponse(response)
    }

    override fun onError(error: ClientNetworkError) {
      continuation.resume(ResultWrapper.DataResultFactory.error(error.toException()))
    }

    fun deliverResponse(response: GetCampaignResponse) {
      continuation.resume(ResultWrapper.DataResultFactory.success(response))
    }
  }

  /**
   * Serves getMerchants and passes the proto through unchanged.
   */
  private class GetMerchantsCallback(
    private val continuation: CancellableContinuation<ResultWrapper<GetMerchantsResponse>>,
    context: Context,
  ) : NetworkResponseHandler<MessageLite>(context) {
    override fun onError(error: ClientNetworkError) {
      continuation.resume(ResultWrapper.DataResultFactory.error(error.toException()))
    }

    override fun onResult(result: MessageLite) {
      val response = result as GetMerchantsResponse
      deliverResponse(response)
    }

    fun deliverResponse(response: GetMerchantsResponse) {
      continuation.resume(ResultWrapper.DataResultFactory.success(response))
    }
  }
  
  /**
   * Like PostRequestEmailVerificationCallback, success holds a converted value, so the
   * continuation is typed Any.
   */
  private class PostCreateCompanyCallback(
    private val continuation: CancellableContinuation<ResultWrapper<Any>>,
    context: Context,
  ) : NetworkResponseHandler<MessageLite>(context) {
    override fun onResult(result: MessageLite) {
      val response =  result as PostCreateCompanyResponse
      deliverResponse(response)
    }

    override fun onError(error: ClientNetworkError) {
      continuation.resume(ResultWrapper.DataResultFactory.error(error.toException()))
    }

    fun deliverResponse(response: PostCreateCompanyResponse) {
      continuation.resume(ResultWrapper.DataResultFactory.success(response.toDomain()))
    }
  }
  
  /**
   * The success value is the output of toReferCoworkerInfo(), not the GetBrireTroResponse
   * proto.
   */
  private class GetBrireTroCallback(
    private val continuation: CancellableContinuation<ResultWrapper<Any>>,
    context: Context,
  ) : NetworkResponseHandler<MessageLite>(context) {
    /**
     * Same unchecked cast rule as the other callbacks: only a GetBrireTroResponse is accepted.
     */
    override fun onResult(result: MessageLite) {
      val response =  result as GetBrireTroResponse
      deliverResponse(response)
    }

    override fun onError(error: ClientNetworkError) {
      continuation.resume(ResultWrapper.DataResultFactory.error(error.toException()))
    }

    fun deliverResponse(response: GetBrireTroResponse) {
      continuation.resume(ResultWrapper.DataResultFactory.success(response.toBrireTroInfo()))
    }
  }

  /**
   * The request is built before suspending, so an exception from the factory is thrown to the
   * caller without registering a callback.
   */
  override suspend fun verifyEmail(request: VerifyEmailRequest): ResultWrapper<PostVerifyEmailResponse> {
    val requestDto = requestsFactory.postVerifyEmailRequest(request)
    return suspendCancellableCoroutine { continuation ->
      requestManager.sendConfirmableRequest(
        requestDto,
        this,
        // response handler
          PostVerifyEmailCallback(
            continuation = continuation,
            context = applicationContext,
          ),
      )
    }
  }

  /**
   * The return type is Any because the callback maps the response before resuming.
   */
  override suspend fun requestEmailVerification(request: PostRequestEmailVerificationRequest): ResultWrapper<Any> {
    val requestDto = requestsFactory.postRequestEmailVerificationRequest(request)
    return suspendCancellableCoroutine { continuation ->
      requestManager.sendConfirmableRequest(
        requestDto,
        this,
        // response handler
          PostRequestEmailVerificationCallback(
            continuation = continuation,
            context = applicationContext,
          ),
      )
    }
  }

  override suspend fun continueVerifiedEmail(request: PostContinueVerifiedEmailRequest): ResultWrapper<PostContinueVerifiedEmailResponse> {
    // Built directly with the builder rather than through ClientNetworkRequests; the requestType
    // must match the payload field set on the next line, or the two disagree.
    val requestDto =
      ClientNetworkRequest.newBuilder().apply {
        requestType = ClientRequestType.POST_CONTINUE_VERIFIED_EMAIL_REQUEST
        postContinueVerifiedEmailRequest = request
      }.build()

    return suspendCancellableCoroutine { continuation ->
      requestManager.sendConfirmableRequest(
        requestDto,
        this,
        // response handler
          PostContinueVerifiedEmailCallback(
            continuation = continuation,
            context = applicationContext,
          ),
      )
    }
  }

  /**
   * location and parameters are nullable and passed to the factory as given; this method does not
   * replace null with a default.
   */
  override suspend fun getMerchants(
    location: ByteString?,
    parameters: SearchParameters?,
    system: UnitSystem,
  ): ResultWrapper<GetMerchantsResponse> {
    val requestDto = requestsFactory.getMerchantsRequest(location, parameters, system)
    return suspendCancellableCoroutine { continuation ->
      requestManager.sendConfirmableRequest(
        requestDto,
        this,
        // response handler
          GetMerchantsCallback(
            continuation = continuation,
            context = applicationContext,
          ),
      )
    }
  }

  override suspend fun getCampaign(id: String): ResultWrapper<GetCampaignResponse> {
    val requestDto = requestsFactory.getCampaignRequest(id)
    return suspendCancellableCoroutine { continuation ->
      requestManager.sendConfirmableRequest(
        requestDto,
        this,
        // response handler
          GetCampaignCallback(
            continuation = continuation,
            context = applicationContext,
          ),
      )
    }
  }

  /**
   * The mutable flag is forwarded to the factory unchanged; this method does not read it.
   */
  override suspend fun getCartIncentives(
    userId: String,
    mutable: Boolean,
  ): ResultWrapper<GetCartIncentivesResponse>  {
    val requestDto = requestsFactory.getCartIncentivesRequest(userId, mutable)
    return suspendCancellableCoroutine { continuation ->
      requestManager.sendConfirmableRequest(
        requestDto,
        this,
        // response handler
          GetCartIncentivesCallback(
            continuation = continuation,
            context = applicationContext,
          ),
      )
    }
  }

  override suspend fun patchCartIncentives(
    userId: String,
    groups: List<*>,
  ): ResultWrapper<PatchCartIncentivesResponse> {
    // Elements that are not String are dropped: for example, listOf("a", 3, null, "b") sends ["a",
    // "b"], and an empty or all-non-String list sends an empty list.
    val requestDto = requestsFactory.patchCartIncentivesRequest(userId, groups.filterIsInstance<String>())
    return suspendCancellableCoroutine { continuation ->
      requestManager.sendConfirmableRequest(
        requestDto,
        this,
        // response handler
          PatchCartIncentivesCallback(
            continuation = continuation,
            context = applicationContext,
          ),
      )
    }
  }

  /**
   * Uses newSignupRequest and RequestSource.AUTH_MANAGER instead of the repository as the source,
   * and the auth-aware callback.
   */
  override suspend fun signUp(request: SignupRequest): ResultWrapper<SignupResponse> {
    val requestDto = requestsFactory.newSignupRequest(request)
    return suspendCancellableCoroutine { continuation ->
      requestManager.sendConfirmableRequest(
        requestDto,
        RequestSource.AUTH_MANAGER,
        // response handler
          SignUpWithAuthCallback(
            continuation = continuation,
            context = applicationContext,
          ),
      )
    }
  }

  override suspend fun registerUser(request: SignupRequest): ResultWrapper<SignupResponse> {
    // Differs from signUp in the factory method (signupRequest) and the callback (SignUpCallback);
    // the request source is the same AUTH_MANAGER.
    val requestDto = requestsFactory.signupRequest(request)
    return suspendCancellableCoroutine { continuation ->
      requestManager.sendConfirmableRequest(
        requestDto,
        RequestSource.AUTH_MANAGER,
        // response handler
          SignUpCallback(
            continuation = continuation,
            context = applicationContext,
          ),
      )
    }
  }
  
  override suspend fun createCompany(request: CreateCompanyRequest): ResultWrapper<Any> {
    val requestDto =
      ClientNetworkRequest.newBuilder().apply {
        // As in continueVerifiedEmail, the type tag and the payload field are set together by
        // hand.
        requestType = ClientRequestType.POST_CREATE_COMPANY_REQUEST
        postCreateCompanyRequest = request.toProto()
      }.build()

    return suspendCancellableCoroutine { continuation ->
      requestManager.sendConfirmableRequest(
        requestDto,
        this,
        // response handler
          PostCreateCompanyCallback(
            continuation = continuation,
            context = applicationContext,
          ),
      )
    }
  }

  /**
   * This request takes no arguments and carries GetBrireTroRequest's default instance as its
   * payload. The server receives an empty message of the right type.
   */
  override suspend fun getBrireTro(): ResultWrapper<Any> {
    val request =
      ClientNetworkRequest.newBuilder().apply {
        // The request type constant is used as written; this method sets it together with the
        // getBrireTroRequest payload.
        requestType = ClientRequestType.GET_REFER_COWORKER_REQUEST
        getBrireTroRequest = GetBrireTroRequest.getDefaultInstance()
      }.build()
    // Passes the continuation and context positionally; the callback is the same kind of one-shot
    // handler as those used with named arguments above.
    return suspendCancellableCoroutine { continuation ->
      requestManager.sendConfirmableRequest(
        request,
        this,
        GetBrireTroCallback(continuation, applicationContext),
      )
    }
  }
}
