/*
 * Holds an email address as separate account and domain strings.
 */
package app.model3

data class EmailData(
    val account: String,
    val domain: String
)
