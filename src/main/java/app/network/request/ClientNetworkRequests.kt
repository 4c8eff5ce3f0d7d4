/*
 * Builds protobuf ClientNetworkRequest envelopes for the app's client network calls, plus one
 * Volley request that posts an analytics batch. Most builders follow the same path: they fill an
 * inner request message from the arguments, then wrap it in an envelope whose requestType tag
 * names that payload and whose matching field holds it. Optional arguments are copied only when
 * they pass a null, empty or blank check, and the checks differ from builder to builder. The
 * object keeps no state, so calls may come in any order and each returns a new message. Functions
 * marked @JvmStatic can be called from Java as static methods; the rest are reached through
 * ClientNetworkRequests.INSTANCE.
 */
package app.network.request

import android.text.TextUtils
import co.norberen.app.net.Environment
import co.norberen.proto.AddPaymentRequests.InitAddNewCardRequest
import co.norberen.proto.AddPaymentRequests.OnNewCardReadyRequest
import co.norberen.proto.AnalyticsV3.AnalyticsV3EventBatch
import co.norberen.proto.BrazeRequests.BrazeUserAttributesRequest
import co.norberen.proto.ClientCartMetadata.UpdateCartMetadataRequest
import co.norberen.proto.ClientMenu.MerchantActivityUpdateRequest
import co.norberen.proto.ClientNetwork.ClientNetworkRequest
import co.norberen.proto.ClientNetwork.ClientRequestType
import co.norberen.proto.ClientNetwork.DeleteDropLocationRegistrationRequest
import co.norberen.proto.ClientNetwork.GetCampaignRequest
import co.norberen.proto.ClientNetwork.GetDropLocationsRequest
import co.norberen.proto.ClientNetwork.MFAVerificationRequest
import co.norberen.proto.ClientNetwork.PostRegisterOnDropLocationRequest
import co.norberen.proto.ClientNetwork.PostRequestEmailVerificationRequest
import co.norberen.proto.ClientNetwork.PostVerifyEmailRequest
import co.norberen.proto.Common.AppInfo
import co.norberen.proto.Common.Locale
import co.norberen.proto.Common.LocationSpan
import co.norberen.proto.DeviceCheck.AndroidSafetyNetValidationRequest
import co.norberen.proto.Discovery.GetMerchantsRequest
import co.norberen.proto.Discovery.SearchParameters
import co.norberen.proto.DistanceSystem.UnitSystem
import co.norberen.proto.DistanceUnitsRequests.PreferredDistanceUnitsScreenRequest
import co.norberen.proto.DistanceUnitsRequests.SelectPreferredDistanceUnitsRequest
import co.norberen.proto.InterstitialRequests.DisplayInfoInterstitialRequest
import co.norberen.proto.InterstitialRequests.UserActionPerformedRequest
import co.norberen.proto.LocaleSettingsRequest.FetchSupportedLocalesRequest
import co.norberen.proto.LocaleSettingsRequest.UserSelectedLocaleRequest
import co.norberen.proto.LoyaltyRequests.LoyaltyEarlyRedemptionRequest
import co.norberen.proto.MarketingPreviewRequests.MarketingAssetPreviewRequest
import co.norberen.proto.OrderRequests.PreCheckOrderRequest
import co.norberen.proto.Payment
import co.norberen.proto.Payment.AddPaymentScreenRequest
import co.norberen.proto.PiggybackChatOuterClass.PiggybackChatDataRequest
import co.norberen.proto.PiggybackOffersRequests.PiggybackOfferListRequest
import co.norberen.proto.PiggybackOnboardingRequests.PiggybackCompanyLandingScreenV2Request
import co.norberen.proto.PiggybackOnboardingRequests.PiggybackNoCompanyLandingScreenV2Request
import co.norberen.proto.PiggybackRequests.PiggybackPartyMetadataRequest
import co.norberen.proto.PiggybackRequests.RecentlyBrowsedMenuRequest
import co.norberen.proto.RewardsRequests.FetchRewardsTabRequest
import co.norberen.proto.Search.FetchSearchAutoSuggestionV2Request
import co.norberen.proto.Search.FetchSearchV2Request
import co.norberen.proto.Search.SearchFilterReportChoices
import co.norberen.proto.SessionRequests.ReportMerchantActivityRequest
import co.norberen.proto.ShareableOuterClass.GetShareableRequest
import co.norberen.proto.Signup.EnterNameScreenRequest
import co.norberen.proto.Signup.SignupRequest
import co.norberen.proto.SignupData
import co.norberen.proto.TieredPoints.HideTieredPointsHintRequest
import co.norberen.proto.TieredPoints.TieredPointsInterstitialRequest
import co.norberen.proto.UserCartRequest.DeleteReorderIdRequest
import co.norberen.proto.UserCartRequest.GetCartIncentivesRequest
import co.norberen.proto.UserCartRequest.PatchCartIncentivesRequest
import co.norberen.proto.VouchersRequests.SimpleActionSheetRequest
import co.norberen.remote.model.VerifyEmailRequest
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.Request.Priority
import com.android.volley.Response.ErrorListener
import com.android.volley.Response.Listener
import com.android.volley.toolbox.StringRequest
import com.google.protobuf.ByteString

/**
 * Reusable builders for ClientNetwork requests
 */
object ClientNetworkRequests {

    /**
     * Builds the envelope for a merchant activity update, copying merchantId and the report
     * context into the inner message without any checks.
     */
    @JvmStatic
    fun merchantActivityUpdateRequest(
        merchantId: String,
        context: ReportMerchantActivityRequest.ReportMerchantActivityContext
    ): ClientNetworkRequest {
        val merchantActivityUpdateRequest = MerchantActivityUpdateRequest.newBuilder().apply {
            setMerchantId(merchantId)
            setContext(context)
        }.build()

        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.MERCHANT_ACTIVITY_UPDATE_REQUEST
            setMerchantActivityUpdateRequest(merchantActivityUpdateRequest)
        }.build()
    }

    /**
     * Builds the chat data request, where channelId is optional and the inner message may go out
     * with no channel at all.
     */
    @JvmStatic
    fun piggybackChatDataRequest(channelId: String?): ClientNetworkRequest {
        val dataRequest = PiggybackChatDataRequest.newBuilder().apply {
            // TextUtils.isEmpty is true for both null and "", so the !! below only runs on a
            // non-null value; for example null or "" leaves the channel unset, while "abc" sets
            // it, and the protobuf setter never receives null.
            if (!TextUtils.isEmpty(channelId)) {
                setChannelId(channelId!!)
            }
        }.build()

        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.PIGGYBACK_CHAT_DATA_REQUEST
            setPiggybackChatDataRequest(dataRequest)
        }.build()
    }

    /**
     * Although companyId and sourceId are non-null in Kotlin, each is still checked, so an empty
     * string leaves that field unset instead of sending "". Metadata is attached only when the
     * caller supplies it.
     */
    @JvmStatic
    fun piggybackCompanyLandingScreenV2Request(
        companyId: String,
        sourceId: String,
        metadata: SignupData.SignupMetadata?
    ): ClientNetworkRequest {
        val companyRequest = PiggybackCompanyLandingScreenV2Request.newBuilder().apply {
            if (!TextUtils.isEmpty(companyId)) {
                setCompanyId(companyId)
            }
            if (!TextUtils.isEmpty(sourceId)) {
                setSourceId(sourceId)
            }
            if (metadata != null) {
                setSignupMetadata(metadata)
            }
        }.build()

        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.PIGGYBACK_COMPANY_LANDING_SCREEN_V2_REQUEST
            setPiggybackCompanyLandingScreenV2Request(companyRequest)
        }.build()
    }

    /**
     * Builds the no-company landing screen request; a null or empty sourceId yields an inner
     * message with no fields set.
     */
    @JvmStatic
    fun piggybackNoCompanyLandingScreenV2Request(sourceId: String?): ClientNetworkRequest {
        val pbNoCompanyRequest = PiggybackNoCompanyLandingScreenV2Request.newBuilder().apply {
            // isEmpty already covers null, so the !! cannot throw here.
            if (!TextUtils.isEmpty(sourceId)) {
                setSourceId(sourceId!!)
            }
        }.build()

        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.PIGGYBACK_NO_COMPANY_LANDING_SCREEN_V2_REQUEST
            setPiggybackNoCompanyLandingScreenV2Request(pbNoCompanyRequest)
        }.build()
    }

    /**
     * Builds the offer list request; the isAppOpening flag has no guard and is set for both true
     * and false.
     */
    @JvmStatic
    fun piggybackOfferListRequest(isAppOpening: Boolean): ClientNetworkRequest {
        val listRequest = PiggybackOfferListRequest.newBuilder().apply {
            setIsAppOpening(isAppOpening)
        }.build()

        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.PIGGYBACK_OFFER_LIST_REQUEST
            setPiggybackOfferListRequest(listRequest)
        }.build()
    }

    /**
     * Builds the order pre-check request carrying the chosen payment option type, set
     * unconditionally.
     */
    @JvmStatic
    fun preCheckOrderRequest(paymentType: Payment.PaymentOptionType): ClientNetworkRequest {
        val preCheckRequest = PreCheckOrderRequest.newBuilder().apply {
            setPaymentType(paymentType)
        }.build()

        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.PRE_CHECK_ORDER_REQUEST
            setPreCheckOrderRequest(preCheckRequest)
        }.build()
    }

    /**
     * Unlike the other builders, this returns a ready-to-queue Volley request that POSTs the
     * analytics batch as raw protobuf bytes. The response body reaches listener as a String, and
     * failures go to errorListener.
     */
    @JvmStatic
    fun createAnalyticsRequest(
        events: AnalyticsV3EventBatch,
        listener: Listener<String>,
        errorListener: ErrorListener
    ): StringRequest {
        // The URL is read from Environment.getHelpUrl() once, when the request object is created,
        // not each time it is sent.
        return object : StringRequest(Request.Method.POST, Environment.getHelpUrl(), listener, errorListener) {

            /**
             * Volley merges these into the HTTP headers; the value matches getBodyContentType
             * below, so both places report the same protobuf content type.
             */
            override fun getHeaders(): Map<String, String> {
                return mapOf(
                    "Content-Type" to "application/x-protobuf"
                )
            }

            /**
             * The body is the captured batch serialized anew on each call. Because protobuf
             * messages are immutable, every attempt sends the same bytes.
             */
            override fun getBody(): ByteArray {
                return events.toByteArray()
            }

            override fun getBodyContentType(): String {
                return "application/x-protobuf"
            }

            /**
             * Volley hands higher-priority requests to its dispatchers first, so LOW lets other
             * queued requests go ahead of analytics.
             */
            override fun getPriority(): Priority {
                return Priority.LOW
            }

            /**
             * Runs after the StringRequest constructor. Caching is off, so no response is stored
             * or reused. The retry policy starts at 30000 ms, allows 2 retries and adds timeout ×
             * 1 on each retry, giving attempts of 30 s, 60 s and 120 s before the error listener
             * fires.
             */
            init {
                setShouldCache(false)
                retryPolicy = DefaultRetryPolicy(30000, 2, 1f)
            }
        }
    }

    /**
     * Builds the drop location registration request; locationId is set as given.
     */
    @JvmStatic
    fun registerOnDropLocationRequest(locationId: String): ClientNetworkRequest {
        val request = PostRegisterOnDropLocationRequest.newBuilder().apply {
            setLocationId(locationId)
        }.build()

        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.REGISTER_ON_DROP_LOCATION_REQUEST
            setRegisterOnDropLocationRequest(request)
        }.build()
    }

    /**
     * Builds the simple action sheet request; the type string is set unconditionally, including
     * when it is empty.
     */
    @JvmStatic
    fun simpleActionSheetRequest(type: String): ClientNetworkRequest {
        val simpleActionSheetRequest = SimpleActionSheetRequest.newBuilder().apply {
            setType(type)
        }.build()

        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.SIMPLE_ACTION_SHEET_REQUEST
            setSimpleActionSheetRequest(simpleActionSheetRequest)
        }.build()
    }

    /**
     * Uses isBlank instead of TextUtils.isEmpty, so whitespace-only ids are dropped too: null, ""
     * and "  " all leave actionId unset, while "x" sets it. The chained envelope setters may come
     * in any order.
     */
    @JvmStatic
    fun userActionPerformedRequest(actionId: String?): ClientNetworkRequest {
        val userActionPerformedRequest = UserActionPerformedRequest.newBuilder().apply {
            if (actionId != null && !actionId.isBlank()) {
                setActionId(actionId)
            }
        }.build()

        return ClientNetworkRequest.newBuilder().setUserActionPerformedRequest(userActionPerformedRequest)
            .setRequestType(ClientRequestType.USER_ACTION_PERFORMED_REQUEST).build()
    }

    /**
     * Builds the cart metadata update inside the envelope's apply block. scheduledForTime is
     * skipped only when null, so an empty string is still sent, unlike the TextUtils-guarded
     * builders.
     */
    @JvmStatic
    fun updateCartMetadataRequest(merchantId: String, scheduledForTime: String?): ClientNetworkRequest {
        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.UPDATE_CART_METADATA_REQUEST

            val updateCartMetadataRequest = UpdateCartMetadataRequest.newBuilder().apply {
                setMerchantId(merchantId)
                if (scheduledForTime != null) {
                    setScheduledForTime(scheduledForTime)
                }
            }.build()

            setUpdateCartMetadataRequest(updateCartMetadataRequest)
        }.build()
    }

    /**
     * Builds the delete request; the caller's orderId goes into the reorder id field.
     */
    @JvmStatic
    fun deleteReorderIdRequest(orderId: String): ClientNetworkRequest {
        val request = DeleteReorderIdRequest.newBuilder()
            .setReorderId(orderId)
            .build()
        return ClientNetworkRequest.newBuilder()
            .setRequestType(ClientRequestType.DELETE_REORDER_ID_REQUEST)
            .setDeleteReorderIdRequest(request)
            .build()
    }

    /**
     * The inner message has no fields, but attaching it still makes this payload field present on
     * the envelope.
     */
    @JvmStatic
    fun addPaymentScreenRequest(): ClientNetworkRequest {
        val request = AddPaymentScreenRequest.newBuilder()
            .build()
        return ClientNetworkRequest.newBuilder()
            .setRequestType(ClientRequestType.ADD_PAYMENT_SCREEN_REQUEST)
            .setAddPaymentScreenRequest(request)
            .build()
    }

    /**
     * Builds the SafetyNet validation request, passing attestationData unchanged into the
     * SafetyNet response field.
     */
    @JvmStatic
    fun androidSafetyNetValidationRequest(attestationData: String): ClientNetworkRequest {
        val validationRequest = AndroidSafetyNetValidationRequest.newBuilder().apply {
            setSafetyNetResponse(attestationData)
        }.build()

        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.ANDROID_SAFETY_NET_VALIDATION_REQUEST
            setAndroidSafetyNetValidationRequest(validationRequest)
        }.build()
    }

    /**
     * Builds the delete request; addAll appends every id in list order, and an empty list sends a
     * message with no ids.
     */
    @JvmStatic
    fun deleteDropLocationRegistrationRequest(locationIdList: List<String>): ClientNetworkRequest {
        val deleteRequest = DeleteDropLocationRegistrationRequest.newBuilder().apply {
            addAllLocationId(locationIdList)
        }.build()
        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.DELETE_DROP_LOCATION_REGISTRATION_REQUEST
            setDeleteDropLocationRegistrationRequest(deleteRequest)
        }.build()
    }

    /**
     * Builds the preferred distance units selection request, carrying the chosen unit system as
     * the unit type.
     */
    @JvmStatic
    fun selectPreferredDistanceUnitsRequest(unitSystem: UnitSystem): ClientNetworkRequest {
        val selectPreferredDistanceUnitsRequest = SelectPreferredDistanceUnitsRequest.newBuilder()
            .setUnitType(unitSystem)
            .build()
        return ClientNetworkRequest.newBuilder()
            .setRequestType(ClientRequestType.SELECT_PREFERRED_DISTANCE_UNITS)
            .setSelectPreferredDistanceUnitsRequest(selectPreferredDistanceUnitsRequest)
            .build()
    }

    /**
     * Requests the preferred distance units screen; the payload is an empty message attached so
     * the field is present.
     */
    @JvmStatic
    fun preferredDistanceUnitsScreenRequest(): ClientNetworkRequest {
        val preferredDistanceUnitsScreenRequest = PreferredDistanceUnitsScreenRequest.newBuilder().build()
        return ClientNetworkRequest.newBuilder()
            .setRequestType(ClientRequestType.FETCH_PREFERRED_DISTANCE_UNITS_SCREEN)
            .setPreferredDistanceUnitsScreenRequest(preferredDistanceUnitsScreenRequest)
            .build()
    }

    /**
     * Passes the builder instead of a built message; protobuf's builder overload builds it when
     * the field is set.
     */
    @JvmStatic
    fun enterNameScreenRequest(): ClientNetworkRequest {
        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.ENTER_NAME_SCREEN_REQUEST
            setEnterNameScreenRequest(EnterNameScreenRequest.newBuilder())
        }.build()
    }

    /**
     * Builds the tiered points interstitial request; source is copied as given.
     */
    @JvmStatic
    fun tieredPointsInterstitialRequest(source: String): ClientNetworkRequest {
        val interstitialRequest = TieredPointsInterstitialRequest.newBuilder().apply {
            setSource(source)
        }.build()

        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.TIERED_POINTS_INTERSTITIAL_REQUEST
            setTieredPointsInterstitialRequest(interstitialRequest)
        }.build()
    }

    /**
     * Sends an empty hide request; only the tag and the presence of the payload carry meaning
     * here.
     */
    @JvmStatic
    fun hideTieredPointsHintRequest(): ClientNetworkRequest {
        val hideRequest = HideTieredPointsHintRequest.newBuilder().build()

        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.HIDE_TIERED_POINTS_HINT_REQUEST
            setHideTieredPointsRequest(hideRequest)
        }.build()
    }

    /**
     * Builds the MFA verification request; the code is sent exactly as entered, with no trimming
     * or checks.
     */
    @JvmStatic
    fun mfaVerificationRequest(code: String): ClientNetworkRequest {
        val mfaCodeRequest = MFAVerificationRequest.newBuilder().apply {
            setMfaCode(code)
        }.build()

        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.MFA_VERIFICATION_REQUEST
            setMfaVerificationRequest(mfaCodeRequest)
        }.build()
    }

    /**
     * Both null and blank nicknames are left unset: null, "" and "  " omit the field, while "Home"
     * sets it. setupId is set unconditionally.
     */
    fun onNewCardReadyRequest(
        setupId: String,
        nickname: String?
    ): ClientNetworkRequest {
        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.ON_NEW_CARD_READY_REQUEST

            // run makes the builder the receiver, so the final build() becomes the value of
            // request.
            val request = OnNewCardReadyRequest.newBuilder().run {
                setCardSetupId(setupId)
                // A blank nickname is not sent
                val saveNickname = nickname?.let {
                    if (it.isBlank()) null else it
                }
                // saveNickname is non-null only after it passes the blank check, so also calls the
                // setter just for a real nickname.
                saveNickname?.also { setNewCardNickname(it) }
                build()
            }

            setOnNewCardReadyRequest(request)
        }.build()
    }

    /**
     * Builds the cart incentives patch. Every promotion id is appended in order as a selected
     * incentive id, so an empty list selects none.
     */
    fun patchCartIncentivesRequest(merchantId: String, promotionIds: List<String>): ClientNetworkRequest {
        val patchCartIncentivesRequest = PatchCartIncentivesRequest.newBuilder().apply {
            setMerchantId(merchantId)
            addAllSelectedIncentiveIds(promotionIds)
        }.build()

        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.PATCH_CART_INCENTIVES_REQUEST
            setPatchCartIncentivesRequest(patchCartIncentivesRequest)
        }.build()
    }

    /**
     * Builds the party metadata request; the run block only builds an empty inner message before
     * attaching it.
     */
    fun piggybackPartyMetadataRequest(): ClientNetworkRequest {
        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.PIGGYBACK_PARTY_METADATA_REQUEST

            val request = PiggybackPartyMetadataRequest.newBuilder().run {
                build()
            }

            setPiggybackPartyMetadataRequest(request)
        }.build()
    }

    /**
     * Attaches the caller's already-built message unchanged; this function only adds the matching
     * type tag.
     */
    fun postRequestEmailVerificationRequest(request: PostRequestEmailVerificationRequest): ClientNetworkRequest {
        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.POST_REQUEST_EMAIL_VERIFICATION_REQUEST

            setPostRequestEmailVerificationRequest(request)
        }.build()
    }

    /**
     * Converts the app-side VerifyEmailRequest into the proto message. code is copied
     * unconditionally, while verificationSource and sourceId are skipped only when null, so empty
     * strings still pass through.
     */
    fun postVerifyEmailRequest(params: VerifyEmailRequest): ClientNetworkRequest {
        val grpcRequest = PostVerifyEmailRequest.newBuilder().run {
            setCode(params.code)
            params.verificationSource?.also {
                setVerificationSource(it)
            }
            params.sourceId?.also {
                setSourceId(it)
            }
            build()
        }

        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.POST_VERIFY_EMAIL_REQUEST
            setPostVerifyEmailRequest(grpcRequest)
        }.build()
    }

    /**
     * Builds the recently browsed menu request for merchantId; the inner message is never built
     * here.
     */
    fun recentlyBrowsedMenuRequest(merchantId: String): ClientNetworkRequest {
        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.RECENTLY_BROWSED_MENU_REQUEST

            val recentlyBrowsedRequest = RecentlyBrowsedMenuRequest.newBuilder().apply {
                setMerchantId(merchantId)
            }

            // The builder overload builds the inner message at this point, so the envelope holds a
            // snapshot of it.
            setRecentlyBrowsedMenuRequest(recentlyBrowsedRequest)
        }.build()
    }

    /**
     * Wraps a prebuilt signup message under SIGNUP_REQUEST; the result is the same as
     * newSignupRequest.
     */
    fun signupRequest(request: SignupRequest): ClientNetworkRequest {
        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.SIGNUP_REQUEST
            setSignupRequest(request)
        }.build()
    }

    /**
     * Changes the caller's AppInfo.Builder as a side effect: afterwards it keeps the new preferred
     * and device locales. The envelope carries an empty locale-selection payload together with the
     * updated app info.
     */
    fun userSelectedLocaleRequest(
        newPreferredLocale: Locale,
        topDeviceLocale: Locale,
        appInfo: AppInfo.Builder
    ): ClientNetworkRequest {
        // The locales must be written before setAppInfo below, because attaching the builder
        // builds it, and later edits would not reach the returned request.
        appInfo.run {
            setPreferredLocale(newPreferredLocale)
            setDeviceLocale(topDeviceLocale)
        }

        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.USER_SELECTED_LOCALE_REQUEST
            setUserSelectedLocaleRequest(UserSelectedLocaleRequest.newBuilder())
            setAppInfo(appInfo)
        }.build()
    }

    /**
     * Requests Braze user attributes with an empty payload, passed as a builder and built when
     * attached.
     */
    fun brazeUserAttributesRequest(): ClientNetworkRequest {
        return ClientNetworkRequest.newBuilder()
            .setRequestType(ClientRequestType.BRAZE_USER_ATTRIBUTES_REQUEST)
            .setBrazeUserAttributesRequest(BrazeUserAttributesRequest.newBuilder())
            .build()
    }

    /**
     * Only the type tag is set; no payload field is attached to this envelope.
     */
    fun creditBalanceScreenRequest(): ClientNetworkRequest {
        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.CREDIT_BALANCE_SCREEN_REQUEST
        }.build()
    }

    /**
     * Attaches the default instance, an empty message that still marks the rewards tab payload as
     * present.
     */
    fun fetchRewardsTabRequest(): ClientNetworkRequest {
        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.FETCH_REWARDS_TAB_REQUEST
            setFetchRewardsTabRequest(FetchRewardsTabRequest.getDefaultInstance())
        }.build()
    }

    /**
     * Every optional argument is copied only when present: strings must be non-null and non-empty,
     * objects non-null. Even the non-null typedText is skipped when "", so typedText "pi" with all
     * other arguments null sends only the typed text.
     */
    fun fetchSearchAutoSuggestionV2Request(
        autoSuggestionId: String?,
        typedText: String,
        visibleArea: LocationSpan?,
        contextId: String?,
        searchFilterId: String?,
        choices: SearchFilterReportChoices?,
        paginationToken: String?,
        paginationData: ByteString?
    ): ClientNetworkRequest {
        // apply without build leaves a builder; the envelope setter below builds it.
        val request = FetchSearchAutoSuggestionV2Request.newBuilder().apply {
            if (!TextUtils.isEmpty(autoSuggestionId)) {
                setAutoSuggestionId(autoSuggestionId!!)
            }
            if (!TextUtils.isEmpty(typedText)) {
                setTypedText(typedText)
            }
            if (visibleArea != null) {
                setVisibleArea(visibleArea)
            }
            if (!TextUtils.isEmpty(contextId)) {
                setContextId(contextId!!)
            }
            if (!TextUtils.isEmpty(searchFilterId)) {
                setSearchFilterId(searchFilterId!!)
            }
            if (choices != null) {
                setSearchFilterReportChoice(choices)
            }
            if (!TextUtils.isEmpty(paginationToken)) {
                setPaginationToken(paginationToken!!)
            }
            if (paginationData != null) {
                setPaginationData(paginationData)
            }
        }
        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.FETCH_SEARCH_AUTO_SUGGESTION_V2_REQUEST
            setFetchSearchAutoSuggestionV2Request(request)
        }.build()
    }

    /**
     * The non-null strings query, searchListId, queryId and contextId are still dropped when
     * empty. A null cachedSearchFilterIds adds nothing, and so does an empty list.
     */
    fun fetchSearchV2Request(
        query: String,
        visibleArea: LocationSpan?,
        paginationToken: String?,
        paginationData: ByteString?,
        searchListId: String,
        queryId: String,
        contextId: String,
        choices: SearchFilterReportChoices?,
        cachedSearchFilterIds: List<String>?
    ): ClientNetworkRequest {
        val request = FetchSearchV2Request.newBuilder().apply {
            if (!TextUtils.isEmpty(query)) {
                setQuery(query)
            }
            if (visibleArea != null) {
                setVisibleArea(visibleArea)
            }
            if (!TextUtils.isEmpty(paginationToken)) {
                setPaginationToken(paginationToken!!)
            }
            if (paginationData != null) {
                setPaginationData(paginationData)
            }
            if (!TextUtils.isEmpty(searchListId)) {
                setSearchListId(searchListId)
            }
            if (!TextUtils.isEmpty(queryId)) {
                setQueryId(queryId)
            }
            if (!TextUtils.isEmpty(queryId)) {
                setQueryId(queryId)
            }
            if (!TextUtils.isEmpty(contextId)) {
                setContextId(contextId)
            }
            if (choices != null) {
                setSearchFilterReportChoice(choices)
            }
            if (cachedSearchFilterIds != null) {
                addAllCachedSearchFilterId(cachedSearchFilterIds)
            }
        }
        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.FETCH_SEARCH_V2_REQUEST
            setFetchSearchV2Request(request)
        }.build()
    }

    /**
     * Every locale the app supports is appended in list order, and the builder is built when it is
     * attached to the envelope.
     */
    fun fetchSupportedLocalesRequest(supportedLocales: List<Locale>): ClientNetworkRequest {
        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.FETCH_SUPPORTED_LOCALES_REQUEST
            setFetchSupportedLocalesRequest(
                FetchSupportedLocalesRequest.newBuilder()
                    .addAllAppSupportedLocale(supportedLocales)
            )
        }.build()
    }

    /**
     * Applies the same blank rule as userActionPerformedRequest: a null, empty or whitespace-only
     * id leaves the field unset.
     */
    fun displayInfoInterstitialRequest(infoInterstitialId: String?): ClientNetworkRequest {
        val request = DisplayInfoInterstitialRequest.newBuilder().apply {
            if (infoInterstitialId != null && !infoInterstitialId.isBlank()) {
                setInfoInterstitialId(infoInterstitialId)
            }
        }.build()
        return ClientNetworkRequest.newBuilder().setDisplayInfoInterstitialRequest(request)
            .setRequestType(ClientRequestType.DISPLAY_INFO_INTERSTITIAL_REQUEST).build()
    }

    /**
     * Builds the cart incentives fetch; merchantId and the ignoreMerchantId flag are both set on
     * every call.
     */
    fun getCartIncentivesRequest(merchantId: String, ignoreMerchantId: Boolean): ClientNetworkRequest {
        val getCartIncentivesRequest = GetCartIncentivesRequest.newBuilder().apply {
            setMerchantId(merchantId)
            setIgnoreMerchantId(ignoreMerchantId)
        }.build()

        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.GET_CART_INCENTIVES_REQUEST
            setGetCartIncentivesRequest(getCartIncentivesRequest)
        }.build()
    }

    /**
     * Requests drop locations with an empty payload, attached so the field is present.
     */
    fun getDropLocationsRequest(): ClientNetworkRequest {
        val dropLocationsRequest = GetDropLocationsRequest.newBuilder().build()
        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.GET_DROP_LOCATIONS_REQUEST
            setGetDropLocationsRequest(dropLocationsRequest)
        }.build()
    }

    /**
     * parameters and pageToken are each skipped only when null, so an empty ByteString token is
     * still sent. unitSystem is set unconditionally.
     */
    fun getMerchantsRequest(
        pageToken: ByteString?,
        parameters: SearchParameters?,
        unitSystem: UnitSystem
    ): ClientNetworkRequest {
        val getMerchantsRequest = GetMerchantsRequest.newBuilder().apply {
            if (parameters != null) {
                setSearchParameters(parameters)
            }
            if (pageToken != null) {
                setPageToken(pageToken)
            }
            setUnitSystem(unitSystem)
        }.build()

        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.GET_MERCHANTS_REQUEST
            setGetMerchantsRequest(getMerchantsRequest)
        }.build()
    }

    /**
     * Builds the shareable lookup; shareableId is copied as given.
     */
    fun getShareableRequest(shareableId: String): ClientNetworkRequest {
        val shareableRequest = GetShareableRequest.newBuilder().apply {
            setShareableId(shareableId)
        }.build()

        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.GET_SHAREABLE_REQUEST
            setGetShareableRequest(shareableRequest)
        }.build()
    }

    /**
     * Produces the same envelope as signupRequest: the same tag, with the caller's message
     * attached unchanged.
     */
    fun newSignupRequest(request: SignupRequest): ClientNetworkRequest {
        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.SIGNUP_REQUEST
            setSignupRequest(request)
        }.build()
    }

    /**
     * Builds the campaign lookup; campaignId is copied as given.
     */
    fun getCampaignRequest(campaignId: String): ClientNetworkRequest {
        val getCampaignRequest = GetCampaignRequest.newBuilder().apply {
            setCampaignId(campaignId)
        }.build()

        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.GET_CAMPAIGN_REQUEST
            setGetCampaignRequest(getCampaignRequest)
        }.build()
    }

    /**
     * Starts the add-card flow with an empty default-instance payload that is still present on the
     * envelope.
     */
    fun initAddNewCardRequest(): ClientNetworkRequest {
        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.INIT_ADD_NEW_CARD_REQUEST
            setInitAddNewCardRequest(InitAddNewCardRequest.getDefaultInstance())
        }.build()
    }

    /**
     * Only the empty string is skipped here: "" leaves the redemption id unset, while " " is still
     * sent because isNotEmpty does not trim.
     */
    fun loyaltyEarlyRedemptionRequest(id: String): ClientNetworkRequest {
        val request = LoyaltyEarlyRedemptionRequest.newBuilder().run {
            if (id.isNotEmpty()) {
                val redemptionId: String = id
                setRedemptionId(redemptionId)
            }
            build()
        }

        return ClientNetworkRequest.newBuilder().apply {
            requestType = ClientRequestType.LOYALTY_EARLY_REDEMPTION_REQUEST
            setLoyaltyEarlyRedemptionRequest(request)
        }.build()
    }

    /**
     * listType is set unconditionally; metroId, campaignId and assetType are set only when
     * non-null and non-empty. isNullOrEmpty smart-casts them, so no !! is needed.
     */
    fun marketingAssetPreviewRequest(
        listType: String, metroId: String?, campaignId: String?, assetType: String?
    ): ClientNetworkRequest {
        val marketingAssetPreviewRequest = MarketingAssetPreviewRequest.newBuilder().apply {
            // setListType returns the same builder, so the also block writes the remaining fields
            // into the one message.
            setListType(listType)
                .also {
                    if (!metroId.isNullOrEmpty()) {
                        setMetroId(metroId)
                    }
                    if (!campaignId.isNullOrEmpty()) {
                        setCampaignId(campaignId)
                    }
                    if (!assetType.isNullOrEmpty()) {
                        setAssetType(assetType)
                    }
                }
        }

        // marketingAssetPreviewRequest is still a builder from apply, and it is built when passed
        // to the envelope setter.
        return ClientNetworkRequest.newBuilder()
            .setRequestType(ClientRequestType.MARKETING_ASSET_PREVIEW_REQUEST)
            .setMarketingAssetPreviewRequest(marketingAssetPreviewRequest)
            .build()
    }
}
