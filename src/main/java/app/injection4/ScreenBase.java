/*
 * Empty abstract base class with no members or behaviour.
 */
package app.injection4;

public abstract class ScreenBase {
}
