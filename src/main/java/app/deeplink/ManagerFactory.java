/*
 * Dagger factory with no dependencies: get() and newInstance() each build a new UriDeeplinkParser,
 * while create() returns one shared ManagerFactory.
 */
package app.deeplink;

import dagger.internal.Factory;

public final class ManagerFactory implements Factory {
    public static ManagerFactory create() {
        return SingletonHolder.getInstance();
    }

    public static UriDeeplinkParser newInstance() {
        return new UriDeeplinkParser();
    }

    @Override
    public UriDeeplinkParser get() {
        return newInstance();
    }

    /**
     * Class initialization builds INSTANCE once, on the first create() call.
     */
    private abstract static class SingletonHolder {
        private static final ManagerFactory INSTANCE = new ManagerFactory();

        static ManagerFactory getInstance() {
            return INSTANCE;
        }
    }
}
