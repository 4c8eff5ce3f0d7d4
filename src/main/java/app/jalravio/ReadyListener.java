/*
 * Callback with one method, onReady, taking no arguments and returning nothing.
 */
package app.jalravio;

public interface ReadyListener {
    void onReady();
}
