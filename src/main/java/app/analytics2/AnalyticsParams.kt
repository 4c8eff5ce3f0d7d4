/*
 * Builds the STRING-typed event params for sign-in method (key "type") and screen (key "screen").
 * Each takes its value from the wire string held by the matching enum constant, so callers choose
 * from a fixed set instead of passing free text.
 */
package app.analytics2

import co.norberen.proto.AnalyticsV3.EventParam
import co.norberen.proto.AnalyticsV3.EventParamType

object AnalyticsParams {

    @JvmStatic
    fun authMethodParam(methodType: AuthMethod) =
        EventParam.newBuilder()
            .apply {
                key = "type"
                value = methodType.value
                type = EventParamType.STRING
            }
            .build()

    enum class AuthMethod(val value: String) {
        GOOGLE("google"),
        FACEBOOK("facebook"),
        EMAIL("email")
    }

    @JvmStatic
    fun screenParam(screen: ScreenName) =
        EventParam.newBuilder()
            .apply {
                key = "screen"
                value = screen.value
                type = EventParamType.STRING
            }
            .build()

    enum class ScreenName(val value: String) {
        WELCOME("welcome_screen"),
        LOGIN("login_screen"),
        SIGNUP("signup_screen")
    }
}
