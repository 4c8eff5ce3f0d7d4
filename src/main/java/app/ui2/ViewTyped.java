package app.ui2;

// Provides the integer view type of an element
public interface ViewTyped {
    /**
     * Callers get only an int, so any meaning is agreed outside this interface.
     */
    int getViewType();
}
