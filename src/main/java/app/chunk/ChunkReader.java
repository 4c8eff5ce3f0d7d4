package app.chunk;

/**
 * Implementations decide how validate and skipLength are applied.
 */
public interface ChunkReader {
    byte[] read(boolean validate, long skipLength);
}
