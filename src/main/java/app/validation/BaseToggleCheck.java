/*
 * Validation check whose checked state mirrors isEnabled(), which subclasses override; it defaults
 * to false.
 */
package app.validation;

public abstract class BaseToggleCheck extends ValidationCheck {

  public BaseToggleCheck() {
    super();
  }

  public boolean isEnabled() {
    return false;
  }

  @Override
  public boolean isChecked() {
    return isEnabled();
  }
}
