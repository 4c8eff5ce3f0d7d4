/*
 * Declares an empty abstract class with no fields or methods.
 */
package co.norberen.app.view;

public abstract class ViewPlaceholderB {
}
