package app.navigation2;

import android.os.Bundle;

import app.savedstate.f_2;

/**
 * Creates a factory for the given saved-state owner and arguments bundle.
 */
public interface ViewModelFactoryProvider {
    androidx.lifecycle.a_2 create(f_2 savedStateOwner, Bundle bundle);
}
