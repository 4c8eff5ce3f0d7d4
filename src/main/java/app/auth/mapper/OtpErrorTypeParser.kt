/*
 * Reads a body that holds only a JSON string into an AuthError.
 */
package app.auth.mapper

import app.auth.injection.AuthError
import com.google.gson.Gson

class OtpErrorTypeParser(
    private val gson: Gson
) {

    fun parseErrorType(input: String): AuthError = gson.fromJson(input, AuthError::class.java)
}
