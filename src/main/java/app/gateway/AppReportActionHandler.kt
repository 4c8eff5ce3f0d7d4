/*
 * Routes a report parameter to one key store call, chosen by the parameter's concrete type.
 */
package app.gateway

import app.keystore.KeyStoreAccess

class AppReportActionHandler(private val appReportRepository: KeyStoreAccess) {
    interface ReportParams {
        data class ReportIdParams(val id: String) : ReportParams
        data class SessionIdParams(val id: String) : ReportParams
    }

    /**
     * The interface is not sealed, so any other implementation matches neither branch and is
     * ignored without error.
     */
    fun handle(params: ReportParams) {
        if (params is ReportParams.ReportIdParams) {
            appReportRepository.deleteKey(params.id)
        } else if (params is ReportParams.SessionIdParams) {
            appReportRepository.createKey(params.id)
        }
    }
}
