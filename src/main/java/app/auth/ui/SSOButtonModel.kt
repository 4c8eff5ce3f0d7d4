/*
 * Describes one single-sign-on button: its label, its logo identifier and its provider.
 */
package app.auth.ui

data class SSOButtonModel(
    val buttonText: String,
    val logoId: Int,
    val ssoType: SignInProvider,
)
