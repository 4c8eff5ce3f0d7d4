/*
 * Singleton browse-list event for a merchant detail click; equality is by type, so any instance
 * equals this one, and the fixed hash code stays consistent with that.
 */
package app.events;

public final class MerchantDetailClickEvent implements BrowseListEvent {
  public static final MerchantDetailClickEvent instance = new MerchantDetailClickEvent();

  private MerchantDetailClickEvent() {}

  @Override
  public String toString() {
    return "MerchantDetailClickEvent";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MerchantDetailClickEvent)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return 572973662;
  }
}
