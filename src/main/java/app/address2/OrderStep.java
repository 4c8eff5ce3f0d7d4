/*
 * Declares three steps as plain constants, with no fields or methods.
 */
package app.address2;

public enum OrderStep {

    GettingLocation,

    Removing,

    Fetching
}
