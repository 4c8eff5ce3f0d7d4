/*
 * Dagger factory producing LocaleManagerImpl objects from a UserPreferences dependency. get()
 * resolves the provider on each call and builds a new instance through newInstance(), which also
 * accepts an already-resolved UserPreferences.
 */
package app.injection3;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPreferencesFactory implements Factory {

    public UserPreferencesFactory(Provider userPreferencesProvider) {
        this.userPreferencesProvider = userPreferencesProvider;
    }

    public static UserPreferencesFactory create(Provider userPreferencesProvider) {
        return new UserPreferencesFactory(userPreferencesProvider);
    }

    public static LocaleManagerImpl newInstance(UserPreferences userPreferences) {
        return new LocaleManagerImpl(userPreferences);
    }

    @Override
    public LocaleManagerImpl get() {
        // A provider yielding anything but a UserPreferences makes this cast throw
        // ClassCastException.
        return newInstance((UserPreferences) this.userPreferencesProvider.get());
    }

    private final Provider userPreferencesProvider;
}
