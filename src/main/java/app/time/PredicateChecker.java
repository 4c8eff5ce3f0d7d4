package app.time;

import auth.Permission;

/**
 * Answers whether a given permission type matches.
 */
public interface PredicateChecker {
    boolean matches(Permission.Type type);
}
