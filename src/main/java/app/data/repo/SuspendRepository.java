package app.data.repo;

import h40.d_2;

import java.util.List;

/**
 * Each method takes its continuation argument last and returns Object.
 */
public interface SuspendRepository {
    Object clear(d_2 continuation);

    Object fetch(d_2 continuation);

    Object refresh(d_2 continuation);

    Object saveAll(List list, d_2 continuation);

    Object saveBytes(byte[] bArr, d_2 continuation);
}
