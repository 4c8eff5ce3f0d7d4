/*
 * Builds a signup request holding only the first and last name from the update parameters; all
 * other request fields stay unset.
 */
package data.mapping

import app.analytics.action.UserUpdateParams
import app.functional.Transformer
import co.norberen.proto.Signup

class SignupRequestMapper : Transformer<UserUpdateParams, Signup.SignupRequest> {
    override fun transform(input: UserUpdateParams): Signup.SignupRequest {
        val builder = Signup.SignupRequest.newBuilder()
        builder.setFirstName(input.firstName)
        builder.setLastName(input.lastName)
        return builder.build()
    }
}
