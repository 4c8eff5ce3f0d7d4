/*
 * Single-method contract that supplies a LiveData of network results.
 */
package app.piggyback.team;

import androidx.lifecycle.LiveData;
import app.network.request.NetworkResult;

public interface ViewModelSource {
    LiveData<? extends NetworkResult<?>> viewModel();
}
