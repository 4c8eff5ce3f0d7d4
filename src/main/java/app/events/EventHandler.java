/*
 * Callback contract that receives each BrowseListEvent passed to it.
 */
package app.events;

public interface EventHandler {
  void handle(BrowseListEvent event);
}
