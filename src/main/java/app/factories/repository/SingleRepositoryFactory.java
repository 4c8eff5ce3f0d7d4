/*
 * Dagger factory that wraps an app.order.mapping.TextFieldModelFactory inside the class of the
 * same simple name from this package.
 */
package app.factories.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() resolves the app.order.mapping.TextFieldModelFactory provider and builds a new TextFieldModelFactory, with no
 * caching.
 */
public final class SingleRepositoryFactory implements Factory<TextFieldModelFactory> {

    /**
     * Holds a provider of the app.order.mapping type, while the produced type is this package's
     * TextFieldModelFactory. The fully qualified name keeps the two apart.
     */
    private final Provider<app.order.mapping.TextFieldModelFactory> textFieldItemFactoryProvider;

    public SingleRepositoryFactory(Provider<app.order.mapping.TextFieldModelFactory> textFieldItemFactoryProvider) {
        this.textFieldItemFactoryProvider = textFieldItemFactoryProvider;
    }

    public static SingleRepositoryFactory create(Provider<app.order.mapping.TextFieldModelFactory> textFieldItemFactoryProvider) {
        return new SingleRepositoryFactory(textFieldItemFactoryProvider);
    }

    /**
     * Takes the mapping-package type as its parameter and returns the local type.
     */
    public static TextFieldModelFactory newInstance(app.order.mapping.TextFieldModelFactory textFieldItemFactory) {
        return new TextFieldModelFactory(textFieldItemFactory);
    }

    @Override
    public TextFieldModelFactory get() {
        return newInstance(this.textFieldItemFactoryProvider.get());
    }

}
