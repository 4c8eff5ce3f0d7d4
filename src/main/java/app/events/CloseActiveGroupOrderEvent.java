/*
 * Singleton browse-list event whose instances all compare equal and share one fixed hash code; its
 * string form reads ClickCloseActiveGroupOrderEvent.
 */
package app.events;

public final class CloseActiveGroupOrderEvent implements BrowseListEvent {
  public static final CloseActiveGroupOrderEvent instance = new CloseActiveGroupOrderEvent();

  private CloseActiveGroupOrderEvent() {}

  @Override
  public String toString() {
    return "ClickCloseActiveGroupOrderEvent";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // Any instance of this class counts as equal, which keeps equals consistent with the constant
    // hash code.
    if (!(other instanceof CloseActiveGroupOrderEvent)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return 1167133122;
  }
}
