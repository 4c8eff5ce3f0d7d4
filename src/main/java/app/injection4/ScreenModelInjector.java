package app.injection4;

import androidx.lifecycle.l1_2;

import co.norberen.app.screens.PreferredDistanceUnitsFragment;

public abstract class ScreenModelInjector implements y10.b_2 {
    /**
     * Writes the factory straight into the fragment's viewModelFactory field.
     */
    public static void injectModel(PreferredDistanceUnitsFragment instance,
                                   l1_2.b_2 model) {
        instance.viewModelFactory = model;
    }
}
