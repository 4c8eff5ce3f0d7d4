/*
 * Exposes an untyped session StateFlow and a call ending the session.
 */
package app.session3;

import kotlinx.coroutines.flow.StateFlow;

public interface SessionController {
    StateFlow getSessionState();

    void endSession();
}
