package app.data.repo;

import h40.d_2;

import java.util.List;

/**
 * write returns nothing. read takes a list and a continuation.
 */
public interface SuspendStore {
    void write(byte[] bArr);

    Object read(List list, d_2 continuation);
}
