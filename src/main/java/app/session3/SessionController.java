package app.session3;

import l70.k0_2;

public interface SessionController {
    k0_2 getSessionState();

    /**
     * Returns nothing, so the session outcome is not reported by this call.
     */
    void endSession();
}
