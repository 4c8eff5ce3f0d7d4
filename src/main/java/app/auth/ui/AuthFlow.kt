/*
 * Names the two auth flows as enum values: onboarding and sign-up.
 */
package app.auth.ui

enum class AuthFlow {
    ONBOARDING,
    SIGN_UP
}
