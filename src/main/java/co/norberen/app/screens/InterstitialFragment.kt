/*
 * Loads an interstitial screen by the "id" argument through a view model and renders the returned
 * proto. Load states arrive from the viewModel.state LiveData in onInterstitialResponseLoaded,
 * which switches the base loader views and calls renderScreen on success. renderScreen tracks the
 * impression, fills the toolbar, shows or hides the image, title and button, and fills a vertical
 * list of text spans. Back, top-right link and primary-button clicks go through a navigator that
 * exists only when the host activity is a BaseScreenActivity.
 */
package co.norberen.app.screens

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.protobuf.MessageLite
import app.ui.adapters.ProtoListAdapter
import app.analytics5.AnalyticsTracker
import app.util.bindScaledImage
import app.util.setSpanWithStyle
import app.network.request.NetworkResult
import co.norberen.app.view.RitualToolbarV2
import co.norberen.proto.InterstitialData.InfoInterstitialScreen
import co.norberen.proto.TextSpanOuterClass.TextSpan
import app.util.setVisible
import app.fragments.BaseLoaderFragment
import app.data.repository.StringSource
import app.resources3.DrawableIds
import resources.LayoutIds
import app.resources3.ResourceIds
import app.viewmodel.InterstitialViewModel
import app.viewmodel.InterstitialViewModelFactory
import co.norberen.app.screens.BaseScreenFragment.BaseScreenListener
import javax.inject.Inject

class InterstitialFragment: BaseLoaderFragment() {

    @Inject
    lateinit var genericInterstitialRepository: StringSource

    @Inject
    lateinit var analyticsManager: AnalyticsTracker

    /**
     * Lazy, so the factory is built when viewModels first asks for it, by which time injection has
     * set genericInterstitialRepository.
     */
    private val presenter by lazy {
        InterstitialViewModelFactory(genericInterstitialRepository)
    }

    /**
     * Stays null unless onAttach sees a BaseScreenActivity; the click handlers use ?., so clicks
     * then do nothing.
     */
    private var navigator: BaseScreenListener? = null

    /**
     * Scoped to this fragment; the factory is requested only on the first access to viewModel.
     */
    private val viewModel: InterstitialViewModel by viewModels(factoryProducer = { presenter })
    private val adapter: InterstitialAdapter by lazy { InterstitialAdapter() }
    private lateinit var topImage: ImageView
    private lateinit var descriptionTitle: TextView
    private lateinit var descriptionList: RecyclerView
    private lateinit var bottomPrimaryButton: Button
    private lateinit var toolbar: RitualToolbarV2

    /**
     * Views are looked up and the list is wired before observing and loading, because renderScreen
     * writes into all of them.
     */
    override fun onContentCreated(view: View) {
        super.onContentCreated(view)
        toolbar = view.findViewById(ResourceIds.toolbar)
        toolbar.bindLeftIcon(RitualToolbarV2.RitualToolbarItemMeta(DrawableIds.ic_back, { clickedView -> onBackClick(this, clickedView) }))
        topImage = view.findViewById(ResourceIds.top_image)
        descriptionTitle = view.findViewById(ResourceIds.description_title)
        bottomPrimaryButton = view.findViewById(ResourceIds.bottom_primary_button)
        descriptionList = view.findViewById(ResourceIds.description_list)

        LinearLayoutManager(requireContext()).apply { orientation = LinearLayoutManager.VERTICAL }.let { linearLayout ->
            descriptionList.layoutManager = linearLayout
        }
        descriptionList.adapter = adapter

        // Add Observers
        viewModel.state.observe(viewLifecycleOwner, ::onInterstitialResponseLoaded)

        // With no arguments nothing is loaded; a missing "id" key passes null to loadInterstitial.
        arguments?.apply {
            val id = getString("id")
            viewModel.loadInterstitial(id)
        }
    }

    /**
     * Overriding the title value as we will be setting our custom title
     */
    override fun getTitle2(): CharSequence {
        return ""
    }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(LayoutIds.fragment_interstitial, container, false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any other host leaves navigator null.
        if(context is BaseScreenActivity) {
            navigator = createNavigator(context)
        }
    }

    /**
     * Each optional proto field is checked with its has* method, and sections that are absent are
     * set to GONE.
     */
    private fun renderScreen(screen: InfoInterstitialScreen) {
        screen.apply {
            if (hasImpressionAnalytic()) {
                analyticsManager.track(screen.impressionAnalytic)
            }
            if (hasScreenTitleText()) {
                toolbar.title = screenTitleText.fullText
            }
            // The right toolbar button is bound only when both its text and its link are present.
            if (hasTopRightNavButtonText() && hasTopRightNavButtonLink()) {
                toolbar.bindRightText(topRightNavButtonText, { view -> onTopRightNavClick(this@InterstitialFragment, screen, view) })
            }
            // Inside screen.apply, topImage alone would resolve to the proto field, so the
            // fragment's view needs the qualified this.
            if (hasTopImage()) {
                this@InterstitialFragment.topImage.bindScaledImage(topImage)
                this@InterstitialFragment.topImage.setVisible()
            } else {
                this@InterstitialFragment.topImage.visibility = View.GONE
            }

            if (hasDescriptionTitleText()) {
                descriptionTitle.setSpanWithStyle(descriptionTitleText) {}
                descriptionTitle.setVisible()
            } else {
                descriptionTitle.visibility = View.GONE
            }

            if (hasPrimaryButton()) {
                bottomPrimaryButton.text = primaryButton.fullText
                bottomPrimaryButton.setOnClickListener { view -> onPrimaryButtonClick(screen, this@InterstitialFragment, view) }
                bottomPrimaryButton.setVisible()
            } else {
                bottomPrimaryButton.visibility = View.GONE
            }

            // Always called, so an empty description list clears any earlier rows.
            adapter.submitList(descriptionBodyTextList)
        }
    }

    /**
     * Idle and Loading hide any message. Success shows content and renders only a non-null value.
     * Failure shows content and reports the error when the activity is a BaseScreenActivity.
     */
    private fun onInterstitialResponseLoaded(response: NetworkResult<InfoInterstitialScreen>) {
        when (response) {
            is NetworkResult.Idle, is NetworkResult.Loading -> hideMessage()
            is NetworkResult.Success -> {
                showContent()
                response.value?.let { screen ->
                    renderScreen(screen)
                }
            }
            is NetworkResult.Failure -> {
                showContent()
                (activity as? BaseScreenActivity)?.reportError(response.error)
            }
        }
    }

    /**
     * A single view type; each item is cast to TextSpan, so a non-TextSpan item throws
     * ClassCastException.
     */
    inner class InterstitialAdapter : ProtoListAdapter() {
        override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup, i: Int): InterstitialTextViewHolder {
            val itemView = inflater.inflate(LayoutIds.item_interstitial_textview, parent, false)
            return InterstitialTextViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: MessageLite) {
            (holder as InterstitialTextViewHolder).bind(item as TextSpan)
        }
    }

    /**
     * Ignores the activity and returns a BaseScreenListener with its default behavior.
     */
    fun createNavigator(activity: BaseScreenActivity): BaseScreenListener? = object: BaseScreenListener() {}

    inner class InterstitialTextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The item layout's root must itself be a TextView for this cast to succeed.
         */
        private val textView: TextView by lazy { itemView as TextView }

        fun bind(textSpan: TextSpan) {
            textView.setSpanWithStyle(textSpan) {}
        }
    }

    companion object {
        /**
         * The caller's bundle should carry the "id" key that onContentCreated reads.
         */
        fun newInstance(bundle: Bundle): InterstitialFragment {
            val fragment = InterstitialFragment()
            fragment.arguments = bundle

            return fragment
        }
        private fun onTopRightNavClick(fragment: InterstitialFragment, screen: InfoInterstitialScreen, view: View) {
            // The fragment's root view is passed, which is null once that view has been destroyed.
            fragment.navigator?.openUrlString(screen.topRightNavButtonLink, fragment.view)
        }

        private fun onPrimaryButtonClick(screen: InfoInterstitialScreen, fragment: InterstitialFragment, view: View) {
            // Without a deeplink, the primary button click does nothing.
            if(screen.hasPrimaryButtonDeeplink()) {
                fragment.navigator?.openUrlString(screen.primaryButtonDeeplink, view)
            }
        }

        private fun onBackClick(fragment: InterstitialFragment, view: View) {
            fragment.navigator?.onScreenClosed()
        }
    }
}
