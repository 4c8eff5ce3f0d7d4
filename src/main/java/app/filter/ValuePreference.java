/*
 * Holds one mutable, untyped value that the subclass constructor sets and setValue changes.
 * toString reports that value, giving "null" when it is null.
 */
package app.filter;

public abstract class ValuePreference extends FilterRule {
  private Object value;

  public ValuePreference(Object value) {
    super();
    this.value = value;
  }

  public final Object getValue() {
    return this.value;
  }

  public final void setValue(Object value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return String.valueOf(this.value);
  }
}
