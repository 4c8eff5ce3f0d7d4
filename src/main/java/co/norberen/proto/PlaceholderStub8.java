/*
 * Declares an empty abstract class with no fields or methods.
 */
package co.norberen.proto;

public abstract class PlaceholderStub8 {}
