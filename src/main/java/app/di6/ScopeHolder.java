package app.di6;

import l70.k0_2;

/**
 * Implementers return their k0_2 instance through getScope.
 */
public interface ScopeHolder {
    k0_2 getScope();
}
