/*
 * Turns a ByteSource into a byte array through one method.
 */
package app.sections;

import app.analytics.model.ByteSource;

public interface BytesSource {
    byte[] toBytes(ByteSource byteSource);
}
