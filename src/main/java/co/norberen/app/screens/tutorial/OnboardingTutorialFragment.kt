/*
 * Shows an onboarding tutorial carousel in one of two ways, chosen by a feature flag that is
 * checked again at several later points. With the redesign flag on, a Compose screen renders
 * whatever the view model holds. With it off, an inflated layout is bound by hand from the
 * carousel payload. The content id read from the arguments drives one carousel request once the
 * view exists, and its response goes either to the view model or to bindCarousel, followed by
 * impression analytics. Button taps can send a defer or event-displayed request, log analytics and
 * close the screen through the listener, using ids that bindCarousel stored earlier.
 */
package co.norberen.app.screens.tutorial

import app.analytics5.AnalyticsTracker
import app.analytics2.AnalyticsReporter
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import co.norberen.app.RitualApplication
import co.norberen.app.net.ClientRequestFactory
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.app.screens.BaseScreenFragment
import co.norberen.app.screens.HostActivity
import co.norberen.app.view.CarouselView
import co.norberen.app.view.FancyButtonView
import co.norberen.app.view.RitualToolbarV2
import co.norberen.proto.Carousel
import co.norberen.proto.ClientNetwork
import co.norberen.proto.PiggybackOnboardingRequests
import com.google.protobuf.MessageLite
import app.config3.FeatureCapabilitiesEvaluator
import app.fragments.BaseLoaderFragment
import javax.inject.Inject
import app.onboarding2.OnboardingCarouselViewModel
import calroVex.CalroVexScreen
import co.norberen.app.R
import theme.RitualAppTheme
import app.util.DeepLinks
import app.util.DensityUtil
import app.util.DimensionUtils
import app.util.requireChildView

class OnboardingTutorialFragment : BaseLoaderFragment(), DeepLinks.DeepLinkClickListener {

    @Inject
    lateinit var analyticsV3Logger: AnalyticsReporter

    @Inject
    lateinit var analyticsV2Logger: AnalyticsTracker

    @Inject
    lateinit var featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator

    private lateinit var toolbar: RitualToolbarV2
    private lateinit var carouselView: CarouselView
    private lateinit var dismissButton: FancyButtonView
    private lateinit var laterButton: FancyButtonView

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily with the injected factory, so the first access has to come after injection
     * has filled viewModelFactory.
     */
    private val viewModel: OnboardingCarouselViewModel by viewModels { viewModelFactory }

    /**
     * Taken from the "cid" argument in createContentView. While it stays null, loadCarousel sends
     * no request.
     */
    private var contentId: String? = null
    /**
     * Set only when a bound payload has carousel content; deferTutorial skips its network request
     * while this is null.
     */
    private var carouselId: String? = null
    /**
     * Overwritten on every legacy bind and read by markEventDisplayed to report that the event was
     * shown.
     */
    private var eventId: String? = null

    /**
     * Kept so the toolbar close icon can log dismiss analytics; it stays null on the redesign path
     * or when the response had no payload.
     */
    private var carouselPayload : Carousel.CarouselPayload? = null

    override fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A bundle without the key gives an empty id, which still passes the null check in
        // loadCarousel, while missing arguments leave contentId null.
        arguments?.let { contentId = it.getString("cid") ?: "" }

        // The lateinit view fields are assigned only in the else branch, so code that reads them
        // checks the same flag first.
        if (featureCapabilitiesEvaluator.isOnboardingCarouselRedesignEnabled()) {
            return ComposeView(requireContext()).apply {
                setContent {
                    // Delegating to collectAsState recomposes the screen each time the view model
                    // publishes a new model.
                    val model by viewModel.model.collectAsState()
                    RitualAppTheme(
                        darkTheme = featureCapabilitiesEvaluator.observeDarkModeAllowed().collectAsState(initial = false).value
                    ) {
                        CalroVexScreen(
                            model = model,
                            onCloseClick = { listener?.onScreenClosed() },
                        )
                    }
                }
            }
        } else {
            val view = inflater.inflate(R.layout.fragment_tutorial, container, false)
            carouselView = view.requireChildView(R.id.carousel) as CarouselView
            dismissButton = view.requireChildView(R.id.dismiss_button) as FancyButtonView
            laterButton = view.requireChildView(R.id.later_button) as FancyButtonView
            toolbar = view.requireChildView(R.id.toolbar) as RitualToolbarV2

            ViewCompat.setElevation(
                toolbar,
                resources.getDimension(R.dimen.toolbarElevation)
            )
            view.setBackgroundColor(DimensionUtils.getColor(requireContext(), R.color.background))
            toolbar.setBackgroundColor(Color.WHITE)
            // The close icon goes to onDismissButton, which defers the tutorial instead of marking
            // the event displayed.
            toolbar.bindRightIcon(
                RitualToolbarV2.RitualToolbarItemMeta(
                    R.drawable.closeIcon
                ) { view: View -> onDismissButton(view) })
            return view
        }
    }

    override fun onContentCreated(view: View) {
        // Loading starts only after the view exists, because the legacy result path binds straight
        // into the views.
        loadCarousel()
    }

    override fun getTitle2(): CharSequence {
        // The toolbar is never assigned on the redesign path, so returning early keeps its
        // lateinit field from being read.
        if (featureCapabilitiesEvaluator.isOnboardingCarouselRedesignEnabled()) {
            return ""
        }

        return toolbar.title
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host is cast to HostActivity, so attaching to any other activity throws
        // ClassCastException. The installed listener is an anonymous BaseScreenListener with no
        // overrides.
        setListener2(createCallbacks(context as HostActivity))
    }

    override fun getListener(): BaseScreenFragment.BaseScreenListener? {
        return super.getListener() as BaseScreenFragment.BaseScreenListener?
    }

    fun createCallbacks(activity: HostActivity): BaseScreenFragment.BaseScreenListener? {
        return object : BaseScreenFragment.BaseScreenListener() {}
    }

    override fun onStart() {
        super.onStart()
        if (featureCapabilitiesEvaluator.isOnboardingCarouselRedesignEnabled()) {
            // The redesign logs its impression through the view model on every start, whereas the
            // legacy path logs after the carousel response arrives.
            viewModel.logCarouselImpression()
        }
    }

    private fun loadCarousel() {
        if (!featureCapabilitiesEvaluator.isOnboardingCarouselRedesignEnabled()) {
            // The legacy content is hidden until the request finishes; both onResult and onError
            // call showContent to reveal it again.
            hideMessage()
        }

        contentId?.let { contentId ->

            val request = ClientRequestFactory.buildTutorialCarouselRequest(contentId)
            RitualApplication.getInstance().networkService
                .sendConfirmableRequest(
                    request,
                    this,
                    object : NetworkResponseHandler<MessageLite>(requireContext()) {
                        override fun onResult(result: MessageLite) {
                            val response =
                                result as PiggybackOnboardingRequests.CalroVexCarouselResponse

                            if (featureCapabilitiesEvaluator.isOnboardingCarouselRedesignEnabled()) {
                                viewModel.showCarousel(response)
                            } else {
                                // bind normally
                                if (response.hasCarouselPayload()) {
                                    carouselPayload = response.carouselPayload
                                    bindCarousel(response.carouselPayload)
                                }
                                showContent()
                            }
                            // Runs for both paths. If the payload is absent, protobuf returns a
                            // default instance whose has-checks are all false, so nothing is
                            // logged.
                            logImpressionAnalytics(response)
                        }

                        override fun onError(error: ClientNetwork.ClientNetworkError) {
                            // The base handler runs before the screen-specific handling.
                            super.onError(error)

                            if (featureCapabilitiesEvaluator.isOnboardingCarouselRedesignEnabled()) {
                                viewModel.showError(error.errorMessage)
                            } else {
                                showContent()
                            }
                        }

                    }
                )
        }
    }

    private fun logImpressionAnalytics(response: PiggybackOnboardingRequests.CalroVexCarouselResponse) {
        // The V3 payload wins when both kinds are present, so at most one impression event is
        // sent.
        if (response.carouselPayload.hasImpressionAnalyticV3Payload()) {
            val impression = response.carouselPayload.impressionAnalyticV3Payload
            analyticsV3Logger.logEvent(impression)
        } else if (response.carouselPayload.hasImpressionAnalyticPayload()) {
            analyticsV2Logger.track(response.carouselPayload.impressionAnalyticPayload)
        }
    }

    fun bindCarousel(payload: Carousel.CarouselPayload) {
        // Only content that is present gets bound, so a payload without carousel content keeps the
        // previous carousel and carouselId.
        if (payload.hasCarouselContent()) {
            carouselView.bind(payload.carouselContent)
            carouselId = payload.carouselContent.carouselId
        }

        if (payload.hasBackgroundColor()) {
            contentView.setBackgroundColor(payload.backgroundColor)
        }

        this.eventId = payload.eventId
        if (payload.hasDismissButton()) {
            dismissButton.bind(payload.dismissButton)
            // The click lambda captures this payload, so a later rebind replaces the handler along
            // with the data.
            dismissButton.setOnClickListener { view -> onDismissClicked(payload, view) }
            dismissButton.visibility = View.VISIBLE
        } else {
            dismissButton.visibility = View.GONE
        }
        if (payload.hasLaterButton()) {
            laterButton.bind(payload.laterButton)
            laterButton.setClientActionOverride(true)
            laterButton.setOnClickListener { view -> onLaterClicked(payload, view) }
            laterButton.visibility = View.VISIBLE
        } else {
            laterButton.visibility = View.GONE
        }

        // The same pixel padding, converted from 15dp, goes on all four sides of both buttons,
        // whether or not each one is visible.
        val padding = DensityUtil.dpToPxInt(15, requireContext())
        dismissButton.setTextPadding(padding, padding, padding, padding)
        laterButton.setTextPadding(padding, padding, padding, padding)
        // The title is bound even when the payload has no title set.
        toolbar.bindTitle(payload.title)
    }

    private fun onDismissClicked(carouselPayload: Carousel.CarouselPayload, view: View?) {
        // markEventDisplayed also calls onScreenClosed, so on this path the callback runs twice in
        // a row. The dismiss event carries no key override.
        markEventDisplayed()
        logDismissAnalytics(carouselPayload, null)
        listener?.onScreenClosed()
    }

    private fun onLaterClicked(carouselPayload: Carousel.CarouselPayload, view: View) {
        // A later button with a deep link opens it instead of deferring, so the defer request is
        // sent only when no link is set.
        if (carouselPayload.laterButton.hasDeeplinkUrl()) {
            onDeepLinkClick(carouselPayload.laterButton.deeplinkUrl, null)
        } else {
            deferTutorial()
        }
        logLaterAnalytics(carouselPayload)
        listener?.onScreenClosed()
    }

    private fun onDismissButton(view: View) {
        // deferTutorial already calls onScreenClosed, so this path also reaches the callback
        // twice. Dismiss analytics are logged only if a payload was stored, with the "RIT_dismiss"
        // key override.
        deferTutorial()
        carouselPayload?.let { payload ->
            logDismissAnalytics(payload, "RIT_dismiss")
        }
        listener?.onScreenClosed()
    }

    private fun logDismissAnalytics(
        carouselPayload: Carousel.CarouselPayload,
        keyOverride: String?
    ) {
        // V3 is preferred, and the key override reaches only the V2 tracker.
        if (carouselPayload.hasCloseAnalyticV3DismissButton()) {
            val dismiss = carouselPayload.closeAnalyticV3DismissButton
            analyticsV3Logger.logEvent(dismiss)
        } else if (carouselPayload.hasCloseAnalyticDismissButton()) {
            analyticsV2Logger.trackWithOverrides(
                carouselPayload.closeAnalyticDismissButton,
                keyOverride,
                null
            )
        }
    }

    private fun logLaterAnalytics(carouselPayload: Carousel.CarouselPayload) {
        // As with impressions, the V3 event wins and the V2 event is tracked only when no V3
        // payload exists.
        if (carouselPayload.hasSelectAnalyticV3LaterButton()) {
            val later = carouselPayload.selectAnalyticV3LaterButton
            analyticsV3Logger.logEvent(later)
        } else if (carouselPayload.hasSelectAnalyticLaterButton()) {
            analyticsV2Logger.track(carouselPayload.selectAnalyticLaterButton)
        }
    }

    private fun markEventDisplayed() {
        // Without an eventId no request is sent, but the screen still closes below.
        eventId?.let { eventId ->
            val request =
                ClientRequestFactory.buildUserEventDisplayedRequest(eventId)
            RitualApplication.getInstance().networkService
                .sendConfirmableRequest(
                    request,
                    this,
                    object : NetworkResponseHandler<MessageLite>(requireContext()) {
                        override fun onResult(result: MessageLite) {
                            val response = result as ClientNetwork.UserEventDisplayedResponse
                            handleEventDisplayed(response)
                        }

                        fun handleEventDisplayed(response: ClientNetwork.UserEventDisplayedResponse) {
                        }
                    })
        }
        listener?.onScreenClosed()
    }

    private fun deferTutorial() {
        // With no carouselId the request is skipped while the close still happens. The request is
        // sent with this fragment as its owner, like the others.
        carouselId?.let { carouselId ->
            val request =
                ClientRequestFactory.buildTutorialDeferRequest(carouselId)
            RitualApplication.getInstance().networkService
                .sendConfirmableRequest(
                    request,
                    this,
                    object : NetworkResponseHandler<MessageLite>(requireContext()) {
                        override fun onResult(result: MessageLite) {
                            val response =
                                result as PiggybackOnboardingRequests.CalroVexDeferResponse
                            handleDeferResponse(response)
                        }

                        fun handleDeferResponse(response: PiggybackOnboardingRequests.CalroVexDeferResponse) {
                        }
                    })
        }
        listener?.onScreenClosed()
    }

    override fun onDeepLinkClick(deepLink: String, clickedView: View?) {
        // Deep links are handed to the listener together with the view that was clicked, which may
        // be null as in onLaterClicked.
        listener?.openUrlString(deepLink, clickedView)
    }

    companion object Factory {
        /**
         * Arguments are set before the fragment is attached, so createContentView can read "cid"
         * from them.
         */
        fun newInstance(argumentsBundle: Bundle): OnboardingTutorialFragment {return OnboardingTutorialFragment().apply {
            arguments = argumentsBundle
        }
        }
    }
}
