/*
 * Holds a value with a time-to-live measured from construction, and returns null once the
 * wall-clock time passes that deadline.
 */
package app.util;

public class ExpiringValue<T> {
  private final T value;
  private final long expiryMillis;

  public ExpiringValue(T value, long ttlMillis) {
    this.value = value;
    // The deadline is fixed at creation, for example created at 1000 with a ttl of 500 gives a
    // deadline of 1500.
    this.expiryMillis = System.currentTimeMillis() + ttlMillis;
  }

  public T getValue() {
    return isExpired() ? null : value;
  }

  public boolean isExpired() {
    // The comparison is strict, so the value is still returned in the exact millisecond of the
    // deadline.
    return System.currentTimeMillis() > expiryMillis;
  }
}
