package app.piggyback.team;

import androidx.lifecycle.LiveData;
import app.network.request.NetworkResult;

/**
 * Single-method contract whose only member returns an h0_2 from viewModel().
 */
public interface ViewModelHolder {
    LiveData<? extends NetworkResult<?>> viewModel();
}
