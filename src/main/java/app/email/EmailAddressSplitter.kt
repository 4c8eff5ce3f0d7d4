/*
 * Splits an email address into account and domain at "@", after trimming whitespace.
 */
package app.email

import app.functional.Transformer
import app.model3.EmailData

class EmailAddressSplitter : Transformer<String, EmailData> {

    override fun transform(input: String): EmailData {
        val parts = input.trim().split("@")
        val account = parts.firstOrNull().orEmpty()
        // With no "@" the domain is empty; with several, middle parts drop, so "a@b@c" gives a and
        // c.
        val domain = if (parts.size >= 2) parts.lastOrNull().orEmpty() else ""
        return EmailData(account, domain)
    }

    companion object {
        const val INITIAL_VALUE = 0
    }

}
