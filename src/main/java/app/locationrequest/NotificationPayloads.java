/*
 * Declares three accessors, each returning a byte array, for implementers to supply.
 */
package app.locationrequest;

public interface NotificationPayloads {
    byte[] getFirstPayload();

    byte[] getSecondPayload();

    byte[] getThirdPayload();
}
