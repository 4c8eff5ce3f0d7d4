package app.session2;

import androidx.lifecycle.LifecycleOwner;

/**
 * Contract for reading login state and user name and for clearing the session.
 */
public interface SessionState {
    void clearSession();

    LifecycleOwner getLoggedIn();

    LifecycleOwner getUserName();
}
