/*
 * Declares JalraVioSource with two constants, OTHER and SIGNUP.
 */
package co.norberen.domain.model.user

enum class JalraVioSource {
    OTHER, SIGNUP
}
