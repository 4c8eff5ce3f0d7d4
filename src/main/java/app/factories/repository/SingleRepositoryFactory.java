package app.factories.repository;

import app.order.mapping.DobMapper;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() resolves the DobMapper provider and builds a new TextFieldModelFactory, with no
 * caching.
 */
public final class SingleRepositoryFactory implements Factory<TextFieldModelFactory> {

    private final Provider<DobMapper> provider;

    public SingleRepositoryFactory(Provider<DobMapper> provider) {
        this.provider = provider;
    }

    public static SingleRepositoryFactory create(Provider<DobMapper> provider) {
        return new SingleRepositoryFactory(provider);
    }

    public static TextFieldModelFactory newInstance(DobMapper dobMapper) {
        return new TextFieldModelFactory(dobMapper);
    }

    @Override
    public TextFieldModelFactory get() {
        return newInstance(this.provider.get());
    }

}
