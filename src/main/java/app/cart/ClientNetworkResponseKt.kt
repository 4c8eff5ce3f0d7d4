/*
 * Returns the confirmation's client popup, or null when it has none.
 */
package app.cart

import co.norberen.proto.ClientNetwork

internal fun ClientNetwork.ClientNetworkResponse.clientPopupOf(): ClientNetwork.ClientPopup? {
	return confirmation.takeIf { it.hasClientPopup() }?.clientPopup
}
