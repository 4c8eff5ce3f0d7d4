/*
 * Checks the JSON mapping of fulfillment entities through one Moshi instance. That instance
 * combines reflective Kotlin adapters, adapters for URIs, offset date-times and BigDecimal, and
 * enum adapters for Status and Code that fall back to UNKNOWN. The tests read a sample document
 * into a FulfillmentEntity and write it back, map unknown enum names to UNKNOWN, and check that a
 * bad date stops the read. Moshi picks the adapters added earlier first, so the custom type
 * adapters are chosen before the Kotlin factory.
 */
package co.norberen.remote.model.fulfillment

import co.norberen.remote.adapter.BigDecimalAdapter
import co.norberen.remote.adapter.OffsetDateTimeAdapter
import co.norberen.remote.adapter.UriAdapter
import co.norberen.remote.model.grouporder.JoinFulfillmentErrorEntity
import co.norberen.remote.model.grouporder.JoinFulfillmentErrorEntity.ErrorEntity.Code
import co.norberen.remote.model.grouporder.JoinFulfillmentErrorEntity.Status
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.EnumJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.time.format.DateTimeParseException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class FulfillmentEntityJsonTest {
    /** Built as app.di3.NetworkModule.provideMoshi builds it (that module is not in the build yet). */
    private val moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .add(UriAdapter())
        .add(OffsetDateTimeAdapter())
        .add(BigDecimalAdapter())
        .add(Status::class.java, EnumJsonAdapter.create(Status::class.java).withUnknownFallback(Status.UNKNOWN))
        .add(Code::class.java, EnumJsonAdapter.create(Code::class.java).withUnknownFallback(Code.UNKNOWN))
        .build()
    /**
     * This adapter serves every test that reads or writes FulfillmentEntity; nested types are
     * reached through the same Moshi instance.
     */
    private val adapter = moshi.adapter(FulfillmentEntity::class.java)

    @Test
    fun aDocumentReadAndWrittenBackKeepsItsFields() {
        // The sample holds an offset timestamp, a URI with a query, micro amounts, nested objects
        // and lists, and enum names. Both reading and writing therefore pass through each custom
        // adapter.
        val json = """{"fulfillmentId":"f1","merchantIds":["m1","m2"],"adminCatalogIds":["c1"],
            "visibility":"PUBLIC","shareSettings":{"supportedShareModes":["LINK_ONLY","DEFAULT_TEAM"],"shareMode":"LINK_ONLY"},
            "fulfillmentFlowType":"ADMIN_OPTIONAL_GUEST","guestMax":8,"tipAmountMicro":1500000,
            "joinUri":"https://join.example/f1?x=1","fulfillmentStatus":{"status":"OPEN","isTerminalStatus":false},
            "expirationTime":"2024-05-01T12:30:15+02:00","isCurrentUserAdmin":true,
            "guests":[{"externalUserId":"g1","status":"READY","joinTime":"2024-05-01T10:00:00Z"}],
            "costBreakdown":{"totalMicro":2500000,"currencyCode":"USD"}}"""
        // Both sides are compared as untyped maps, so key order and spacing don't matter. Numbers
        // are read as doubles on both sides, so 8 and 8.0 compare equal.
        val tree = moshi.adapter(Map::class.java)
        assertEquals(tree.fromJson(json), tree.fromJson(adapter.toJson(adapter.fromJson(json))))
    }

    @Test
    fun aNullAmountIsWrittenAsJsonNull() {
        // A null amount must come out as the literal text null rather than an error.
        assertEquals("null", BigDecimalAdapter().toJson(null))
    }

    @Test
    fun unknownErrorStatusAndCodeFallBackToUnknown() {
        // TEAPOT and NEW_CODE match no constant, so withUnknownFallback yields UNKNOWN instead of
        // throwing JsonDataException.
        val error = moshi.adapter(JoinFulfillmentErrorEntity::class.java)
            .fromJson("""{"status":"TEAPOT","errors":[{"code":"NEW_CODE","details":"d"}]}""")!!
        assertEquals(Status.UNKNOWN, error.status)
        assertEquals(Code.UNKNOWN, error.errors!!.single().code)
    }

    @Test
    fun aMalformedDateFailsTheRead() {
        try {
            // Only expirationTime is present, so reaching fail() would mean the bad date was
            // accepted.
            adapter.fromJson("""{"expirationTime":"tomorrow"}""")
            fail()
        } catch (e: JsonDataException) {
            // The date parser's exception must be kept as the cause of the JsonDataException, so
            // the failure can be traced to the timestamp.
            assertTrue(e.cause is DateTimeParseException)
        }
    }
}
