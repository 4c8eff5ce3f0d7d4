package app.analytics3

import app.analytics.action.User2
import co.norberen.proto.UserData

object UserMapper {
    /**
     * Null names become empty strings, while the phone number comes from
     * userPhoneNumber.localNumber.
     */
    fun toDomainUser(user: UserData.User) = User2(
        firstName = user.firstName ?: "",
        lastName = user.lastName ?: "",
        username = user.username ?: "",
        phoneNumber = user.userPhoneNumber.localNumber,
        isSubscribed = user.hasEnabledCheckoutPlus,
        likesDogfood = user.likesDogfood,
    )
}
