package app.session2;

import androidx.lifecycle.h0_2;

/**
 * Contract for reading login state and user name and for clearing the session.
 */
public interface SessionState {
    void clearSession();

    h0_2 getLoggedIn();

    h0_2 getUserName();
}
