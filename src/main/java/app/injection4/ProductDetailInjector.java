/*
 * A single static setter stores a ViewModelFactoryProvider into ProductDetailActivity's
 * viewModelFactory field. There is no null check, so passing null clears it.
 */
package app.injection4;

import co.norberen.app.screens.ProductDetailActivity;

import app.navigation2.ViewModelFactoryProvider;

/**
 * The injected dependencies of {@link ProductDetailActivity}.
 */
public abstract class ProductDetailInjector implements dagger.MembersInjector<ProductDetailActivity> {

    public static void injectViewModelFactory(ProductDetailActivity activity, ViewModelFactoryProvider viewModelFactory) {
        activity.viewModelFactory = viewModelFactory;
    }
}
