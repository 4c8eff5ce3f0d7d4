/*
 * Builds an AbstractSavedStateViewModelFactory bound to a SavedStateRegistryOwner and a Bundle.
 */
package app.navigation2;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryOwner;

public interface ViewModelFactoryProvider {
    androidx.lifecycle.AbstractSavedStateViewModelFactory create(SavedStateRegistryOwner savedStateOwner, Bundle bundle);
}
