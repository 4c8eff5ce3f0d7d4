package app.lifecycle.bind;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.jalravio.CreateCompanyViewModel;
import app.jalravio.PanelModelFactory;
import app.navigation2.ViewModelCreator;

import javax.inject.Provider;

/**
 * The constructor is package-private, so code outside this package gets an instance through
 * provide().
 */
public final class BindingViewModelFactory implements ViewModelCreator {
  private final PanelModelFactory delegate;

  public static Provider provide(PanelModelFactory panelModelFactory) {
    // Each call wraps a new adapter around the given factory.
    return dagger.internal.InstanceFactory.create(new BindingViewModelFactory(panelModelFactory));
  }

  BindingViewModelFactory(PanelModelFactory panelModelFactory) {
    this.delegate = panelModelFactory;
  }

  @Override
  public CreateCompanyViewModel create(SavedStateHandle owner, Bundle bundle) {
    // Forwards the owner and the bundle to the delegate unchanged.
    return delegate.createViewModel(owner, bundle);
  }
}
