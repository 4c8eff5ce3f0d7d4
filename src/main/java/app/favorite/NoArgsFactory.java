/*
 * Dagger factory returning a new MenuCache on every get(); getInstance hands out one shared
 * factory, created when the nested holder class is first used.
 */
package app.favorite;

import dagger.internal.Factory;

public final class NoArgsFactory implements Factory {

    public static NoArgsFactory getInstance() {
        return NoArgsFactory.SINGLETON.getInstance();
    }

    public static MenuCache newInstance() {
        return new MenuCache();
    }

    @Override
    public MenuCache get() {
        return newInstance();
    }

    private abstract static class SINGLETON {
        private static final NoArgsFactory instance = new NoArgsFactory();

        static NoArgsFactory getInstance() {
            return instance;
        }
    }
}
