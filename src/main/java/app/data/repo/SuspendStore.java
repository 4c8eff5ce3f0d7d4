/*
 * Pairs a plain synchronous write of one byte array with a suspending read that resumes with a
 * ResultWrapper<Unit>.
 */
package app.data.repo;

import app.functional.ResultWrapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface SuspendStore {
    void write(byte[] bArr);

    Object read(List<byte[]> list, Continuation<? super ResultWrapper<Unit>> continuation);
}
