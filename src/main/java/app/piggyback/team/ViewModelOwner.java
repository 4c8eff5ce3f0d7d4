package app.piggyback.team;

import androidx.lifecycle.h0_2;

/**
 * Same single-accessor shape as ViewModelHolder, declared as a separate type.
 */
public interface ViewModelOwner {
    h0_2 viewModel();
}
