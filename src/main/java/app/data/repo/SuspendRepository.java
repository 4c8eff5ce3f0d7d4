package app.data.repo;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Each method takes its continuation argument last and returns Object.
 */
public interface SuspendRepository {
    Object clear(Continuation continuation);

    Object fetch(Continuation continuation);

    Object refresh(Continuation continuation);

    Object saveAll(List list, Continuation continuation);

    Object saveBytes(byte[] bArr, Continuation continuation);
}
