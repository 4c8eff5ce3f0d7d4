package app.braze;

import co.norberen.proto.BrazeRequests;

import p40.l_2;

/**
 * Holds attributes with a timestamp; updates come as a whole response or a block.
 */
public interface UserAttributesCache {
    long getTimestamp();
    void setAttributes(BrazeRequests.BrazeUserAttributesResponse attributes);
    BrazeRequests.BrazeUserAttributesResponse getAttributes();
    void applyUpdate(l_2 block);
    void reset();
}
