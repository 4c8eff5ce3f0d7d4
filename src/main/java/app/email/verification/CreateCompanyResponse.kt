package app.email.verification

import app.model3.NavigationLink

/**
 * Result of creating a company: the link to open next, if the server sent one.
 */
data class CreateCompanyResponse(
    val navigationLink: NavigationLink?,
)
