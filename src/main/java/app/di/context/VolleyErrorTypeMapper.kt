/*
 * Maps a Volley failure to an analytics EventType, giving null for plain network and server
 * errors.
 */
package app.di.context

import app.analytics5.EventType
import app.functional.Transformer
import com.android.volley.AuthFailureError
import com.android.volley.NetworkError
import com.android.volley.NoConnectionError
import com.android.volley.ParseError
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError

class VolleyErrorTypeMapper : Transformer<VolleyError, EventType?> {

    /**
     * NoConnectionError extends NetworkError, so its branch must come before the NetworkError one,
     * or it would map to null.
     */
    override fun transform(input: VolleyError): EventType? = when(input) {
        is TimeoutError -> EventType.TIMEOUT_ERROR
        is NoConnectionError -> EventType.NO_CONNECTION_ERROR
        is AuthFailureError -> EventType.AUTH_ERROR
        is NetworkError -> null
        is ParseError -> EventType.PARSE_ERROR
        is ServerError -> null
        else -> EventType.GENERIC_ERROR
    }
}
