/*
 * Feeds LocationEntityMapper instances to dependency injection. getInstance always returns the one
 * factory stored in InstanceHolder, and get() delegates to create(), which builds a new mapper per
 * call.
 */
package app.mapper;

import dagger.internal.Factory;

public final class LocationFactory implements Factory {

    public static LocationFactory getInstance() {
        return LocationFactory.InstanceHolder.getInstance();
    }

    public static LocationEntityMapper create() {
        return new LocationEntityMapper();
    }

    @Override
    public LocationEntityMapper get() {
        return create();
    }

    private abstract static class InstanceHolder {

        private static final LocationFactory instance = new LocationFactory();

        static LocationFactory getInstance() {
            return instance;
        }

    }

}
