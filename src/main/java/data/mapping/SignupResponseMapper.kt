/*
 * Copies first name, last name and username from the response's nested user into the app's User
 * model.
 */
package data.mapping

import app.analytics.action.User
import app.functional.Transformer
import co.norberen.proto.Signup

class SignupResponseMapper : Transformer<Signup.SignupResponse, User> {
    override fun transform(input: Signup.SignupResponse): User =
        User(
            firstName = input.user.firstName,
            lastName = input.user.lastName,
            username = input.user.username,
        )
}
