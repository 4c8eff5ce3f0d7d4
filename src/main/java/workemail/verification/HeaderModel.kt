package workemail.verification

/**
 * Header copy of the require-invite screen: title, subtitle and the skip label.
 */
data class HeaderModel(
    val title: String,
    val subtitle: String,
    val skip: String,
)
