/*
 * Provides a static ensureInitialized method whose empty body makes every call a no-op.
 */
package app.favorite;

public abstract class ChannelCompat {
    public static void ensureInitialized() {}
}
