/*
 * Exposes the key store's key pair through one getter, unchanged.
 */
package app.gateway

import app.keystore.KeyStoreAccess

class AppReportFlowSource(
    private val appReportRepository: KeyStoreAccess
) {
    fun getReport() = appReportRepository.getKeyPair()
}
