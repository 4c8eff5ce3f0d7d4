/*
 * A DeeplinkBuilder with an empty body that declares no members of its own.
 */
package app.deeplink2;

public final class NoOpOptionalFeature implements DeeplinkBuilder {
}
