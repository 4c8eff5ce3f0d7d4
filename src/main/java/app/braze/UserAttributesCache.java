/*
 * Contract for a store of one user-attributes response plus a timestamp, which can be read or
 * replaced whole, changed through a callback block, or reset.
 */
package app.braze;

import co.norberen.proto.BrazeRequests;

import kotlin.jvm.functions.Function1;

public interface UserAttributesCache {
    long getTimestamp();
    void setAttributes(BrazeRequests.BrazeUserAttributesResponse attributes);
    BrazeRequests.BrazeUserAttributesResponse getAttributes();
    void applyUpdate(Function1<? super BrazeRequests.BrazeUserAttributesResponse, kotlin.Unit> block);
    void reset();
}
