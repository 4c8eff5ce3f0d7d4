/*
 * optIn defaults to null, which callers can tell apart from false.
 */
package app.auth.ui

data class SocialLoginState(val optIn: Boolean? = null)
