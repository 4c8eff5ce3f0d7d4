/*
 * Answers a flag lookup synchronously by forwarding the key to isSupported.
 */
package app.config3

import app.domain.repository.AddressRepository

class RemoteFlagReader(private val remoteConfigRepository: AddressRepository) {
    fun getFlag(params: String): Boolean {
        return remoteConfigRepository.isSupported(params)
    }

}
