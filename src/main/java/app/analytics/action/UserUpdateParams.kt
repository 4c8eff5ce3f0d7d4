/*
 * Holds first and last names for a user update, with an EMPTY instance.
 */
package app.analytics.action

data class UserUpdateParams(
    val firstName: String,
    val lastName: String,
) {
    companion object {
        val EMPTY = UserUpdateParams(firstName = "", lastName = "")
    }
}
