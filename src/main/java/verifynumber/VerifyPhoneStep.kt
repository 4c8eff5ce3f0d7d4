/*
 * A single object, so every navigation call shares one route string.
 */
package verifynumber

import app.navigation4.ScreenRoute

object VerifyPhoneStep : ScreenRoute {
    override val route: String = "verify_phone"
}
