package app.di3

import interceptor.AuthenticatorInterceptor
import interceptor.HeaderInterceptor
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * Factory for OkHttpClient instances.
 */
object OkHttpClientFactory {
    
    /**
     * Creates an HTTP client for the main API with custom interceptors.
     * @param headerInterceptor Interceptor for adding headers
     * @param authenticatorInterceptor Interceptor for handling authentication
     * @return Configured OkHttpClient instance
     */
    fun createApiHttpClient(
        headerInterceptor: HeaderInterceptor,
        authenticatorInterceptor: AuthenticatorInterceptor
    ): OkHttpClient {
        // Interceptors run in the order added. headerInterceptor sees each request before
        // authenticatorInterceptor and sees the response after it. Only read and write timeouts
        // are set, 30 s each.
        return OkHttpClient.Builder()
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(headerInterceptor)
                .addInterceptor(authenticatorInterceptor)
                .build()
    }
    
    /**
     * Creates a simple HTTP client without interceptors.
     * @return Configured OkHttpClient instance
     */
    fun createPlainHttpClient(): OkHttpClient {
        // It has the same 30 s read and write timeouts as the API client. Requests skip the header
        // and authentication interceptors.
        return OkHttpClient.Builder()
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build()
    }
}
