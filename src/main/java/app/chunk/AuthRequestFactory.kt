/*
 * Wraps a token and an email, in that order, into RequestOtpEmailMatchParams.
 */
package app.chunk

import auth.RequestOtpEmailMatchParams

public class AuthRequestFactory() {
	public fun createRequest(token: String, email: String): RequestOtpEmailMatchParams {
        return RequestOtpEmailMatchParams(token,email)
    }
}
