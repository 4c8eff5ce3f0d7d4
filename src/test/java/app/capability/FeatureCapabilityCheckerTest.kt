/*
 * Checks the capability checker against a proxy evaluator. Its methods return true only when their
 * name is passed to evaluator(), so each test turns switches on by method name.
 */
package app.capability

import app.config3.FeatureCapabilitiesEvaluator
import co.norberen.proto.AppCapability.RitualFeatureCapability
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Proxy

/** The capabilities the client reports to the backend: a fixed set plus what the remote switches turn on. */
class FeatureCapabilityCheckerTest {

    private fun evaluator(vararg on: String) = Proxy.newProxyInstance(
        javaClass.classLoader, arrayOf(FeatureCapabilitiesEvaluator::class.java)
    ) { _, method, _ -> method.name in on } as FeatureCapabilitiesEvaluator

    @Test
    fun switchesAddTheirCapabilitiesToTheFixedSetAndNothingElse() {
        val off = RitualFeatureCapabilityChecker(evaluator())
        val on = RitualFeatureCapabilityChecker(evaluator("isScheduledOrdersEnabled", "isGroupOrderHostEnabled"))
        assertTrue(RitualFeatureCapability.OTP_AUTH in off.enabled)
        assertFalse(RitualFeatureCapability.SCHEDULED_ORDER in off.enabled)
        // With two switches on, enabled is the off set plus exactly SCHEDULED_ORDER and
        // GROUP_ORDER_HOST, so a switch adds nothing beyond its own capability.
        assertEquals(off.enabled + setOf(RitualFeatureCapability.SCHEDULED_ORDER, RitualFeatureCapability.GROUP_ORDER_HOST), on.enabled)
    }

    @Test
    fun explicitlyDisabledCapabilitiesAreSupportedButNeverEnabledAndUnknownOnesAreNotSupported() {
        val checker = RitualFeatureCapabilityChecker(evaluator())
        // RITUAL_CARD is supported yet absent from enabled. UNKNOWN and a switch-controlled
        // capability that is off are not supported at all.
        assertTrue(checker.supports(RitualFeatureCapability.RITUAL_CARD))
        assertFalse(RitualFeatureCapability.RITUAL_CARD in checker.enabled)
        assertFalse(checker.supports(RitualFeatureCapability.RITUAL_FEATURE_UNKNOWN))
        assertFalse(checker.supports(RitualFeatureCapability.SCHEDULED_ORDER))
    }
}
