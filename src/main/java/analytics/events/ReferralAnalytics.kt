/*
 * Serves two referral sign-up events as serialized bytes through the KeySource interface:
 * getPrimaryBytes yields the referral sign-up click and getSecondaryBytes yields the referral
 * impression. Both are interaction events in the core domain's sign-up flow category and carry no
 * parameters. Each call builds its event anew, so nothing is cached between calls.
 */
package analytics.events

import app.analytics.builder.AnalyticsEventFactory
import app.analytics.model.EventCategories
import app.connect.mapper.KeySource
import co.norberen.proto.AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE
import co.norberen.proto.AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW
import co.norberen.proto.AnalyticsV3.EventAction
import co.norberen.proto.AnalyticsV3.EventType

class ReferralAnalytics(private val eventBuilderFactory: AnalyticsEventFactory) : KeySource {

    private fun createSignupCategory(): EventCategories =
        EventCategories(DOMAIN_CATEGORY_RITUAL_CORE, PROJECT_CATEGORY_SIGNUP_FLOW, null)

    override fun getPrimaryBytes(): ByteArray = eventBuilderFactory.newEvent(
        EventType.INTERACTION,
        createSignupCategory(),
        EventAction.USER_REFERRAL_SIGNUP_CLICK,
        emptyList()
    ).build().toByteArray()

    override fun getSecondaryBytes(): ByteArray = eventBuilderFactory.newEvent(
        EventType.INTERACTION,
        createSignupCategory(),
        EventAction.USER_REFERRAL_IMPRESSION,
        emptyList()
    ).build().toByteArray()
}
