/*
 * Contract for anything whose pending work can be stopped through cancel().
 */
package app.browse.cards3;

public interface Cancellable {
    void cancel();
}
