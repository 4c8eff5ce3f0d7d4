package interceptor

import app.auth5.OAuthClient
import app.domain.repository.OrderRepository.ResultCallback
import auth.AuthenticationToken
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Adds `Authorization: Bearer <access token>` of the OAuth client to every request of the JSON
 * services. An expired token is refreshed before the request; a 401 answer refreshes the token once
 * and repeats the request with the new one. Without a stored token the request goes out unchanged.
 * The client is taken through a Provider because the OAuth client itself is built with an OkHttpClient.
 */
class AuthenticatorInterceptor(private val oAuthClientProvider: Provider<OAuthClient>) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val oAuthClient = oAuthClientProvider.get()
        if (oAuthClient.isAccessTokenExpired()) refreshBlocking(oAuthClient)
        val sentToken = oAuthClient.accessToken
        val response = chain.proceed(withToken(chain.request(), sentToken))
        if (response.code != 401 || sentToken == null) return response
        // The token was rejected: refresh once and retry only if a different token came back.
        if (!refreshBlocking(oAuthClient)) return response
        val newToken = oAuthClient.accessToken
        if (newToken == null || newToken == sentToken) return response
        response.close()
        return chain.proceed(withToken(chain.request(), newToken))
    }

    private fun withToken(request: Request, token: String?): Request =
        if (token.isNullOrEmpty()) request
        else request.newBuilder().header(AUTHORIZATION, "Bearer $token").build()

    /** Waits at most [REFRESH_TIMEOUT_SECONDS] for the refresh; true when it succeeded. */
    private fun refreshBlocking(oAuthClient: OAuthClient): Boolean {
        val latch = CountDownLatch(1)
        var refreshed = false
        oAuthClient.refreshAccessToken(object : ResultCallback<AuthenticationToken> {
            override fun onSuccess(payload: AuthenticationToken) {
                refreshed = true
                latch.countDown()
            }

            override fun onFailure(error: Throwable) {
                latch.countDown()
            }
        })
        return try {
            latch.await(REFRESH_TIMEOUT_SECONDS, TimeUnit.SECONDS) && refreshed
        } catch (e: InterruptedException) {
            Thread.currentThread().interrupt()
            false
        }
    }

    companion object {
        private const val AUTHORIZATION = "Authorization"
        private const val REFRESH_TIMEOUT_SECONDS = 15L
    }
}
