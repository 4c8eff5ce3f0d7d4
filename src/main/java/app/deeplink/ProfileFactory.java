/*
 * Dagger factory with no dependencies: get() and newInstance() each build a new
 * ActionDeeplinkParser, while create() returns one shared ProfileFactory.
 */
package app.deeplink;

import dagger.internal.Factory;

public final class ProfileFactory implements Factory {
    public static ProfileFactory create() {
        return SingletonHolder.getInstance();
    }

    public static ActionDeeplinkParser newInstance() {
        return new ActionDeeplinkParser();
    }

    @Override
    public ActionDeeplinkParser get() {
        return newInstance();
    }

    /**
     * Class initialization builds INSTANCE once, on the first create() call.
     */
    private abstract static class SingletonHolder {
        private static final ProfileFactory INSTANCE = new ProfileFactory();

        static ProfileFactory getInstance() {
            return INSTANCE;
        }
    }
}
