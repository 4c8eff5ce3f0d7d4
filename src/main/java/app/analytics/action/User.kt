/*
 * Holds a user's names and username, with an optional phone number and two flags that default to
 * false.
 */
package app.analytics.action

data class User(
    val firstName: String,
    val lastName: String,
    val username: String,
    val phoneNumber: String? = null,
    val isCheckoutPlusEnabled: Boolean = false,
    val isInternalUser: Boolean = false,
)
