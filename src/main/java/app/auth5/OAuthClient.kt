/*
 * Runs the app's OAuth sign-in against an authorization server. It opens a browser tab with a PKCE
 * challenge and trades the redirected code for tokens. It also posts form requests for refresh,
 * logout, OTP, phone, e-mail, social and legacy logins. Every network call is enqueued on OkHttp
 * through the Firebase performance wrapper, and each result comes back through a ResultCallback on
 * an OkHttp worker thread. Token replies end in parseTokenJson, which stamps the receive time,
 * stores the entity as JSON in SharedPreferences and returns a mapped AuthenticationToken; later
 * reads load that JSON again under a shared lock. A browser launch must come before
 * handleRedirectUri on the same instance, since the code verifier lives only in memory.
 */
package app.auth5

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.edit
import auth.ActionToken
import auth.AuthResult
import auth.AuthenticationToken
import auth.RequestOtpEmailMatchParams
import auth.SocialOtpResponse
import auth.SocialToken
import auth.SubmitPhoneForSocialOtpParams
import co.norberen.app.manager.oauth.entity.AuthenticationTokenEntity
import co.norberen.app.manager.oauth.error.RefreshTokenExpiredException
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import app.domain.repository.OrderRepository.ResultCallback
import java.io.IOException
import java.util.concurrent.TimeUnit
import app.auth.mapper.ActionTokenParser
import app.auth.mapper.AuthenticationTokenMapper
import app.auth.mapper.OtpResponseConverter
import app.auth.mapper.SocialOtpResponseParser
import app.auth.mapping.AuthResultMapper
import app.auth.mapping.SocialOtpResultMapper
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import app.time.ClockSource
import app.util.DeepLinks
import app.util.PkceUtils
import co.norberen.app.net.Environment

/**
 * Holds the endpoints, HTTP client, JSON and storage helpers and the mappers. Each instance keeps
 * the PKCE verifier and the default opt-in in memory, so the redirect must reach the same object
 * that launched the browser.
 */
@Suppress(
    "LongParameterList",
    "TooManyFunctions"
)
class OAuthClient(
    private val authorizationEndpoint: String,
    private val tokenEndpoint: String,
    private val registrationEndpoint: String,
    private val logoutEnpoint: String,
    private val algorithmHelper: PkceUtils,
    private val okHttpClient: OkHttpClient,
    private val deviceId: String,
    private val gson: Gson,
    private val sharedPreferences: SharedPreferences,
    private val authenticationTokenMapper: AuthenticationTokenMapper,
    private val actionTokenEntityMapper: ActionTokenParser,
    private val actionTokenFactory: AuthResultMapper,
    private val socialOtpResponseEntityMapper: SocialOtpResponseParser,
    private val socialOtpResponseFactory: SocialOtpResultMapper,
    private val responseBodyStringMapper: OtpResponseConverter,
    private val timeProvider: ClockSource
) {
    /**
     * PKCE verifier of the most recent browser launch. Only the two launch methods set it, and
     * only exchangeAuthorizationCode reads it. Nothing clears it after use, so a second redirect
     * reuses the same value. Null means no launch has happened on this instance.
     */
    private var codeVerifier: String? = null
    /**
     * Sent as default_opt_in by the registration launch, but only when the caller passes no
     * explicit marketingOptIn; null sends nothing.
     */
    private var defaultOptIn: Boolean? = null
    /**
     * Single monitor guarding the stored token. JVM monitors are reentrant, so the getters below
     * can call loadAuthenticationToken, which locks again, without deadlock.
     */
    private val lock = Any()

    fun launchAuthorizationBrowser(activity: Activity) {
        // A fresh verifier is made for each launch. Only its S256 challenge goes in the URL; the
        // verifier itself is sent later with the code.
        val verifier = algorithmHelper.generateCodeVerifier()
        // response_mode=fragment makes the server return the code after '#', which
        // handleRedirectUri must rewrite before it can read it.
        val authRequestUri = Uri.parse(authorizationEndpoint).buildUpon()
            .appendQueryParameter("response_type", "code")
            .appendQueryParameter("client_id", clientId)
            .appendQueryParameter("redirect_uri", DeepLinks.DeepLinkTarget.AUTH_REDIRECT.toString())
            .appendQueryParameter("response_mode", "fragment")
            .appendQueryParameter("code_challenge_method", "S256")
            .appendQueryParameter("code_challenge", algorithmHelper.codeChallenge(verifier))
            .appendQueryParameter("scope", "offline_access")
            .appendQueryParameter("device_id", deviceId)
            .build()
        val customTabsIntent = CustomTabsIntent.Builder().build()
        // SINGLE_TOP stops the redirect from stacking a second copy of an activity that is already
        // on top.
        customTabsIntent.intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        customTabsIntent.launchUrl(activity, authRequestUri)
        // Stored only after launchUrl returns, so if launching throws, the previous verifier
        // stays.
        codeVerifier = verifier
    }

    /**
     * Same PKCE flow as launchAuthorizationBrowser, but aimed at the registration endpoint and
     * with at most one opt-in parameter appended.
     */
    fun launchAuthorizationBrowserWithOptIn(activity: Activity, marketingOptIn: Boolean?) {
        val verifier = algorithmHelper.generateCodeVerifier()
        val uriBuilder = Uri.parse(registrationEndpoint).buildUpon()
            .appendQueryParameter("response_type", "code")
            .appendQueryParameter("client_id", clientId)
            .appendQueryParameter("redirect_uri", DeepLinks.DeepLinkTarget.AUTH_REDIRECT.toString())
            .appendQueryParameter("response_mode", "fragment")
            .appendQueryParameter("code_challenge_method", "S256")
            .appendQueryParameter("code_challenge", algorithmHelper.codeChallenge(verifier))
            .appendQueryParameter("scope", "offline_access")
            .appendQueryParameter("device_id", deviceId)

        // Copied once into a local so the smart cast in the when branch holds even if
        // setDefaultOptIn runs in the meantime.
        val actualDefaultOptIn = defaultOptIn

        // An explicit choice wins over the default opt-in
        when {
            // Example: marketingOptIn=false with a default of true adds only marketing_opt_in=0.
            // marketingOptIn=null with a default of true adds default_opt_in=1. When both are
            // null, neither parameter is added.
            marketingOptIn != null -> {
                val optInParam = if (marketingOptIn) "1" else "0"
                uriBuilder.appendQueryParameter("marketing_opt_in", optInParam)
            }
            actualDefaultOptIn != null -> {
                val defaultOptInParam = if (actualDefaultOptIn) "1" else "0"
                uriBuilder.appendQueryParameter("default_opt_in", defaultOptInParam)
            }
        }

        val authRequestUri = uriBuilder.build()

        val customTabsIntent = CustomTabsIntent.Builder().build()
        customTabsIntent.intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        customTabsIntent.launchUrl(activity, authRequestUri)
        codeVerifier = verifier
    }

    /**
     * Affects only later calls to launchAuthorizationBrowserWithOptIn; launchAuthorizationBrowser
     * ignores this value.
     */
    fun setDefaultOptIn(optIn: Boolean?) {
        defaultOptIn = optIn
    }

    /**
     * Entry point for the deep link that ends the browser flow. With no code it fails the callback
     * at once; otherwise it continues asynchronously in exchangeAuthorizationCode.
     */
    fun handleRedirectUri(uri: Uri, callback: ResultCallback<AuthenticationToken>) {
        val uriString = uri.toString()
        // The code comes back in the fragment; turn it into a query so it can be read
        val formattedUriString = uriString.replace("auth#", "auth?")
        // Example: a link ending in auth#code=abc&x=1 becomes auth?code=abc&x=1, so
        // getQueryParameter("code") returns "abc". A link whose '#' does not follow "auth" stays
        // unchanged and yields a null code.
        val formattedUri = Uri.parse(formattedUriString)
        val code = formattedUri.getQueryParameter("code")
        if (code != null) exchangeAuthorizationCode(code, callback) else {
            callback.onFailure(IllegalStateException("Code is null"))
        }
    }

    /**
     * Authorization-code grant that sends the code with the verifier saved at launch. Without a
     * saved verifier it makes no request and fails the callback.
     */
    private fun exchangeAuthorizationCode(code: String, callback: ResultCallback<AuthenticationToken>) {
        val verifier = codeVerifier
        verifier?.let {
            val requestBody: RequestBody = FormBody.Builder()
                .add("grant_type", "authorization_code")
                .add("client_id", clientId)
                .add("code", code)
                .add("code_verifier", it)
                .add("redirect_uri", DeepLinks.DeepLinkTarget.AUTH_REDIRECT.toString())
                .add("scope", "offline_access")
                .build()
            val request = Request.Builder()
                .method("POST", requestBody)
                .url(tokenEndpoint)
                .build()
            // An IOException goes straight to the caller. Any HTTP reply goes through
            // handleTokenResponse, where a 400 or 401 is reported as RefreshTokenExpiredException.
            FirebasePerfOkHttpClient.enqueue(
                okHttpClient.newCall(request),
                object : Callback {
                    override fun onFailure(call: Call, e: IOException) = callback
                        .onFailure(e)
                    override fun onResponse(call: Call, response: Response) = handleTokenResponse(response, callback)
                }
            )
        } ?: callback.onFailure(IllegalStateException("Code verifier is null"))
    }

    /**
     * Revokes the stored refresh token on the server. A 2xx reply reports true. When no token is
     * stored it reports false without making a request, and any other reply fails. The token
     * stored in SharedPreferences is not touched here.
     */
    fun logout(callback: ResultCallback<Boolean?>) {
        val token = loadAuthenticationToken()
        val refreshToken = token?.refreshToken
        if (refreshToken != null) {
            val requestBody: RequestBody = FormBody.Builder()
                .add("refresh_token", refreshToken)
                .add("client_id", clientId)
                .add("scope", "offline_access")
                .build()
            val request = Request.Builder()
                .method("POST", requestBody)
                .url(logoutEnpoint)
                .build()
            FirebasePerfOkHttpClient.enqueue(
                okHttpClient.newCall(request),
                object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        callback.onFailure(e)
                    }

                    override fun onResponse(call: Call, response: Response) {
                        // use closes the response, since its body is never read here.
                        response.use {
                            if (it.isSuccessful) {
                                callback.onSuccess(true)
                            } else {
                                callback.onFailure(IllegalStateException("Error while trying to logout"))
                            }
                        }
                    }
                }
            )
        } else {
            callback.onSuccess(false)
        }
    }

    /**
     * Refresh-token grant using the stored token. The token is passed on to handleRefreshResponse
     * so the offline-token retry can resend the same value.
     */
    fun refreshAccessToken(callback: ResultCallback<AuthenticationToken>) {
        val refreshToken = loadAuthenticationToken()?.refreshToken
        if (refreshToken != null) {
            val requestBody: RequestBody = FormBody.Builder()
                .add("grant_type", "refresh_token")
                .add("client_id", clientId)
                .add("refresh_token", refreshToken)
                .add("redirect_uri", DeepLinks.DeepLinkTarget.AUTH_REDIRECT.toString())
                .add("scope", "offline_access")
                .build()
            val request = Request.Builder()
                .method("POST", requestBody)
                .url(tokenEndpoint)
                .build()
            FirebasePerfOkHttpClient.enqueue(
                okHttpClient.newCall(request),
                object : Callback {
                    override fun onFailure(call: Call, e: IOException) = callback
                        .onFailure(e)
                    override fun onResponse(call: Call, response: Response) =
                        handleRefreshResponse(response, callback, refreshToken)
                }
            )
        } else {
            callback.onFailure(IllegalStateException("Refresh token is null"))
        }
    }

    /**
     * Asks the OTP resource to send an SMS for the given action token; parseActionTokenResponse
     * maps the reply to an ActionToken.
     */
    fun requestSmsOtp(actionToken: String, callback: ResultCallback<ActionToken?>) {
        val requestBody: RequestBody = FormBody.Builder()
            .add("token", actionToken)
            .build()
        val request = Request.Builder()
            .method("POST", requestBody)
            .url(Environment.routed("https://account.example/auth/realms/app-customer/otp-resource/sms"))
            .build()
        FirebasePerfOkHttpClient.enqueue(
            okHttpClient.newCall(request),
            object : Callback {
                override fun onFailure(call: Call, e: IOException) = callback
                    .onFailure(e)
                override fun onResponse(call: Call, response: Response) =
                    parseActionTokenResponse(response, callback)
            }
        )
    }

    /**
     * Password grant that trades an OTP code plus the action token for tokens. The reply goes
     * through readBodyThenParseToken, which, unlike handleResponseBody, takes no branch on the
     * HTTP status.
     */
    fun loginWithOtpCode(actionToken: String, code: String, callback: ResultCallback<AuthenticationToken>) {
        val requestBody: RequestBody = FormBody.Builder()
            .add("client_id", clientId)
            .add("otp_code", code)
            .add("client_os", "2.76.73.13218")
            .add("app_ver", "2.76.73")
            .add("nsa_token", actionToken)
            .add("grant_type", "password")
            .add("scope", "offline_access")
            .build()
        val request = Request.Builder()
            .method("POST", requestBody)
            .url(tokenEndpoint)
            .build()
        FirebasePerfOkHttpClient.enqueue(
            okHttpClient.newCall(request),
            object : Callback {
                override fun onFailure(call: Call, e: IOException) = callback
                    .onFailure(e)
                override fun onResponse(call: Call, response: Response) {
                    readBodyThenParseToken(response, callback)
                }
            }
        )
    }

    /**
     * Posts the e-mail and opt-in flag (sent as "1" or "0") with the sign-up token;
     * parseActionTokenResponse maps the answer.
     */
    fun submitSignUpWithEmail(
        signUpToken: String,
        emailAddress: String,
        optIn: Boolean,
        callback: ResultCallback<ActionToken?>
    ) {
        val requestBody: RequestBody = FormBody.Builder()
            .add("token", signUpToken)
            .add("opt_in", if (optIn) "1" else "0")
            .add("email", emailAddress)
            .build()
        val request = Request.Builder()
            .method("POST", requestBody)
            .url(Environment.routed("https://account.example/auth/realms/app-customer/otp-resource/signup"))
            .build()
        FirebasePerfOkHttpClient.enqueue(
            okHttpClient.newCall(request),
            object : Callback {
                override fun onFailure(call: Call, e: IOException) = callback
                    .onFailure(e)
                override fun onResponse(call: Call, response: Response) =
                    parseActionTokenResponse(response, callback)
            }
        )
    }

    /**
     * Sends the token and e-mail to the match resource; the reply is handled like the other OTP
     * calls.
     */
    fun matchOtp(params: RequestOtpEmailMatchParams, callback: ResultCallback<ActionToken?>) {
        val requestBody: RequestBody = FormBody.Builder()
            .add("token", params.token)
            .add("email", params.email)
            .build()
        val request = Request.Builder()
            .method("POST", requestBody)
            .url(Environment.routed("https://account.example/auth/realms/app-customer/otp-resource/match"))
            .build()
        FirebasePerfOkHttpClient.enqueue(
            okHttpClient.newCall(request),
            object : Callback {
                override fun onFailure(call: Call, e: IOException) = callback
                    .onFailure(e)
                override fun onResponse(call: Call, response: Response) =
                    parseActionTokenResponse(response, callback)
            }
        )
    }

    /**
     * Password grant carrying a Facebook or Google token. The when has no else branch, so it
     * compiles only while these are the only SocialToken subtypes; adding one needs a new idp_hint
     * value here.
     */
    fun loginWithSocialToken(params: AuthResult, callback: ResultCallback<SocialOtpResponse?>) {
        val type = when (params.socialToken) {
            is SocialToken.FacebookSocialToken -> "facebook"
            is SocialToken.GoogleSocialToken -> "google"
        }
        val requestBody: RequestBody = FormBody.Builder()
            .add("client_id", clientId)
            .add("grant_type", "password")
            .add("scope", "offline_access")
            .add("device_id", deviceId)
            .add("idp_hint", type)
            .add("social_token", params.socialToken.token)
            .build()
        val request = Request.Builder()
            .method("POST", requestBody)
            .url(tokenEndpoint)
            .build()
        FirebasePerfOkHttpClient.enqueue(
            okHttpClient.newCall(request),
            object : Callback {
                override fun onFailure(call: Call, e: IOException) = callback
                    .onFailure(e)
                override fun onResponse(call: Call, response: Response) =
                    handleSocialTokenResponse(response, callback)
            }
        )
    }

    /**
     * Password grant with legacy_token set to the given userId. Through handleTokenResponse, a 400
     * or 401 reply fails with RefreshTokenExpiredException and is not retried.
     */
    fun loginWithLegacyToken(userId: String, callback: ResultCallback<AuthenticationToken>) {
        val requestBody: RequestBody = FormBody.Builder()
            .add("grant_type", "password")
            .add("device_id", deviceId)
            .add("client_id", clientId)
            .add("legacy_token", userId)
            .add("scope", "offline_access")
            .build()
        val request = Request.Builder()
            .method("POST", requestBody)
            .url(tokenEndpoint)
            .build()
        FirebasePerfOkHttpClient.enqueue(
            okHttpClient.newCall(request),
            object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    callback.onFailure(e)
                }

                override fun onResponse(call: Call, response: Response) =
                    handleTokenResponse(response, callback)
            }
        )
    }

    /**
     * Starts phone authorization with the number split into country, calling code and local part,
     * plus the challenge string; parseActionTokenResponse maps the reply.
     */
    fun requestPhoneAuthorization(
        phoneCountryCode: String,
        phoneCallingCode: String,
        phoneLocalNumber: String,
        challenge: String,
        callback: ResultCallback<ActionToken?>
    ) {
        val requestBody: RequestBody = FormBody.Builder()
            .add("device_id", deviceId)
            .add("client_id", clientId)
            .add("phone_country", phoneCountryCode)
            .add("phone_calling", phoneCallingCode)
            .add("phone_local", phoneLocalNumber)
            .add("challenge", challenge)
            .build()
        val request = Request.Builder()
            .method("POST", requestBody)
            .url(Environment.routed("https://account.example/auth/realms/app-customer/otp-resource/authorization"))
            .build()
        FirebasePerfOkHttpClient.enqueue(
            okHttpClient.newCall(request),
            object : Callback {
                override fun onFailure(call: Call, e: IOException) = callback
                    .onFailure(e)
                override fun onResponse(call: Call, response: Response) =
                    parseActionTokenResponse(response, callback)
            }
        )
    }

    /**
     * Phone sign-up. Unlike the other OTP calls, its reply goes through
     * parseOtpActionTokenResponse, which maps with mapToMfaState.
     */
    fun signUpWithPhone(
        params: SubmitPhoneForSocialOtpParams,
        callback: ResultCallback<ActionToken?>
    ) {
        val requestBody: RequestBody = FormBody.Builder()
            .add("phone_country", params.phoneCountryCode)
            .add("phone_calling", params.phoneCallingCode)
            .add("phone_local", params.phoneLocalNumber)
            .add("opt_in", if (params.optIn) "1" else "0")
            .add("token", params.signUpToken)
            .build()
        val request = Request.Builder()
            .method("POST", requestBody)
            .url(Environment.routed("https://account.example/auth/realms/app-customer/otp-resource/signup"))
            .build()
        FirebasePerfOkHttpClient.enqueue(
            okHttpClient.newCall(request),
            object : Callback {
                override fun onFailure(call: Call, e: IOException) = callback
                    .onFailure(e)
                override fun onResponse(call: Call, response: Response) =
                    parseOtpActionTokenResponse(response, callback)
            }
        )
    }

    /**
     * Plain token handling: a rejected credential and any other error both go to the caller's
     * onFailure.
     */
    private fun handleTokenResponse(response: Response, callback: ResultCallback<AuthenticationToken>) =
        handleResponseBody(
            response = response,
            callback = callback,
            onRefreshTokenExpired = { callback.onFailure(it) },
            onError = { callback.onFailure(it) }
        )

    // A rejected refresh token is retried as an offline token
    private fun handleRefreshResponse(
        response: Response,
        callback: ResultCallback<AuthenticationToken>,
        refreshToken: String
    ) = handleResponseBody(
        response = response,
        callback = callback,
        onRefreshTokenExpired = {
            requestWithOfflineToken(refreshToken, callback)
        },
        onError = { callback.onFailure(it) }
    )

    /**
     * Reads the body through the converter. Any throwable there fails the callback and stops;
     * otherwise the text is parsed as a token.
     */
    private fun readBodyThenParseToken(response: Response, callback: ResultCallback<AuthenticationToken>) {
        val bodyString: String =
            try {
                responseBodyStringMapper.transform(response)
            } catch (e: Throwable) {
                callback.onFailure(e)
                return
            }
        parseTokenJson(response, callback, bodyString)
    }

    /**
     * Shared path for token-endpoint replies. The body is read once up front because an OkHttp
     * body can be consumed only once, and it is needed both for the error text and for parsing.
     * Non-2xx replies call one of the two handlers and return; 2xx replies are parsed and stored.
     */
    private fun handleResponseBody(
        response: Response,
        callback: ResultCallback<AuthenticationToken>,
        onRefreshTokenExpired: (Throwable) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        val bodyString = response.body?.string()
        if (!response.isSuccessful) {
            // Example: a 401 with reason Unauthorized and a null body gives "Message: Unauthorized
            // - Body: empty body" and goes to onRefreshTokenExpired.
            val error =
                "Message: ${response.message} " +
                "- Body: ${bodyString ?: "empty body"}"
            if (response.isCredentialRejected()) {
                onRefreshTokenExpired(RefreshTokenExpiredException(error))
            } else {
                onError(IllegalStateException(error))
            }
            return
        }

        parseTokenJson(response, callback, bodyString)
    }

    /**
     * Same two-stage parse as parseActionTokenResponse, but mapped with mapToMfaState. A failure
     * in either the body conversion or the mapping ends in onFailure, and onSuccess runs only
     * after both succeed.
     */
    private fun parseOtpActionTokenResponse(
        response: Response,
        callback: ResultCallback<ActionToken?>
    ) {
        val bodyString: String =
            try {
                responseBodyStringMapper.transform(response)
            } catch (e: Throwable) {
                callback.onFailure(e)
                return
            }
        val actionToken: ActionToken
        try {
            val entity = actionTokenEntityMapper.transform(bodyString)
            actionToken = actionTokenFactory.mapToMfaState(entity, response.code)
        } catch (e: Throwable) {
            callback.onFailure(e)
            return
        }
        callback.onSuccess(actionToken)
    }

    /**
     * Converts the body, parses it to an entity, then maps it through mapToAuthState together with
     * the HTTP status code. onSuccess sits outside the try, so an exception thrown by the caller's
     * onSuccess is not turned into onFailure.
     */
    private fun parseActionTokenResponse(
        response: Response,
        callback: ResultCallback<ActionToken?>
    ) {
        val bodyString: String =
            try {
                responseBodyStringMapper.transform(response)
            } catch (e: Throwable) {
                callback.onFailure(e)
                return
            }
        val actionToken: ActionToken
        try {
            val entity = actionTokenEntityMapper.transform(bodyString)
            actionToken = actionTokenFactory.mapToAuthState(entity, response.code)
        } catch (e: Throwable) {
            callback.onFailure(e)
            return
        }
        callback.onSuccess(actionToken)
    }

    /**
     * 400 and 401 both count as a rejected credential; any other non-2xx status is a generic
     * error.
     */
    private fun Response.isCredentialRejected(): Boolean = code == 400 || code == 401

    /**
     * Fallback after a rejected refresh: resends the same token as offline_token in a password
     * grant. Its reply goes through handleTokenResponse, so a second 400 or 401 fails the callback
     * rather than retrying again.
     */
    private fun requestWithOfflineToken(
        refreshToken: String,
        callback: ResultCallback<AuthenticationToken>
    ) {
        val requestBody: RequestBody = FormBody.Builder()
            .add("grant_type", "password")
            .add("device_id", deviceId)
            .add("client_id", clientId)
            .add("offline_token", refreshToken)
            .add("scope", "offline_access")
            .build()
        val request = Request.Builder()
            .method("POST", requestBody)
            .url(tokenEndpoint)
            .build()
        FirebasePerfOkHttpClient.enqueue(
            okHttpClient.newCall(request),
            object : Callback {
                override fun onFailure(call: Call, e: IOException) = callback
                    .onFailure(e)
                override fun onResponse(call: Call, response: Response) =
                    handleTokenResponse(response, callback)
            }
        )
    }

    /**
     * Parses the token JSON, stamps it, stores it and reports the mapped token. Only
     * JsonSyntaxException is turned into onFailure; other exceptions propagate on the calling
     * thread.
     */
    private fun parseTokenJson(
        response: Response,
        callback: ResultCallback<AuthenticationToken>,
        bodyString: String?
    ) {
        try {
            val entity = gson.fromJson(bodyString, AuthenticationTokenEntity::class.java)
            // OkHttp's receive time becomes the base that isAccessTokenExpired adds expiresIn to.
            entity.requestMadeAt = response.receivedResponseAtMillis
            // Saved before the callback, so code running in onSuccess already sees the new token
            // through accessToken.
            saveAuthenticationToken(entity)
            callback.onSuccess(authenticationTokenMapper.toAuthToken(entity))
        } catch (e: JsonSyntaxException) {
            callback.onFailure(e)
        }
    }

    /**
     * Handles social login replies. A 200 carries tokens, which are parsed and stored like any
     * token reply and then wrapped into a SocialOtpResponse. Any other status is parsed as a
     * social OTP entity and mapped with its code, so non-200 replies still reach onSuccess when
     * they parse.
     */
    private fun handleSocialTokenResponse(
        response: Response,
        callback: ResultCallback<SocialOtpResponse?>,
    ) {
        val bodyString: String =
            try {
                responseBodyStringMapper.transform(response)
            } catch (e: Throwable) {
                callback.onFailure(e)
                return
            }
        if (response.code == 200) {
            parseTokenJson(
                response,
                object : ResultCallback<AuthenticationToken> {
                    override fun onFailure(throwable: Throwable) {
                        callback.onFailure(throwable)
                    }

                    override fun onSuccess(result: AuthenticationToken) {
                        val socialOtpResponse = socialOtpResponseFactory.wrapAuthenticationToken(result)
                        callback.onSuccess(socialOtpResponse)
                    }
                },
                bodyString
            )
            return
        }
        try {
            val entity = socialOtpResponseEntityMapper.transform(bodyString)
            val domainResult = socialOtpResponseFactory.mapToSocialOtpResult(entity, response.code)
            callback.onSuccess(domainResult)
        } catch (e: Throwable) {
            callback.onFailure(e)
        }
    }

    /**
     * Writes the entity as JSON under AUTH_DATA_KEY with apply, which updates the in-memory
     * preferences at once and writes to disk in the background. A null entity removes the key
     * instead.
     */
    private fun saveAuthenticationToken(
        authenticationTokenEntity: AuthenticationTokenEntity?
    ) {
        synchronized(lock) {
            if (authenticationTokenEntity != null) {
                val editor = sharedPreferences.edit()
                editor.putString(AUTH_DATA_KEY, gson.toJson(authenticationTokenEntity))
                editor.apply()
            } else {
                sharedPreferences.edit { remove(AUTH_DATA_KEY) }
            }
        }
    }

    /**
     * Reads and parses the stored JSON on every access; null when nothing is stored.
     */
    val accessToken: String?
        get() = synchronized(lock) { loadAuthenticationToken()?.accessToken }

    /**
     * Returns true when the stored token has no requestMadeAt, and false when no token is stored,
     * since == true turns null into false. Otherwise the token counts as expired from 30 seconds
     * before its computed end. Example: with requestMadeAt 1,000,000 and expiresIn 300, the end is
     * 1,300,000, so it counts as expired once timeProvider.elapsedMillis() reaches 1,270,000.
     */
    fun isAccessTokenExpired(): Boolean {
        synchronized(lock) {
            return loadAuthenticationToken()?.let { entity ->
                val base = entity.requestMadeAt ?: return@let true
                val expiresOn = base + TimeUnit.SECONDS.toMillis(entity.expiresIn)
                timeProvider.elapsedMillis() >= expiresOn - EXPIRY_MARGIN_MS
            } == true
        }
    }

    /**
     * Null when the key is absent. The lock keeps reads from interleaving with
     * saveAuthenticationToken.
     */
    private fun loadAuthenticationToken(): AuthenticationTokenEntity? = synchronized(lock) {
        val json = sharedPreferences.getString(AUTH_DATA_KEY, null)
        json?.let { gson.fromJson(it, AuthenticationTokenEntity::class.java) }
    }

    /**
     * Maps the stored entity on each access. Unlike accessToken it has no synchronized block of
     * its own, though the load itself is locked.
     */
    val authenticationToken: AuthenticationToken?
        get() = loadAuthenticationToken()?.let { authenticationTokenMapper.toAuthToken(it) }

    /**
     * Fixed value used as client_id in the browser URLs and in the form posts that carry that
     * field.
     */
    val clientId: String
        get() = "mobile-client-android"


    companion object {
        /**
         * SharedPreferences key that holds the token JSON.
         */
        private const val AUTH_DATA_KEY = "b.authentication_data"
        /**
         * 30,000 ms subtracted from the token's end time before comparing with the clock.
         */
        private val EXPIRY_MARGIN_MS = TimeUnit.SECONDS.toMillis(30)
    }
}
