/*
 * Extends Throwable directly, so catch blocks for Exception will not catch its subclasses.
 */
package app.errors;

public abstract class ApiException2 extends Throwable {
}
