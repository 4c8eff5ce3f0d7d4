/*
 * Wraps a string as the link of a NavigationLink, with optional analytics bytes.
 */
package app.util5

import app.model3.NavigationLink

fun String.toPaymentToken(analytics: ByteArray? = null): NavigationLink =
    NavigationLink(
        link = this,
        analytics = analytics,
    )
