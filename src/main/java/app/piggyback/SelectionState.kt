/*
 * Selection states of an entry: default, selected, or not selectable.
 */
package app.piggyback

enum class SelectionState {
    DEFAULT,
    SELECTED,
    NOT_SELECTABLE
}
