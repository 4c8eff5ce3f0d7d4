/*
 * Turns an OkHttp response from an OTP submission into its body text, or throws an exception built
 * from the error body. The error body is first parsed as an OtpErrorEntity object, and if that
 * JSON shape does not fit, it is parsed again as a bare error type.
 */
package app.auth.mapper

import app.functional.Transformer
import co.norberen.features.authentication.OtpAuthenticationException
import com.google.gson.JsonSyntaxException
import okhttp3.Response
import app.auth.injection.OtpError
import timber.log.Timber

class OtpResponseConverter(
    private val otpErrorEntityMapper: OtpErrorEntityParser,
    private val otpErrorMapper: OtpErrorMapper,
    private val otpErrorTypeMapper: OtpErrorTypeParser
): Transformer<Response, String> {

    override fun transform(input: Response): String {
        // The body stream can be read only once, so it is read here and kept for both branches.
        val body = input.body?.string()

        return if (input.isSuccessful) {
            checkNotNull(body) { "Empty body" }
        } else {
            throw buildError(body, input)
        }
    }

    private fun buildError(
        body: String?,
        response: Response
    ): Throwable {
        return try {
            val authError = otpErrorEntityMapper.parseOtpError(body.orEmpty())
            val otpError = otpErrorMapper.toOtpError(authError)

            OtpAuthenticationException(
                message = "Error submitting OTP code: ${authError.errorType}",
                otpError = otpError
            )
        } catch (e: Throwable) {
            Timber.e(e)

            // A bare JSON string fails object parsing with JsonSyntaxException and is retried as a
            // type alone, while any other failure becomes an IllegalStateException.
            if (e is JsonSyntaxException) {
                buildNotUniqueError(body.orEmpty())
            } else {
                IllegalStateException("Message: ${response.message} - Body: ${body ?: "empty body"}")
            }
        }
    }

    // The body may hold only the error type as a JSON string
    private fun buildNotUniqueError(body: String): Throwable {
        return try {
            val errorType = otpErrorTypeMapper.parseErrorType(body)
                OtpAuthenticationException(
                    message = "Error submitting OTP code: $errorType",
                    otpError = OtpError(
                        errorType,
                        "Phone number not unique"
                    )
                )
        } catch (e: Exception) {
            // If the body also fails as a type, the parse error is wrapped.
            IllegalStateException(e)
        }
    }
}
