/*
 * Exposes a boolean stream for each key by passing the key straight to the repository's
 * observeDeliveryFee flow.
 */
package app.config3

import app.domain.repository.AddressRepository
import kotlinx.coroutines.flow.Flow

class CapabilityConfigReader(private val configRepository: AddressRepository) {
    fun getCapability(capabilityKey: String): Flow<Boolean> {
        return configRepository.observeDeliveryFee(capabilityKey)
    }

}
