package app.piggyback.team;

import androidx.lifecycle.h0_2;

/**
 * Adds a retry hook and a message sink to the single viewModel() accessor.
 */
public interface ScreenController {
    h0_2 viewModel();

    void onRetry();

    void showMessage(String message);
}
