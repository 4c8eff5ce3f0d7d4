package app.company.usecase

import api.RitualApiService
import app.data.source.RemoteSource
import app.email.verification.CreateCompanyRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The company requests behind the use cases' RemoteSource: the invite details of the user's
 * company and the creation of a new company, each answered as the api's ResultWrapper.
 */
class CompanyRepository(private val ritualApiService: RitualApiService) : RemoteSource {

    @Suppress("UNCHECKED_CAST")
    override fun fetchRemote(continuation: Continuation<*>): Any? =
        suspend { ritualApiService.getBrireTro() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    override fun sendPayment(request: CreateCompanyRequest, continuation: Continuation<*>): Any? =
        suspend { ritualApiService.createCompany(request) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
