/*
 * Picks a localized error text for a Volley failure by matching its subclass to a string resource.
 * A separate call returns a fixed fallback text.
 */
package app.di.context

import android.content.Context
import app.resources3.StringIds
import com.android.volley.AuthFailureError
import com.android.volley.NetworkError
import com.android.volley.NoConnectionError
import com.android.volley.ParseError
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError

class VolleyErrorMessageMapper(
    private val context: Context
) {
    fun getErrorMessage(input: VolleyError): String {
        // NoConnectionError is a subclass of NetworkError, so it must be tested first to get its
        // own text, and unmatched types get the generic text.
        val stringId = when (input) {
            is TimeoutError -> StringIds.errorTimeout
            is NoConnectionError -> StringIds.errorNoConnection
            is AuthFailureError -> StringIds.errorAuthFailure
            is NetworkError -> StringIds.errorNetwork
            is ParseError -> StringIds.errorParse
            is ServerError -> StringIds.errorServer
            else -> StringIds.errorGeneric
        }
        return context.getText(stringId).toString()
    }

    fun getDefaultErrorMessage(): String =
        context.getText(StringIds.errorDefault).toString()
}
