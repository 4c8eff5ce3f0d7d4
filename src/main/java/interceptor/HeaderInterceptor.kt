package interceptor

import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the headers every JSON service request carries: `Accept: application/json` and the
 * device language as `Accept-Language`. Headers the request already has are kept.
 */
class HeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        if (request.header("Accept") == null) builder.header("Accept", "application/json")
        if (request.header("Accept-Language") == null) builder.header("Accept-Language", Locale.getDefault().toLanguageTag())
        return chain.proceed(builder.build())
    }
}
