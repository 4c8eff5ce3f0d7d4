/*
 * Creates a ViewModel from a SavedStateHandle and a Bundle of arguments.
 */
package app.navigation2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public interface ViewModelCreator {
    ViewModel create(SavedStateHandle handle, Bundle bundle);
}
