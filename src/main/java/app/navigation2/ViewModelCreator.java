package app.navigation2;

import android.os.Bundle;

import androidx.lifecycle.i1_2;
import androidx.lifecycle.x0_2;

/**
 * Builds a view model from the given handle and arguments bundle.
 */
public interface ViewModelCreator {
    i1_2 create(x0_2 handle, Bundle bundle);
}
