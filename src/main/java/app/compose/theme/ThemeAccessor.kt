package app.compose.theme

import app.theme2.ThemeRoles

/**
 * The theme roles, read by the shared buttons.
 */
object ThemeAccessor : ThemeRoles()
