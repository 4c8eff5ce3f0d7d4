package app.factories.repository

import app.analytics.builder.AnalyticsEventFactory
import app.analytics.model.EventCategories
import app.auth.ui.SignInProvider
import co.norberen.proto.AnalyticsV3

/**
 * The OTP sign-up screens' analytics events (EnterNameViewModel's otpAuthAnalyticsEventFactory), serialized for
 * EventUploader. The name step sends its impression (tertiary) and its next click (default); no caller reads the
 * other members yet, so they say so instead of guessing an event.
 */
class OtpAuthAnalyticsEventFactory(private val eventFactory: AnalyticsEventFactory) : ResourceBytes {

    override fun getDefaultBytes(): ByteArray = buildEvent(AnalyticsV3.EventAction.AUTH_ENTER_NAME_NEXT_CLICK)

    override fun getTertiaryBytes(): ByteArray = buildEvent(AnalyticsV3.EventAction.AUTH_ENTER_NAME_IMPRESSION)

    override fun getFooterBytes(): ByteArray = noCaller()
    override fun getHeaderBytes(): ByteArray = noCaller()
    override fun getHintBytes(): ByteArray = noCaller()
    override fun getIconBytes(): ByteArray = noCaller()
    override fun getLabelBytes(): ByteArray = noCaller()
    override fun getPrimaryBytes(): ByteArray = noCaller()
    override fun getSecondaryBytes(): ByteArray = noCaller()
    override fun getDisabledBytes(z: Boolean): ByteArray = noCaller()
    override fun getEnabledBytes(z: Boolean): ByteArray = noCaller()
    override fun getSelectedBytes(z: Boolean): ByteArray = noCaller()
    override fun getThemedBytes(signInProvider: SignInProvider): ByteArray = noCaller()

    private fun noCaller(): Nothing = throw UnsupportedOperationException("no screen sends this event")

    private fun buildEvent(eventAction: AnalyticsV3.EventAction): ByteArray =
        eventFactory.newEvent(
            AnalyticsV3.EventType.CORE_FLOW,
            EventCategories(
                AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_AUTH,
                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_MP_OTP
            ),
            eventAction,
            emptyList()
        ).build().toByteArray()
}
