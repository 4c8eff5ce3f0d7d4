package app.events;

/**
 * Marker for the events that browse list cards send to their EventHandler.
 */
public interface BrowseListEvent {
}
