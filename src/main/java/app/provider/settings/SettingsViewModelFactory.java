/*
 * Stateless Dagger factory for LocaleNumberParser. create() hands out one shared factory object,
 * while get() builds a new parser on every call.
 */
package app.provider.settings;

import dagger.internal.Factory;

public final class SettingsViewModelFactory implements Factory<LocaleNumberParser> {
    public static SettingsViewModelFactory create() {
        return SingletonHolder.INSTANCE;
    }

    public static LocaleNumberParser newInstance() {
        return new LocaleNumberParser();
    }

    @Override
    public LocaleNumberParser get() {
        return newInstance();
    }

    /**
     * The holder class initializes only once, on the first create(), so the shared factory is made
     * lazily and the same object is returned after that.
     */
    private abstract static class SingletonHolder {
        private static final SettingsViewModelFactory INSTANCE = new SettingsViewModelFactory();
    }
}
