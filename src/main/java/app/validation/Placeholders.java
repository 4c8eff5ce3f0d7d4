/*
 * Hands out one shared anonymous Base instance as a placeholder.
 */
package app.validation;

import types.Types.Base;

public abstract class Placeholders {
  private static final Base placeholder = new Base() {};

  public static final Base getPlaceholder() {
    return placeholder;
  }
}
