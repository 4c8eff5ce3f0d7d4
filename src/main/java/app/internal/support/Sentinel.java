/*
 * Abstract and memberless, so it has meaning only through subclasses or as a type.
 */
package app.internal.support;

public abstract class Sentinel {
}
