/*
 * Contract for exposing network-result LiveData, retrying, and showing a message string.
 */
package app.piggyback.team;

import androidx.lifecycle.LiveData;
import app.network.request.NetworkResult;

public interface ScreenController {
    LiveData<? extends NetworkResult<?>> viewModel();

    void onRetry();

    void showMessage(String message);
}
