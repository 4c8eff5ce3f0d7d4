/*
 * Declares fifteen read operations, each returning a byte array. readBlob takes a single string.
 * readEntryFlagged and readStreamFlagged add a boolean to their two strings. Every other operation
 * takes exactly two strings.
 */
package app.orders;

public interface BlobStore {

    byte[] readEntryFlagged(String buf, String buf2, boolean IsVerbose);

    byte[] readEntry(String hash, String signature);

    byte[] readAsset(String id, String token);

    byte[] readConfig(String key, String version);

    /**
     * This is the only read that takes one argument.
     */
    byte[] readBlob(String token);

    byte[] readSegment(String buf, String buf2);

    byte[] readChunk(String buf, String buf2);

    byte[] readPayload(String path, String version);

    byte[] readBundle(String buf, String buf2);

    byte[] readFile(String buf, String buf2);

    byte[] readStream(String buf, String buf2);

    byte[] readStreamFlagged(String hash, String signature, boolean IsVerbose);

    byte[] readRaw(String id, String hash);

    byte[] readSection(String buf, String buf2);

    byte[] readBuffer(String path, String key);
}
