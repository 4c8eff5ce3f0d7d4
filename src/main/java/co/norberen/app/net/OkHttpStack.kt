package co.norberen.app.net

import android.os.Build
import app.domain.repository.OrderRepository
import com.android.volley.AuthFailureError
import com.android.volley.Header
import com.android.volley.Request
import com.android.volley.toolbox.BaseHttpStack
import com.android.volley.toolbox.HttpResponse
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request as OkRequest
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Volley [BaseHttpStack] that runs requests through OkHttp.
 */
class OkHttpStack constructor(
    private val client: OkHttpClient,
    private val authenticationRepository: Provider<*>,
) : BaseHttpStack() {

    companion object

    /**
     * Executes the Volley request through OkHttp.
     * @param volleyRequest the Volley request wrapper
     * @param additionalHeaders more headers
     * @return request response
     * @throws IOException on error
     * @throws AuthFailureError on error
     */
    @Throws(IOException::class, AuthFailureError::class)
    override fun executeRequest(
        volleyRequest: Request<*>,
        additionalHeaders: Map<String, String>
    ): HttpResponse {
        // Setup client
        val builder = client.newBuilder()
        // Each request's Volley timeout is applied separately to connect, read and write, on a
        // per-call copy of the client, so the shared client keeps its own settings.
        builder.connectTimeout(volleyRequest.timeoutMs.toLong(), TimeUnit.MILLISECONDS)
        builder.readTimeout(volleyRequest.timeoutMs.toLong(), TimeUnit.MILLISECONDS)
        builder.writeTimeout(volleyRequest.timeoutMs.toLong(), TimeUnit.MILLISECONDS)

        // Construct request
        val okRequestBuilder = OkRequest.Builder()
        // The provider must yield an OrderRepository, or this cast throws ClassCastException
        // before any request is sent.
        val authRepository = authenticationRepository.get() as OrderRepository
        val url = volleyRequest.url
        okRequestBuilder.url(url)

        // Add all the possible header sources
        volleyRequest.headers.forEach {
            // Headers with null values are skipped rather than sent empty.
            val value = it.value
            if (value != null) {
                okRequestBuilder.addHeader(it.key, value)
            }
        }
        // addHeader appends, so a name present in both maps is sent twice, not replaced.
        additionalHeaders.forEach {
            okRequestBuilder.addHeader(it.key, it.value)
        }

        fun describeAndroidVersion(): String {
            // Keeps only major.minor, e.g. "12.1.3" becomes 12.1. "14" has no match and becomes
            // 14.0. A non-numeric release throws NumberFormatException.
            val androidVersion = Build.VERSION.RELEASE.replace("(\\d+[.]\\d+)(.*)".toRegex(), "$1").toDouble()
            return "Android $androidVersion, API Level ${Build.VERSION.SDK_INT}"
        }

        val orderId = authRepository.getOrderId()
        // An empty id is reported as anonymous
        val uniqueUserId = if (orderId.isNullOrEmpty()) "user_anonymous" else "user_$orderId"

        // With order id 42 and currency USD this gives "ExampleApp/starhopper-main:azp_USD:user_42
        // (Android 12.1, API Level 31:2.76.73)".
        var userAgentString = String.format("ExampleApp/%s:azp_%s:%s (%s:%s)",
            "starhopper-main",
            authRepository.getCurrency(),
            uniqueUserId,
            describeAndroidVersion(),
            "2.76.73")
        okRequestBuilder.addHeader("User-Agent", userAgentString)


        // Add method and content if available
        when (volleyRequest.method) {
            // The legacy method is sent as POST when it has a body, else as GET. POST, PUT and
            // PATCH throw if the body is null. DELETE may go without one.
            Request.Method.DEPRECATED_GET_OR_POST -> if (volleyRequest.body != null) okRequestBuilder.post(createRequestBody(volleyRequest)) else okRequestBuilder.get()
            Request.Method.GET -> okRequestBuilder.get()
            Request.Method.POST -> okRequestBuilder.post(createRequestBody(volleyRequest))
            Request.Method.PUT -> okRequestBuilder.put(createRequestBody(volleyRequest))
            Request.Method.DELETE -> okRequestBuilder.delete(volleyRequest.body?.toRequestBody())
            Request.Method.HEAD -> okRequestBuilder.head()
            Request.Method.OPTIONS -> okRequestBuilder.method("OPTIONS", null)
            Request.Method.TRACE -> okRequestBuilder.method("TRACE", null)
            Request.Method.PATCH -> okRequestBuilder.patch(createRequestBody(volleyRequest))
            else -> error("Unknown method type.")
        }

        // Run request
        val response = FirebasePerfOkHttpClient.execute(builder.build().newCall(okRequestBuilder.build()))
        // An unknown body length arrives as -1, and a missing body gives length 0 and a null
        // stream.
        return HttpResponse(
            response.code,
            response.headers.map { header -> Header(header.first, header.second) },
            response.body?.contentLength()?.toInt() ?: 0,
            response.body?.byteStream()
        )
    }

    private fun createRequestBody(volleyRequest: Request<*>) = volleyRequest.body?.toRequestBody((volleyRequest.headers["Content-Type"] ?: volleyRequest.bodyContentType).toMediaTypeOrNull())
        ?: error("Null request body")
}
