/*
 * Response holding four non-null strings, including a code and invite link.
 */
package app.email.verification

data class GetBrireTroDetailsResponse(
    val title: String,
    val subtitle: String,
    val code: String,
    val inviteLink: String
)
