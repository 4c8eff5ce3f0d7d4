/*
 * Holds the navigation link, which may be null, for continuing after email verification.
 */
package app.analytics.action

import app.model3.NavigationLink

data class ContinueVerifiedEmail(
    val navigationLink: NavigationLink?,
)
