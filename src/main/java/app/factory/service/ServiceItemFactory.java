/*
 * Builds ServiceItem objects. get() takes a ServiceClient from the stored provider, casts it and
 * passes it to newInstance, which constructs a new item on every call.
 */
package app.factory.service;

import b20.Factory;
import de.ServiceClient;

import javax.inject.Provider;

public final class ServiceItemFactory implements Factory {
    private final Provider sourceProvider;

    public ServiceItemFactory(Provider source) {
        this.sourceProvider = source;
    }

    public static ServiceItemFactory create(Provider source) {
        return new ServiceItemFactory(source);
    }

    public static ServiceItem newInstance(ServiceClient source) {
        return new ServiceItem(source);
    }

    @Override
    public ServiceItem get() {
        return newInstance((ServiceClient)sourceProvider.get());
    }
}
