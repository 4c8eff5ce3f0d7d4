package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import app.navigation2.ViewModelCreator;
import app.viewmodel.ProductDetailViewModel;
import app.viewmodel.ProductDetailViewModelFactory;

import b20.f_2;

import javax.inject.Provider;

/**
 * Adapts ProductDetailViewModelFactory to ViewModelCreator; the constructor is package-private, so
 * use provideFactory elsewhere.
 */
public final class ProductDetailViewModelBinding implements ViewModelCreator {
    private final ProductDetailViewModelFactory dependency;

    ProductDetailViewModelBinding(ProductDetailViewModelFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(ProductDetailViewModelFactory productDetailViewModelFactory) {
        return f_2.a(new ProductDetailViewModelBinding(productDetailViewModelFactory));
    }

    @Override
    public ProductDetailViewModel create(x0_2 savedStateRegistryOwner, Bundle bundle) {
        // Each call delegates with the same owner and bundle; no view model is kept.
        return this.dependency.createViewModel(savedStateRegistryOwner, bundle);
    }
}
