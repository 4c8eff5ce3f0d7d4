package app.piggyback.team;

import androidx.lifecycle.LiveData;
import app.network.request.NetworkResult;

/**
 * Single-method contract whose only member returns a LiveData from viewModel().
 */
public interface ViewModelHolder {
    LiveData<? extends NetworkResult<?>> viewModel();
}
