/*
 * A ValuePreference whose value starts as false, boxed to a Boolean.
 */
package app.filter;

public final class BooleanPreference extends ValuePreference {
  public BooleanPreference() {
    super(false);
  }
}
