/*
 * Tests that the e-mail sign-up use case validates the address before it touches the data source.
 * The data source is a dynamic proxy that records the first argument of every call, so the calls
 * list shows exactly what reached it. Unconfined dispatchers let the suspend call run on the
 * blocking thread.
 */
package app.account

import amount.rules.EmailValidator
import app.analytics.action.UserEmailVerificationRequest
import app.coroutines.StreamSource
import app.data.source2.AppDataSource
import app.functional.ResultWrapper
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class EmailSignUpUseCaseTest {
    private val calls = mutableListOf<Any?>()

    /** Records every call; requestRide answers success. */
    private val repository = Proxy.newProxyInstance(
        AppDataSource::class.java.classLoader, arrayOf(AppDataSource::class.java)
    ) { _, method, args ->
        calls += args?.firstOrNull()
        // Only requestRide gets a success result; any other method returns null.
        if (method.name == "requestRide") ResultWrapper.success(Unit) else null
    } as AppDataSource

    private val useCase = EmailSignUpUseCase(repository, EmailValidator(), object : StreamSource {
        override fun getPrimary() = Dispatchers.Unconfined
        override fun getSecondary() = Dispatchers.Unconfined
    })

    private fun signUp(email: String) = runBlocking { useCase(UserEmailVerificationRequest(email, null, null)) }

    @Test
    fun invalidAddressFailsWithoutReachingTheRepository() {
        for (email in listOf("", "no-at-sign.com", "a@nodot", "a b@x.com")) {
            assertTrue(email, signUp(email) is ResultWrapper.Failure)
        }
        // No call was recorded for any of the four invalid addresses, so each failure came from
        // validation alone.
        assertEquals(emptyList<Any?>(), calls)
    }

    @Test
    fun validAddressIsSentToTheRepository() {
        val result = signUp("jane.doe+x@mail.example.com")
        assertTrue(result is ResultWrapper.Success)
        assertEquals(listOf(UserEmailVerificationRequest("jane.doe+x@mail.example.com", null, null)), calls)
    }
}
