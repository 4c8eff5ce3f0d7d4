/*
 * Contract for anything that can reload its content on request.
 */
package app.browse.cards3;

public interface Refreshable {
    void refresh();
}
