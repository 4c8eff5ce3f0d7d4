/*
 * Adapts ProductDetailViewModelFactory to ViewModelCreator: create forwards the SavedStateHandle
 * and Bundle to createViewModel and returns a ProductDetailViewModel.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.navigation2.ViewModelCreator;
import app.viewmodel.ProductDetailViewModel;
import app.viewmodel.ProductDetailViewModelFactory;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProductDetailViewModelBinding implements ViewModelCreator {
    private final ProductDetailViewModelFactory dependency;

    ProductDetailViewModelBinding(ProductDetailViewModelFactory dependency) {
        // Package-private; code in other packages obtains a binding only via provideFactory.
        this.dependency = dependency;
    }

    public static Provider provideFactory(ProductDetailViewModelFactory productDetailViewModelFactory) {
        // InstanceFactory wraps the single binding and returns it on every get.
        return InstanceFactory.create(new ProductDetailViewModelBinding(productDetailViewModelFactory));
    }

    @Override
    public ProductDetailViewModel create(SavedStateHandle handle, Bundle bundle) {
        return this.dependency.createViewModel(handle, bundle);
    }
}
