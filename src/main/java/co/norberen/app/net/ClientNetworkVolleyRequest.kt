/*
 * Sends a protobuf ClientNetworkRequest as a Volley POST and turns the reply into a
 * ClientNetworkResponse, recording timing and an HTTP metric on the way. The metric starts when
 * the object is built and is stopped in parseNetworkResponse or deliverError. The request body can
 * be rebuilt by setAppInfo and setBearerToken and is serialized only when getBody runs, so those
 * setters must be called first. Non-200 replies and unparseable bodies become Volley errors.
 * deliverError sends auth failures to the AuthFailureListener and every other error to the base
 * error path.
 */
package co.norberen.app.net

import app.analytics5.AnalyticsTracker2
import app.analytics5.AnalyticsTracker
import app.analytics5.EventType
import co.norberen.app.RitualApplication
import co.norberen.proto.ClientNetwork.ClientNetworkRequest
import co.norberen.proto.ClientNetwork.ClientNetworkResponse
import co.norberen.proto.Common.AppInfo
import com.android.volley.AuthFailureError
import com.android.volley.NetworkError
import com.android.volley.NetworkResponse
import com.android.volley.NoConnectionError
import com.android.volley.ParseError
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.android.volley.toolbox.HttpHeaderParser
import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.HttpMetric
import com.google.protobuf.InvalidProtocolBufferException
import kotlin.math.roundToInt
import timber.log.Timber

/**
 * Method 1 is Volley's POST. responseListener is passed to the base class as the error listener
 * and is also used by deliverResponse for successes.
 */
class ClientNetworkVolleyRequest(apiUrl: String, request: ClientNetworkRequest, responseListener: NetworkResponseHandler<*>?) :
    Request<ClientNetworkResponse?>(1, apiUrl, responseListener) {
    /**
     * Listener interface for auth failures.
     */
    fun interface AuthFailureListener {
        fun onAuthFailure()
    }

    private val analytics: AnalyticsTracker2 by lazy {
        RitualApplication.analyticsTracker
    }
    /**
     * Both the SUCCESS and FAIL timings are measured from construction, so time spent waiting in
     * the queue is included.
     */
    private val startTimeMillis = System.currentTimeMillis()
    private val requestType = request.requestType.name
    private var request: ClientNetworkRequest
    private val responseListener: NetworkResponseHandler<*>?
    private val performanceTrace: HttpMetric
    private var listener: AuthFailureListener? = null

    /**
     * The metric name joins the URL and request type, for example apiUrl + "/request_type/" + the
     * type name. The payload size is taken from the request as first built, before any app info or
     * token is added. Caching is turned off, so replies are never served from Volley's cache.
     */
    init {
        this.performanceTrace = FirebasePerformance.getInstance()
            .newHttpMetric(apiUrl + "/request_type/" + requestType, "POST")
        this.performanceTrace.setRequestPayloadSize(request.serializedSize.toLong())
        this.performanceTrace.start()
        this.request = request
        this.responseListener = responseListener
        setShouldCache(false)

        Timber.tag("Network").d("Request created: %s", requestType)
    }

    /**
     * If there is no listener, a successful response is dropped without notice.
     */
    override fun deliverResponse(response: ClientNetworkResponse?) {
        if (responseListener != null) {
            responseListener.onResponse(response)
        }
    }

    fun getBearerTokenOrEmpty(): String {
        return request.bearerToken ?: ""
    }

    /**
     * Records the failure on the metric. Auth failures go to the auth failure listener
     * instead of the error listener.
     */
    override fun deliverError(error: VolleyError) {
        // This is logged for every error, including auth failures.
        analytics.trackTiming(
            "Network",
            requestType,
            "FAIL",
            System.currentTimeMillis() - startTimeMillis
        )
        if (error.networkResponse != null) {
            performanceTrace.setHttpResponseCode(error.networkResponse.statusCode)
        }
        // NoConnectionError is tested before its parent NetworkError so that it keeps its own key.
        // A plain VolleyError, such as the one raised for an unparseable body, matches nothing and
        // adds no attribute.
        val failureKey =
            if (error is TimeoutError) TimeoutError::class.simpleName else if (error is NoConnectionError) NoConnectionError::class.simpleName else if (error is AuthFailureError) AuthFailureError::class.simpleName else if (error is NetworkError) NetworkError::class.simpleName else if (error is ParseError) ParseError::class.simpleName else if (error is ServerError) ServerError::class.simpleName else null
        if (failureKey != null) {
            performanceTrace.putAttribute("NetworkError", failureKey)
        }
        performanceTrace.stop()
        // If an auth failure arrives and no listener is set, neither the listener nor the error
        // listener hears about it.
        if (error is AuthFailureError) {
            if (listener != null) {
                listener!!.onAuthFailure()
            }
        } else {
            super.deliverError(error)
        }
    }

    /**
     * Only the content type is sent as a header; the bearer token travels inside the protobuf
     * body.
     */
    override fun getHeaders(): MutableMap<String, String> {
        return mutableMapOf(
            "Content-Type" to "application/octet-stream"
        )
    }

    /**
     * mergeFrom lets every field set in the request's app info override the client's value. For
     * example, client locale "en" and request locale "fr" give "fr", while fields the request
     * leaves unset come from the client.
     */
    fun setAppInfo(appInfo: AppInfo) {
        // What the request set in its own app info (the locale the user chose) stays over the
        // client's current values.
        val merged = if (request.hasAppInfo()) appInfo.toBuilder().mergeFrom(request.appInfo).build() else appInfo
        request = request.toBuilder().setAppInfo(merged).build()
    }

    fun setBearerToken(bearerToken: String) {
        request = request.toBuilder().setBearerToken(bearerToken).build()
    }

    fun setAuthFailureListener(listener: AuthFailureListener?) {
        this.listener = listener
    }

    override fun getBody(): ByteArray {
        return request.toByteArray()
    }

    /**
     * A 401 is checked before the general non-200 case, so it becomes an AuthFailureError. Any
     * other non-200 status, even 204, becomes a ServerError.
     */
    override fun parseNetworkResponse(networkResponse: NetworkResponse): Response<ClientNetworkResponse?>? {
        performanceTrace.setHttpResponseCode(networkResponse.statusCode)
        performanceTrace.setResponseContentType("application/octet-stream")
        performanceTrace.setResponsePayloadSize(networkResponse.data.size.toLong())
        if (networkResponse.statusCode == 401) {
            performanceTrace.stop()
            return Response.error(AuthFailureError())
        }
        if (networkResponse.statusCode != 200) {
            performanceTrace.stop()
            return Response.error(ServerError(networkResponse))
        }
        val clientNetworkResponse = parseResult(networkResponse)
        val success = clientNetworkResponse != null
        performanceTrace.putAttribute("Parsed", success.toString())
        performanceTrace.stop()
        if (!success) {
            return Response.error(VolleyError("Failed to parse proto body"))
        }
        val volleyResponse: Response<ClientNetworkResponse?> =
            Response.success(clientNetworkResponse, HttpHeaderParser.parseCacheHeaders(networkResponse))
        return volleyResponse
    }

    /**
     * Responsible for parsing the network response into a ClientNetworkResponse.
     * Returns null when the body is not a valid ClientNetworkResponse.
     */
    private fun parseResult(networkResponse: NetworkResponse): ClientNetworkResponse? {
        val byteData = networkResponse.data
        val durationMillis = networkResponse.networkTimeMs
        try {
            var response: ClientNetworkResponse = ClientNetworkResponse.parseFrom(byteData)
            Timber.tag("Network")
                .d(
                    "Response parsed: $requestType " + ((byteData.size / 100f).roundToInt() / 10f) + "kb in " + durationMillis + "ms"
                )
            val totalDuration = System.currentTimeMillis() - startTimeMillis
            analytics.trackTiming("Network", requestType, "SUCCESS", totalDuration)
            // Only non-empty metrics are relabelled: the action is left null and the network time
            // in milliseconds becomes the label.
            if (response.coreMetricsAnalytic.eventCount > 0) {
                response = response.toBuilder()
                    .setCoreMetricsAnalytic(
                        AnalyticsTracker.withActionAndLabel(
                            response.coreMetricsAnalytic,
                            /* action= */
                            null,
                            durationMillis.toString()
                        )
                    )
                    .build()
            }
            if (response.hasRequestError()) {
                val errorMessage = response.requestError.errorMessage
                // The message is cut to its first 100 characters before it is stored as an
                // attribute.
                performanceTrace.putAttribute("ClientNetworkError", errorMessage.take(100))
            }
            return response
        } catch (e: InvalidProtocolBufferException) {
            Timber.tag("Network").e(e, "error parsing ClientNetworkResponse")
            analytics.sendEvent("Error", EventType.PARSE_ERROR, "error parsing ClientNetworkResponse")
            return null
        }
    }

    companion object
}
