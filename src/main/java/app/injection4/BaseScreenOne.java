/*
 * Abstract subclass of BaseScreenActivity that adds no members or behavior.
 */
package app.injection4;

import co.norberen.app.screens.BaseScreenActivity;

public abstract class BaseScreenOne extends BaseScreenActivity {


}
