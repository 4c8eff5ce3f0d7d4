/*
 * Declares one callback, dismiss3, for implementers to run; it takes no arguments and returns
 * nothing.
 */
package app.di6;

public interface Dismissible {
    void dismiss3();
}
