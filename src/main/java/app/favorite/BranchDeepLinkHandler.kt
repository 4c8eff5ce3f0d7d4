/*
 * Starts a Branch session for an activity and turns its result into referral state and analytics.
 * startBranchSession sets retries and a timeout, then registers a callback that goes to
 * onBranchInit. onBranchInit records timing or failure events, keeps the returned parameters in
 * branchParams and saves any promo code. It sends a session-link event when the parameters carry
 * an entity_id, passes the result to the caller's listener and then logs any error. The stored
 * parameters back the ReferralSource members and buildReferralData until clearBranchParams drops
 * them.
 */
package app.favorite

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.analytics.builder.AnalyticsEventBuilders
import app.analytics.model.EventCategories
import app.analytics.id.AnalyticsIdProvider
import app.analytics.mapper.AnalyticsEventMapper
import app.analytics5.AnalyticsTracker
import app.analytics2.EventParamBuilders
import app.analytics8.EventUploader
import app.di.orders.AppStartupLogger
import app.referral.ReferralSource
import co.norberen.proto.AnalyticsV3
import co.norberen.proto.Referral
import io.branch.referral.Branch
import io.branch.referral.BranchError
import io.branch.referral.Defines
import java.time.Duration
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

class BranchDeepLinkHandler(
    private val branchInstance: Branch,
    private val analytics: AnalyticsTracker,
    private val appContext: Context,
    appInitErrorLogger: AppStartupLogger,
    logAnalyticsEvent: EventUploader,
    analyticsIdProvider: AnalyticsIdProvider,
) : ReferralSource {
    private val errorLogger: AppStartupLogger
    private val logEvent: EventUploader
    private val analyticsIdProvider: AnalyticsIdProvider
    /**
     * Holds the latest session parameters. Every init callback replaces it, with null too, and
     * clearBranchParams clears it. buildReferralData adds a promo_code entry to this same object.
     */
    var branchParams: JSONObject? = null
        private set

    companion object {
        /**
         * Three seconds, i.e. 3000 ms, used as the Branch network timeout.
         */
        private val TIMEOUT_MILLIS: Long =
            Duration.ofSeconds(3).toMillis()

        /**
         * Runs for each session init result. The promo code is read from the raw params before
         * they are stored, and sessionInitRequestMillis is when startBranchSession began.
         */
        private fun onBranchInit(
            handler: BranchDeepLinkHandler,
            sessionInitRequestMillis: Long,
            callback: Branch.BranchReferralInitListener?,
            branchParams: JSONObject?,
            error: BranchError?
        ) {
            val promoCode = ReferralLaunchDataBuilder.getPromoCode(branchParams)
            handler.logInitAnalytics(sessionInitRequestMillis, error, promoCode)
            handler.branchParams = branchParams
            // A missing or empty code leaves any code saved earlier in place.
            if (!promoCode.isNullOrEmpty()) {
                ReferralPromoStore.saveReferralPromoCode(
                    handler.appContext,
                    promoCode
                )
            }

            if (branchParams != null) {
                // The session-link event fires only when the key exists; a present key sends
                // whatever optString returns, even an empty string.
                val entityId = handler.optStringOrNull(branchParams, "entity_id")
                if (entityId != null) {
                    handler.sendSessionLink(entityId)
                }
            }

            // Check if the callback is null before using it
            if (callback != null) {
                callback.onInitFinished(branchParams, error)
            }

            // Error logging comes last, after the caller's listener has already received the
            // result.
            handler.reportInitError(error)
        }
    }

    init {
        errorLogger = appInitErrorLogger
        logEvent = logAnalyticsEvent
        this.analyticsIdProvider = analyticsIdProvider
    }

    fun clearBranchParams() {
        branchParams = null
    }

    /**
     * With stored params, promo_code is written into that same object, so later referralData reads
     * include it. With none, a fresh object holding only promo_code is used. A JSONException is
     * logged and the method returns null.
     */
    fun buildReferralData(promoCode: String): Referral.ReferralLaunchData? {
        var referralData: Referral.ReferralLaunchData? = null
        try {
            val parameters: JSONObject = branchParams ?: JSONObject()
            parameters.put("promo_code", promoCode)
            referralData = ReferralLaunchDataBuilder.createLaunchDataFromJson(appContext, parameters)
        } catch (e: JSONException) {
            Timber.e(e)
        }
        return referralData
    }

    /**
     * Read from the persisted store, so it survives clearBranchParams and sessions whose params
     * carried no code.
     */
    override val promoCode: String
        get() = ReferralPromoStore.getReferralPromoCode(appContext)
    /**
     * Rebuilt from branchParams on every read, and built from null when nothing is stored.
     */
    override val referralData: Referral.ReferralLaunchData?
        get() = ReferralLaunchDataBuilder.createLaunchDataFromJson(appContext, branchParams)


    private fun reportInitError(error: BranchError?) {
        if (error != null) {
            // If an error occurred, log it
            errorLogger.logStartup("Branch init session failed - (" + error.errorCode + ") " + error.message)
        }
    }

    fun startBranchSession(activity: Activity, callback: Branch.BranchReferralInitListener?) {
        // Without a data URI the launch intent is replaced by a fresh Intent carrying only a true
        // flag keyed by ForceNewBranchSession.getKey().
        val referringLink =
            if (activity.intent != null) activity.intent.getData() else null
        if (referringLink == null) {
            val intent = Intent()
            intent.putExtra(
                Defines.IntentKeys.ForceNewBranchSession.getKey(),
                true
            )
            activity.intent = intent
        }
        // Taken before the session is configured, so branch_init_time covers the whole init; e.g.
        // a request at 1,000 ms answered at 2,400 ms logs 1,400.
        val sessionInitRequestMillis = System.currentTimeMillis()
        // Set on the injected Branch instance before each session starts: three retries and the
        // 3000 ms timeout.
        branchInstance.setRetryCount(3)
        branchInstance.setNetworkTimeout(TIMEOUT_MILLIS.toInt())
        // The data passed to the builder is the URI read before any intent replacement, so it is
        // null when the launch intent had no data.
        val instance = Branch.sessionBuilder(activity)
        instance
            .withCallback { branchParams: JSONObject?, error: BranchError? ->
                onBranchInit(
                    this,
                    sessionInitRequestMillis,
                    callback,
                    branchParams,
                    error
                )
            }
            .withData(referringLink)
            .init()
    }

    /**
     * Success and failure each dispatch one event. branch_params_empty is added whenever the promo
     * code is null or empty, so a failed init without a code dispatches both branch_init_fail and
     * branch_params_empty.
     */
    private fun logInitAnalytics(
        sessionInitRequestMillis: Long,
        error: BranchError?,
        promoCode: String?
    ) {
        // Analytics
        if (error == null) { // trace success
            Timber.tag("Analytics").i("Acme Branch.io init Finished")
            analytics.dispatch(
                AnalyticsTracker.newEvent()
                    .setLabel("unknown")
                    .setCategory("signup | app")
                    .setAction("branch_init_time")
                    .setValue(System.currentTimeMillis() - sessionInitRequestMillis)
            )
        } else {
            // trace failure
            Timber.tag("Analytics").d(
                "Acme Branch.io initError: %s",
                error.message
            )
            analytics.dispatch(
                AnalyticsTracker.newEvent()
                    .setLabel("unknown")
                    .setCategory("signup | app")
                    .setAction("branch_init_fail")
            )
        }
        if (promoCode.isNullOrEmpty()) {
            analytics.dispatch(
                AnalyticsTracker.newEvent()
                    .setLabel("unknown")
                    .setCategory("signup | app")
                    .setAction("branch_params_empty")
            )
        }
    }

    /**
     * Always carries the three linking params. destination_entity_id is added only when the app
     * report ID is not blank; an ID of only spaces leaves it out.
     */
    private fun sendSessionLink(entityId: String) {
        val params = mutableListOf(
            EventParamBuilders.stringParam(AnalyticsV3.EventParam.newBuilder(), "linking_source", "WEB"),
            EventParamBuilders.stringParam(AnalyticsV3.EventParam.newBuilder(), "linking_destination", "MOBILE"),
            EventParamBuilders.stringParam(AnalyticsV3.EventParam.newBuilder(), "source_entity_id", entityId)
        )

        val appReportId: String = analyticsIdProvider.getAppReportId()
        var cleanReportId = if (appReportId.isBlank()) null else appReportId
        if (cleanReportId != null) {
            params.add(EventParamBuilders.stringParam(AnalyticsV3.EventParam.newBuilder(), "destination_entity_id", cleanReportId))
        }

        val event = AnalyticsEventBuilders.buildEvent(
            AnalyticsV3.EventAction.SESSION_LINK,
            AnalyticsV3.EventType.SESSION,
            EventCategories(AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_GENERIC, null, null),
            params
        ).build() as AnalyticsV3.AnalyticsV3Event
        // The built proto event is converted by the mapper before it is uploaded.
        logEvent.sendEvents(AnalyticsEventMapper.map(event))
    }

    /**
     * Tells a missing key (null) apart from a present one, which optString alone cannot do.
     */
    private fun optStringOrNull(json: JSONObject, key: String): String? {
        return if (json.has(key)) json.optString(key) else null
    }
}
