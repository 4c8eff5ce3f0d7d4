package co.norberen.app.base;

import co.norberen.app.screens.BaseScreenFragment;
import co.norberen.app.screens.RitualBaseActivity;

/**
 * RitualBaseActivity under the window's toolbar (the action bar with its up button).
 */
public abstract class RitualToolbarActivity<T extends BaseScreenFragment> extends RitualBaseActivity<T> {
}
