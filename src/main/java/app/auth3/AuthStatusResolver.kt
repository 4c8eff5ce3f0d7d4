/*
 * Treats authManager.isElite() as the login status and picks the active or inactive status icon
 * from it.
 */
package app.auth3

import app.resources3.DrawableIds
import network.AuthManager

class AuthStatusResolver(
    private val authManager: AuthManager
) {
    fun isLoggedIn() = authManager.isElite()

    fun getStatusIcon(): Int =
        if (isLoggedIn()) DrawableIds.statusIconActive else DrawableIds.statusIconInactive
}
