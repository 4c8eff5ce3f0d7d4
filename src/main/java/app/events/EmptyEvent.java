/*
 * Stateless singleton browse-list event, reachable only through instance.
 */
package app.events;

public final class EmptyEvent implements BrowseListEvent {
  public static final EmptyEvent instance = new EmptyEvent();

  private EmptyEvent() {}
}
