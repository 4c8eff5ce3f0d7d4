/*
 * Drives the merchant cache with a fake clock. A proxy ClockSource answers nowMillis with the
 * mutable now field and fails on any other method, so the test moves time forward by changing now.
 */
package app.data

import app.model3.Address
import app.model3.Location2
import app.model3.Merchant
import app.time.ClockSource
import co.norberen.domain.model.common.CurrencyCode
import java.lang.reflect.Proxy
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Rule of the merchant repository (GetMerchantUseCase): a loaded merchant is served from the cache for ten minutes, then loaded again. */
class MerchantPageCacheTest {
    private var now = 1_700_000_000_000L
    private val clock = Proxy.newProxyInstance(ClockSource::class.java.classLoader, arrayOf(ClockSource::class.java)) { _, method, _ ->
        if (method.name == "nowMillis") now else TODO(method.name)
    } as ClockSource

    @Test
    fun aMerchantStaysCachedForTenMinutes() = runBlocking {
        val cache = MerchantPageCache(clock)
        val merchant = Merchant("m-bean", "Bean There Cafe", null, true, Address("", "", "", "", "", "", ""), Location2(43.6, -79.3),
            null, null, true, null, true, null, null, null, CurrencyCode.values().first())
        cache.saveProfile(merchant)
        // Nine minutes after saving, still inside the limit.
        now += Duration.ofMinutes(9).toMillis()
        assertEquals(merchant, cache.fetchByKey("m-bean"))
        now += Duration.ofMinutes(2).toMillis()
        // At eleven minutes in total, the entry is past the ten-minute limit and fetchByKey
        // returns null instead of the merchant.
        assertNull(cache.fetchByKey("m-bean"))
    }
}
