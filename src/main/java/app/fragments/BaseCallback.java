package app.fragments;

/**
 * A deferred action: invoke() runs onReady().
 */
public abstract class BaseCallback {

    public abstract void onReady();

    public void invoke() {
        onReady();
    }
}
