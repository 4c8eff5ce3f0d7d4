/*
 * Lifecycle whose onStart and onStop do nothing; the private constructor leaves INSTANCE as the
 * only one.
 */
package app.locks;

public final class NoOpListener implements Lifecycle {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public void onStart() {}

    @Override
    public void onStop() {}

    private NoOpListener() {}
}
