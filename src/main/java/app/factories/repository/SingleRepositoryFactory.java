package app.factories.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() resolves the app.order.mapping.TextFieldModelFactory provider and builds a new TextFieldModelFactory, with no
 * caching.
 */
public final class SingleRepositoryFactory implements Factory<TextFieldModelFactory> {

    private final Provider<app.order.mapping.TextFieldModelFactory> provider;

    public SingleRepositoryFactory(Provider<app.order.mapping.TextFieldModelFactory> provider) {
        this.provider = provider;
    }

    public static SingleRepositoryFactory create(Provider<app.order.mapping.TextFieldModelFactory> provider) {
        return new SingleRepositoryFactory(provider);
    }

    public static TextFieldModelFactory newInstance(app.order.mapping.TextFieldModelFactory dobMapper) {
        return new TextFieldModelFactory(dobMapper);
    }

    @Override
    public TextFieldModelFactory get() {
        return newInstance(this.provider.get());
    }

}
