package app.injection5;

import dagger.android.AndroidInjector;

/**
 * Viewer injector type; its builder adds nothing beyond AndroidInjector.Factory.
 */
public interface ViewerSubcomponent extends AndroidInjector {
    interface ViewerBuilder extends AndroidInjector.Factory {
    }
}
