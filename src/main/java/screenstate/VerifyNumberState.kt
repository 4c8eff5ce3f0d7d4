package screenstate

import androidx.annotation.StringRes

/**
 * The texts of the verify-your-number screen: the code field's hint and the button's label are
 * string resources, the rest are already resolved.
 */
data class VerifyNumberState(
    val title: String,
    val subtitle: String,
    @StringRes val hint: Int,
    @StringRes val buttonText: Int,
    val resendPrompt: String,
    val resendAction: ResendAction,
) {
    /** The resend link; a null onClick makes a tap do nothing. */
    data class ResendAction(
        val text: String,
        val onClick: (() -> Unit)? = null,
    )
}
