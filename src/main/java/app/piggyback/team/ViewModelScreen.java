package app.piggyback.team;

import androidx.lifecycle.h0_2;

import java.util.List;

public interface ViewModelScreen {
    /**
     * Combines two lists into one; populated items come first, missing items second.
     */
    List merge(List populatedItems, List missingItems);

    h0_2 viewModel();

    void onStart();

    void onStop();
}
