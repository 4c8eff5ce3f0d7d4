/*
 * Sealed family of validation failures, where each variant records the id of the choice that
 * failed.
 */
package co.norberen.app.menu

sealed class MenuItemValidationException : Exception() {
    class IncompleteChoiceException(val choiceId: String) : MenuItemValidationException()

    class TooManyOptionsSelectedException(private val choiceId: String) : MenuItemValidationException()
}
