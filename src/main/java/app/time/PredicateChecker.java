/*
 * Tests whether a requested permission type matches a condition.
 */
package app.time;

import auth.PermissionRequestedParams;

public interface PredicateChecker {
    boolean matches(PermissionRequestedParams.Permission type);
}
