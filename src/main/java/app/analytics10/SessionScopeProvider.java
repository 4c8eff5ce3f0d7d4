package app.analytics10;

import f20.k_2;

public interface SessionScopeProvider {
    /**
     * Nothing here requires repeated calls to return the same scope.
     */
    k_2 getScope();
}
