/*
 * Contract that takes a local and a remote user-attributes response and returns a raw List built
 * from both.
 */
package app.braze;

import co.norberen.proto.BrazeRequests;

import java.util.List;

public interface AttributesResolver {
    List resolve(BrazeRequests.BrazeUserAttributesResponse localAttributes, BrazeRequests.BrazeUserAttributesResponse remoteAttributes);
}
