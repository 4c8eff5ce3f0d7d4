/*
 * Exposes three byte arrays, each through its own getter, as raw byte[] values.
 */
package app.location3;

public interface BinaryKeyStore {
    byte[] getFirstBytes();

    byte[] getSecondBytes();

    byte[] getThirdBytes();
}
