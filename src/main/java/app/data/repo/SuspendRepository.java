/*
 * Suspending byte-array repository as seen from Java: each method takes a Continuation and returns
 * either its result or the suspension marker; clear yields a List<byte[]>, refresh a Long.
 */
package app.data.repo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface SuspendRepository {
    Object clear(Continuation<? super List<byte[]>> continuation);

    Object fetch(Continuation<? super Unit> continuation);

    Object refresh(Continuation<? super Long> continuation);

    Object saveAll(List<byte[]> list, Continuation<? super Unit> continuation);

    Object saveBytes(byte[] bArr, Continuation<? super Unit> continuation);
}
