package app.piggyback.team;

import androidx.lifecycle.h0_2;

/**
 * Single-method contract whose only member returns an h0_2 from viewModel().
 */
public interface ViewModelHolder {
    h0_2 viewModel();
}
