/*
 * Exception subclass that carries only a message supplied by the caller.
 */
package co.norberen.app.manager.oauth.error

class RefreshTokenExpiredException(
    message: String
) : Exception(message)
