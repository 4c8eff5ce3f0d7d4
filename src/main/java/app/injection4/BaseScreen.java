/*
 * An abstract subclass of BaseScreenActivity that adds no members of its own.
 */
package app.injection4;

import co.norberen.app.screens.BaseScreenActivity;

public abstract class BaseScreen extends BaseScreenActivity {}
