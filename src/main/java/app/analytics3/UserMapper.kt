/*
 * Copies a protobuf user into the domain User, turning null names into empty strings and keeping
 * only the local phone number.
 */
package app.analytics3

import app.analytics.action.User
import co.norberen.proto.UserData

object UserMapper {
    fun toDomainUser(user: UserData.User) = User(
        firstName = user.firstName ?: "",
        lastName = user.lastName ?: "",
        username = user.username ?: "",
        phoneNumber = user.userPhoneNumber.localNumber,
        isCheckoutPlusEnabled = user.hasEnabledCheckoutPlus,
        isInternalUser = user.likesDogfood,
    )
}
