package app.screens;

import app.variance.Lifecycle;
import u60.d1_2;
import u60.h1_2;

/**
 * Combines d1_2 and Lifecycle; an implementor must also supply a toolbar.
 */
public interface ScreenComponent extends d1_2, Lifecycle {
  h1_2 toolbar();
}
