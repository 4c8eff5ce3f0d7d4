package app.session2;

import androidx.lifecycle.h0_2;

/**
 * Session status getter, refresh trigger and error reporting that takes a message.
 */
public interface SessionControl {
    h0_2 getStatus();

    void refresh();

    void reportError(String str);
}
