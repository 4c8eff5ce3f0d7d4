package app.listeners;

import handlers.DetailClickHandler;

/**
 * One callback delivers both the previous and the new handler.
 */
public interface ValueChangeListener {
    void onChanged(DetailClickHandler oldValue, DetailClickHandler newValue);
}
