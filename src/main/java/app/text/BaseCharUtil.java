package app.text;

/**
 * Adds no members and serves only as a link in the inheritance chain.
 */
abstract class BaseCharUtil extends DatabaseManager {
}
