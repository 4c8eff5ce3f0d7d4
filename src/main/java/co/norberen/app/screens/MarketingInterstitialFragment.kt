/*
 * Shows a marketing campaign interstitial from the server: an optional top animation, a title, a
 * list of description sentences, up to two bottom buttons and an optional toolbar action.
 * onContentCreated finds the views, builds the title as the list header, reads an optional "cid"
 * argument and sends the request; the response is either bound through bindScreen or closes the
 * screen. Both bottom buttons and the toolbar close icon close the screen through callbacks.
 * Callbacks are set in onAttach only for a BaseScreenActivity host and are cleared on detach, so
 * with any other host these actions do nothing.
 */
package co.norberen.app.screens


import co.norberen.app.R
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.base.BindableViewHolder
import app.fragments.BaseLoaderFragment
import app.ui.adapters.HeaderAdapter
import app.ui.adapters.SentenceListAdapter
import app.util.ClientImageBinder
import app.util.DimensionUtils
import app.util.FancyTextUtils
import app.extensions.findChild
import app.util.DeepLinks
import co.norberen.app.RitualApplication
import co.norberen.app.net.ClientRequestFactory
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.app.view.FancyButtonView
import co.norberen.app.view.RitualToolbarV2
import co.norberen.proto.ClientNetwork
import co.norberen.proto.InterstitialData.MarketingCampaignInterstitialScreen
import co.norberen.proto.InterstitialRequests.MarketingCampaignInterstitialResponse
import com.airbnb.lottie.LottieAnimationView

class MarketingInterstitialFragment : BaseLoaderFragment() {

  /**
   * A null bundle leaves the arguments unset, which later makes the campaign id null.
   */
  companion object Factory {
    fun newInstance(bundle: Bundle?): MarketingInterstitialFragment {
      val fragment = MarketingInterstitialFragment()
      if (bundle != null) {
        fragment.arguments = bundle
      }
      return fragment
    }
  }

  override fun getTitle2(): CharSequence? {
    return ""
  }

  private lateinit var topImage: LottieAnimationView
  private lateinit var button1: FancyButtonView
  private lateinit var button2: FancyButtonView
  private lateinit var toolbar: RitualToolbarV2
  private lateinit var titleTextView: TextView
  private lateinit var sentenceAdapter: SentenceAdapter
  /**
   * Null when the host is not a BaseScreenActivity or after detach; every use is null-safe.
   */
  private var callbacks: BaseScreenFragment.BaseScreenListener? = null

  override fun onContentCreated(rootContentView: View) {
    super.onContentCreated(rootContentView)
    topImage = rootContentView.findChild(R.id.top_image)
    button1 = rootContentView.findChild(R.id.button_1)
    button2 = rootContentView.findChild(R.id.button_2)
    // Both bottom buttons share this listener, so either one closes the screen whatever content it
    // was bound with.
    val onClickListener = View.OnClickListener {
      callbacks?.onScreenClosed()
    }
    button1.setOnClickListener(onClickListener)
    button2.setOnClickListener(onClickListener)
    val context = requireContext()
    // The title is built in code and handed to the adapter as its header, so it scrolls with the
    // sentences; padding is 15dp on the sides and bottom and 20dp on top.
    titleTextView = TextView(context).apply {
      val paddingAll = DimensionUtils.dpToPx(15, context)
      val topPadding = DimensionUtils.dpToPx(20, context)
      layoutParams = LinearLayout.LayoutParams(
          LinearLayout.LayoutParams.MATCH_PARENT,
          LinearLayout.LayoutParams.WRAP_CONTENT
      )
      setPadding(
          paddingAll, topPadding,
          paddingAll, paddingAll
      )
    }
    rootContentView.findChild<RecyclerView>(R.id.list).apply {
      sentenceAdapter = SentenceAdapter(titleTextView)
      adapter = sentenceAdapter
    }
    // "cid" is read only when arguments exist, and may reach the request builder as null.
    var cid: String? = null
    if (arguments != null) {
      cid = requireArguments().getString("cid", null)
    }
    val applicationContext = context.applicationContext
    // Toolbar
    toolbar = rootContentView.findChild<RitualToolbarV2>(R.id.toolbar).apply {
      bindLeftIcon(
          RitualToolbarV2.RitualToolbarItemMeta(
              R.drawable.toolbar_close_icon,
              View.OnClickListener { callbacks?.onScreenClosed() })
      )
    }
    // Hides the message before sending the request; both outcomes then call showContent.
    hideMessage()
    RitualApplication.getComponent().networkService
        .sendConfirmableRequest(
            ClientRequestFactory.buildMarketingCampaignInterstitialRequest(cid),
            this@MarketingInterstitialFragment,
            object :
                NetworkResponseHandler<MarketingCampaignInterstitialResponse>(applicationContext) {
              // A failed request reveals the content and closes the screen at once.
              override fun onError(error: ClientNetwork.ClientNetworkError) {
                showContent()
                closeScreen()
              }

              override fun onResult(
                  response: MarketingCampaignInterstitialResponse
              ) {
                showContent()
                // A response without a screen closes the screen; otherwise the screen is bound and
                // its impression analytic is recorded.
                if (response.hasInterstitialScreen()) {
                  bindScreen(response.interstitialScreen)
                  setClientAnalytic(response.interstitialScreen.impressionAnalytic)
                } else {
                  closeScreen()
                }
              }

              fun closeScreen() {
                callbacks?.onScreenClosed()
              }
            })
  }

  /**
   * Each optional part is toggled between VISIBLE and GONE, so a payload without an image or
   * button hides it instead of leaving stale content.
   */
  fun bindScreen(screenPayload: MarketingCampaignInterstitialScreen) {
    when {
      screenPayload.hasTopImage() -> {
        ClientImageBinder.createRequest(
            screenPayload.topImage
        ).withResizeOnDraw().into(topImage)
        topImage.visibility = View.VISIBLE
      }
      else -> {
        topImage.visibility = View.GONE
      }
    }
    FancyTextUtils.setSentence(titleTextView, screenPayload.titleText)
    sentenceAdapter.setItems(screenPayload.descriptionTextList)
    when {
      screenPayload.hasBottom1Button() -> {
        button1.bind(screenPayload.bottom1Button)
        button1.visibility = View.VISIBLE
      }
      else -> {
        button1.visibility = View.GONE
      }
    }

    when {
      screenPayload.hasBottom2Button() -> {
        button2.bind(screenPayload.bottom2Button)
        button2.visibility = View.VISIBLE
      }
      else -> {
        button2.visibility = View.GONE
      }
    }
    // Null is passed when the payload has no nav button; a deep link clicked on the toolbar is
    // opened through callbacks.
    val topRightNavButton = when {
      screenPayload.hasTopRightNavButton() -> screenPayload.topRightNavButton
      else -> null
    }
    toolbar.bindRightActionableView(topRightNavButton, object : DeepLinks.DeepLinkClickListener {
      override fun onDeepLinkClick(deepLink: String, view: View?) {
        callbacks?.openUrlString(deepLink, view)
      }
    })
  }

  /**
   * Returns an anonymous BaseScreenListener with no overrides.
   */
  fun createCallbacks(activity: BaseScreenActivity): BaseScreenFragment.BaseScreenListener? {
    return object : BaseScreenListener() {}
  }

  override fun createContentView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    val view: View = inflater.inflate(R.layout.marketing_interstitial_layout, container, false)
    return view
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    if (context is BaseScreenActivity) callbacks = createCallbacks(context)
  }

  /**
   * The header view comes first, and each sentence is shown in a SentenceViewHolder inflated from
   * sentence_list_view.
   */
  class SentenceAdapter(headerView: View) : HeaderAdapter(headerView) {
    override fun createItemViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindableViewHolder {
      return SentenceListAdapter.SentenceViewHolder(
          inflater.inflate(
              R.layout.sentence_list_view,
              parent, false
          )
      )
    }
  }

  override fun onDetach() {
    super.onDetach()
    // Cleared so a response arriving after detach cannot close the screen.
    callbacks = null
  }
}
