/*
 * Provides one shared static object that callers can synchronize on.
 */
package app.internal.support;

public abstract class LockHolder {

    private static final Object lock;

    static {
        lock = new Object();
    }

    public static final Object getLock() {
        return lock;
    }
}
