package app.data.repo;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * write returns nothing. read takes a list and a continuation.
 */
public interface SuspendStore {
    void write(byte[] bArr);

    Object read(List list, Continuation continuation);
}
