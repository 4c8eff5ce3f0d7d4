package app.di6;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Implementers return their StateFlow instance through getScope.
 */
public interface ScopeHolder {
    StateFlow getScope();
}
