/*
 * Shows a rewards guide screen built from a network response held in a view model shared at
 * activity scope, and hides each section or field that the response leaves out. onViewCreated
 * looks up every view and then observes the response LiveData. Each Success result with a non-null
 * value goes to bindScreen, which fills the title, loyalty, elite, Earn+ and "more" sections.
 * Tapping the elite section flips the shared expanded flag and runs an animator kept in
 * runningAnimator, so a later toggle or onDestroy can cancel it. Taps on the Earn+ action and on
 * guide items with a deeplink are handed to the navigator.
 */
package app.injection.reward

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.R
import base.BaseFragment
import co.norberen.proto.RewardUi.RewardGuideItem
import co.norberen.proto.RewardsData.RewardsGuideScreen
import co.norberen.proto.RewardsRequests.FetchRewardsTabResponse
import app.util.setVisible
import javax.inject.Inject
import app.list.StampInfoTextItem
import listing.TypedItemAdapter
import app.network.request.NetworkResult
import rewards.RewardsViewModel
import app.util.AnimationUtil
import app.util.NavigationCallbacks

class RewardsGuideFragment : BaseFragment() {

    private lateinit var sectionTitleTextView: TextView
    private lateinit var sectionSubtitleTextView: TextView
    private lateinit var rewardTitleTextView: TextView
    private lateinit var rewardSubtitleTextView: TextView

    private lateinit var titleSectionLayout: LinearLayout
    /**
     * The elite toggle animation that is currently playing, or null once it ends or is cancelled.
     * setEliteExpanded cancels it before starting a new one, and onDestroy cancels it too.
     */
    private var runningAnimator: AnimatorSet? = null

    private lateinit var loyaltySectionLayout: View
    private lateinit var loyaltyTitleTextView: TextView
    private lateinit var loyaltySubtitleTextView: TextView
    private lateinit var loyaltyInfoList: RecyclerView

    private lateinit var eliteSectionLayout: ConstraintLayout
    private lateinit var chevronImageView: ImageView
    private lateinit var eliteLabelTextView: TextView
    private lateinit var eliteTitleTextView: TextView
    private lateinit var eliteSubtitleTextView: TextView
    private lateinit var eliteProgressLayout: LinearLayout
    private lateinit var eliteProgressLeftTextView: TextView
    private lateinit var eliteProgressRightTextView: TextView

    private lateinit var earnPlusSectionLayout: LinearLayout
    private lateinit var earnPlusLabelTextView: TextView
    private lateinit var earnPlusTitleTextView: TextView
    private lateinit var earnPlusSubtitleTextView: TextView
    private lateinit var earnPlusActionTextView: TextView

    private lateinit var moreSectionLayout: LinearLayout
    private lateinit var moreSectionTitleTextView: TextView
    private lateinit var moreSectionSubtitleTextView: TextView
    private lateinit var guideItemsLayout: LinearLayout

    /**
     * Passed to viewModels below. It must be injected before viewModel is first read, which
     * happens in onViewCreated.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * @see [navigator]
     */
    private val navigatorLazy = lazy { NavigationCallbacks(this) }

    /**
     * Because it is lazy, NavigationCallbacks is built only on the first deeplink tap.
     */
    private val navigator get() = navigatorLazy.value

    /**
     * Holds the elite progress row state. bindScreen resets it on every bind: true when both
     * progress texts exist, false otherwise. onEliteSectionClicked flips it.
     */
    private var expanded = true

    /**
     * One adapter is reused across binds. submitList replaces its content when a newer response
     * arrives.
     */
    private val loyaltyAdapter = TypedItemAdapter()

    /**
     * @see [viewModel]
     */
    private val viewModelLazy: RewardsViewModel by viewModels(ownerProducer = { requireActivity() }) { viewModelFactory }

    /**
     * ownerProducer scopes the view model to the activity, so other fragments of the same activity
     * see the same RewardsViewModel and its responseLiveData.
     */
    private val viewModel
        get() = viewModelLazy

    /**
     * attachToRoot is false because the fragment manager attaches the returned view itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_rewards_guide, container, false)
    }

    /**
     * Forwards every result, of any state, to onResponseState with this fragment as the target.
     */
    private val responseObserver = Observer<NetworkResult<FetchRewardsTabResponse>> {
        it.onResponseState(this)
    }

    override fun onDestroy() {
        super.onDestroy()

        // Stops a toggle animation that is still running on the views. The listener's
        // onAnimationCancel then clears runningAnimator.
        runningAnimator?.cancel()
    }

    /**
     * Every lateinit view field is assigned here before the observer is registered. bindScreen
     * reads all of them, and LiveData can deliver a stored result as soon as the view lifecycle
     * starts.
     */
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        titleSectionLayout = view.findViewById(R.id.titleSection)
        sectionTitleTextView = view.findViewById(R.id.sectionTitle)
        sectionSubtitleTextView = view.findViewById(R.id.sectionSubtitle)
        rewardTitleTextView = view.findViewById(R.id.rewardTitle)
        rewardSubtitleTextView = view.findViewById(R.id.rewardSubtitle)

        eliteSectionLayout = view.findViewById(R.id.eliteSection)
        // Every tap flips expanded, but when the section has no progress row the chevron is hidden
        // and setEliteExpanded returns without changing anything.
        eliteSectionLayout.setOnClickListener { onEliteSectionClicked(it) }
        chevronImageView = view.findViewById(R.id.chevronImage)
        eliteProgressLayout = view.findViewById(R.id.eliteProgress)
        eliteLabelTextView = view.findViewById(R.id.eliteLabel)
        eliteTitleTextView = view.findViewById(R.id.eliteTitle)
        eliteSubtitleTextView = view.findViewById(R.id.eliteSubtitle)
        eliteProgressLeftTextView = view.findViewById(R.id.eliteProgressLeftText)
        eliteProgressRightTextView = view.findViewById(R.id.eliteProgressRightText)

        earnPlusSectionLayout = view.findViewById(R.id.earnPlusSection)
        earnPlusLabelTextView = view.findViewById(R.id.earnPlusLabel)
        earnPlusTitleTextView = view.findViewById(R.id.earnPlusTitle)
        earnPlusSubtitleTextView = view.findViewById(R.id.earnPlusSubtitle)
        earnPlusActionTextView = view.findViewById(R.id.earnPlusActionText)

        moreSectionLayout = view.findViewById(R.id.moreSection)
        moreSectionTitleTextView = view.findViewById(R.id.moreSectionTitle)
        moreSectionSubtitleTextView = view.findViewById(R.id.moreSectionSubtitle)
        guideItemsLayout = view.findViewById(R.id.guideItems)

        loyaltySectionLayout = view.findViewById(R.id.loyaltySection)
        loyaltyTitleTextView = view.findViewById(R.id.loyaltyTitle)
        loyaltySubtitleTextView = view.findViewById(R.id.loyaltySubtitle)
        loyaltyInfoList = view.findViewById(R.id.loyaltyInfoList)

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // bindScreen runs only while these views exist.
        viewModel.responseLiveData.observe(viewLifecycleOwner, responseObserver)
    }

    /**
     * Each section follows the same pattern. If it is present, each optional field is filled and
     * shown or else hidden, and then the container is shown; if it is absent, the container is
     * hidden. Each branch sets visibility explicitly, so binding a newer response fully overwrites
     * the previous one.
     */
    private fun bindScreen(screen: RewardsGuideScreen) {
        // Title Section
        if (screen.hasTitleSection()) {
            if (screen.titleSection.hasSectionTitle()) {
                sectionTitleTextView.text = screen.titleSection.sectionTitle
                sectionTitleTextView.setVisible()
            } else {
                sectionTitleTextView.isVisible = false
            }
            if (screen.titleSection.hasSectionSubtitle()) {
                sectionSubtitleTextView.text = screen.titleSection.sectionSubtitle
                sectionSubtitleTextView.setVisible()
            } else {
                sectionSubtitleTextView.isVisible = false
            }
            if (screen.titleSection.hasRewardTitle()) {
                rewardTitleTextView.text = screen.titleSection.rewardTitle
                rewardTitleTextView.setVisible()
            } else {
                rewardTitleTextView.isVisible = false
            }
            if (screen.titleSection.hasRewardSubtitle()) {
                rewardSubtitleTextView.text = screen.titleSection.rewardSubtitle
                rewardSubtitleTextView.setVisible()
            } else {
                rewardSubtitleTextView.isVisible = false
            }
            titleSectionLayout.setVisible()
        } else {
            titleSectionLayout.isVisible = false
        }

        if (screen.hasLoyaltySection()) {
            if (screen.loyaltySection.hasMainText()) {
                loyaltyTitleTextView.text = screen.loyaltySection.mainText
                loyaltyTitleTextView.setVisible()
            } else {
                loyaltyTitleTextView.isVisible = false
            }
            if (screen.loyaltySection.hasMainSubtext()) {
                loyaltySubtitleTextView.text = screen.loyaltySection.mainSubtext
                loyaltySubtitleTextView.setVisible()
            } else {
                loyaltySubtitleTextView.isVisible = false
            }
            // Each loyalty info entry becomes a StampInfoTextItem made from its title and
            // descriptionText. The list is hidden when there are no entries.
            if (screen.loyaltySection.loyaltyInfoTextCount > 0) {
                loyaltyAdapter.submitList(screen.loyaltySection.loyaltyInfoTextList.map {
                    StampInfoTextItem(title = it.title,
                        content = it.descriptionText)
                })
                loyaltyInfoList.adapter = loyaltyAdapter
                loyaltyInfoList.setVisible()
            } else {
                loyaltyInfoList.isVisible = false
            }
            loyaltySectionLayout.setVisible()
        } else {
            loyaltySectionLayout.isVisible = false
        }

        // Elite Section
        if (screen.hasEliteSection()) {
            if (screen.eliteSection.hasEliteLabel()) {
                eliteLabelTextView.text = screen.eliteSection.eliteLabel
                eliteLabelTextView.setVisible()
            } else {
                eliteLabelTextView.isVisible = false
            }
            if (screen.eliteSection.hasSectionTitle()) {
                eliteTitleTextView.text = screen.eliteSection.sectionTitle
                eliteTitleTextView.setVisible()
            } else {
                eliteTitleTextView.isVisible = false
            }
            if (screen.eliteSection.hasSectionSubtitle()) {
                eliteSubtitleTextView.text = screen.eliteSection.sectionSubtitle
                eliteSubtitleTextView.setVisible()
            } else {
                eliteSubtitleTextView.isVisible = false
            }
            // The progress row can be collapsed only when both the left and the right text exist,
            // and it then starts expanded with the chevron shown. Otherwise the chevron and the
            // row are hidden and expanded is set to false.
            if (screen.eliteSection.hasEliteProgressLeftText() && screen.eliteSection.hasEliteProgressRightText()) {
                chevronImageView.isVisible = true
                expanded = true
                if (screen.eliteSection.hasEliteProgressLeftText()) {
                    eliteProgressLeftTextView.text = screen.eliteSection.eliteProgressLeftText
                    eliteProgressLeftTextView.setVisible()
                } else {
                    eliteProgressLeftTextView.isVisible = false
                }
                if (screen.eliteSection.hasEliteProgressRightText()) {
                    eliteProgressRightTextView.text = screen.eliteSection.eliteProgressRightText
                    eliteProgressRightTextView.setVisible()
                } else {
                    eliteProgressRightTextView.isVisible = false
                }
            } else {
                chevronImageView.isVisible = false
                expanded = false
                eliteProgressLayout.isVisible = false
            }
            // With animated false the duration is 0, so the state applies at once. When the
            // chevron is hidden the call returns immediately, and the row stays hidden by the
            // branch above.
            setEliteExpanded(expanded, false)
            eliteSectionLayout.setVisible()
        } else {
            eliteSectionLayout.isVisible = false
        }

        // Earn+ Section
        if (screen.hasEarnPlusSection()) {
            if (screen.earnPlusSection.hasEarnPlusLabel()) {
                earnPlusLabelTextView.text = screen.earnPlusSection.earnPlusLabel
                earnPlusLabelTextView.setVisible()
            } else {
                earnPlusLabelTextView.isVisible = false
            }
            if (screen.earnPlusSection.hasSectionTitle()) {
                earnPlusTitleTextView.text = screen.earnPlusSection.sectionTitle
                earnPlusTitleTextView.setVisible()
            } else {
                earnPlusTitleTextView.isVisible = false
            }
            if (screen.earnPlusSection.hasSectionSubtitle()) {
                earnPlusSubtitleTextView.text = screen.earnPlusSection.sectionSubtitle
                earnPlusSubtitleTextView.setVisible()
            } else {
                earnPlusSubtitleTextView.isVisible = false
            }
            if (screen.earnPlusSection.hasEarnPlusActionText()) {
                // The underline covers the whole text, from 0 to length, and is added only when a
                // deeplink exists. The click listener is set either way, but
                // onEarnPlusActionClicked does nothing without a deeplink.
                val textString = SpannableString(screen.earnPlusSection.earnPlusActionText)
                if (screen.earnPlusSection.hasDeeplink()) {
                    textString.setSpan(UnderlineSpan(), 0, textString.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                earnPlusActionTextView.text = textString
                // The lambda captures this screen. A later bind replaces the listener, so taps
                // always use the latest response.
                earnPlusActionTextView.setOnClickListener { onEarnPlusActionClicked(screen, this, it) }
                earnPlusActionTextView.setVisible()
            } else {
                earnPlusActionTextView.isVisible = false
            }
            earnPlusSectionLayout.setVisible()
        } else {
            earnPlusSectionLayout.isVisible = false
        }

        // More Section
        if (screen.hasMoreSection()) {
            if (screen.moreSection.hasSectionTitle()) {
                moreSectionTitleTextView.text = screen.moreSection.sectionTitle
                moreSectionTitleTextView.setVisible()
            } else {
                moreSectionTitleTextView.isVisible = false
            }
            if (screen.moreSection.hasSectionSubtitle()) {
                moreSectionSubtitleTextView.text = screen.moreSection.sectionSubtitle
                moreSectionSubtitleTextView.setVisible()
            } else {
                moreSectionSubtitleTextView.isVisible = false
            }
            // Old rows are cleared first so that binding again does not append duplicates.
            guideItemsLayout.removeAllViews()
            if (screen.moreSection.itemCount > 0) {
                for (index in 0 until screen.moreSection.itemCount) {
                    val item = screen.moreSection.getItem(index)
                    val view = GuideItemView(guideItemsLayout.context)
                    // A divider appears on every item except the first. For example, with 3 items
                    // the 2nd and 3rd items show a divider.
                    view.bind(item, index > 0)
                    // Only items with a deeplink get a click listener. Items without one show no
                    // chevron and do not react to taps.
                    if (item.hasDeeplink()) {
                        view.setOnClickListener { onGuideItemClicked(this, item, view, it) }
                    }
                    guideItemsLayout.addView(view)
                }
                guideItemsLayout.setVisible()
            } else {
                guideItemsLayout.isVisible = false
            }
            moreSectionLayout.setVisible()
        } else {
            moreSectionLayout.isVisible = false
        }
    }

    private fun onEliteSectionClicked(view: View) {
        expanded = !expanded
        setEliteExpanded(expanded, true)
    }

    /**
     * Rotates the chevron to 180 degrees when expanded and 0 when collapsed, and fades the
     * progress row to alpha 1 or 0, with both animations played together. Visibility is set before
     * the animation starts. Collapsing therefore hides the row at once, and the fade is visible
     * only when expanding.
     */
    private fun setEliteExpanded(expanded: Boolean, animated: Boolean) {
        // Don't animate if the elite section is static
        if (!chevronImageView.isVisible) return

        // Cancel running animation if there is one
        runningAnimator?.cancel()

        val targetRotation = if (expanded) 180f else 0f
        val chevronAnimator = ObjectAnimator.ofFloat(chevronImageView, View.ROTATION, targetRotation)
        val targetAlpha = if (expanded) 1f else 0f
        val progressAnimator = ObjectAnimator.ofFloat(eliteProgressLayout, View.ALPHA, targetAlpha)
        eliteProgressLayout.isVisible = expanded

        val animator = AnimatorSet()
        animator.playTogether(chevronAnimator, progressAnimator)
        // When animated is false the duration is 0, so the views jump to their target values.
        animator.duration = if (animated) AnimationUtil.getShortAnimTime().toLong() else 0L
        animator.interpolator = DecelerateInterpolator()
        // Clears runningAnimator on both end and cancel, so a finished animator is not cancelled
        // again later.
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                runningAnimator = null
            }

            override fun onAnimationCancel(animation: Animator) {
                runningAnimator = null
            }
        })
        animator.start()
        runningAnimator = animator
    }

    /**
     * Navigates only when the section has a deeplink. The view passed to the navigator is
     * earnPlusActionTextView itself, not the view parameter.
     */
    private fun onEarnPlusActionClicked(screen: RewardsGuideScreen, fragment: RewardsGuideFragment, view: View?) {
        if (screen.earnPlusSection.hasDeeplink()) {
            navigator.onDeepLinkClick(screen.earnPlusSection.deeplink, fragment.earnPlusActionTextView)
        }
    }

    /**
     * Passes the tapped GuideItemView to the navigator together with the item's deeplink.
     */
    private fun onGuideItemClicked(fragment: RewardsGuideFragment, item: RewardGuideItem, view: GuideItemView, v: View?) {
        navigator.onDeepLinkClick(item.deeplink, view)
    }

    /**
     * Binds only a Success with a non-null value, using payload.guideScreen. Any other result
     * leaves the screen as it was last bound.
     */
    private fun NetworkResult<FetchRewardsTabResponse>.onResponseState(fragment: RewardsGuideFragment) {
        if (this is NetworkResult.Success) {
            value?.apply {
                fragment.bindScreen(
                    payload.guideScreen
                )
            }
        }
    }

    /**
     * Custom view that represents each guide item.
     */
    inner class GuideItemView(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
    ) : ConstraintLayout(context, attrs, defStyleAttr) {

        /**
         * These lookups run lazily on first access in bind, which comes after init has inflated
         * the layout into this view.
         */
        private val chevronImageView by lazy { findViewById<ImageView>(R.id.chevronImage) }
        private val titleTextView by lazy { findViewById<TextView>(R.id.titleText) }
        private val subtitleTextView by lazy { findViewById<TextView>(R.id.subtitleText) }
        private val dividerView by lazy { findViewById<View>(R.id.divider) }

        init {
            // Inflating with attachToRoot true makes the layout's children direct children of this
            // ConstraintLayout.
            LayoutInflater.from(context).inflate(R.layout.view_rewards_guide_item, this, true)
        }

        /**
         * Fills title and subtitle, or hides each one that is absent. showDivider sets the
         * divider's visibility, and the chevron is shown only when the item has a deeplink.
         */
        fun bind(item: RewardGuideItem, showDivider: Boolean) {
            if (item.hasTitle()) {
                titleTextView.text = item.title
                titleTextView.setVisible()
            } else {
                titleTextView.isVisible = false
            }
            if (item.hasSubtitle()) {
                subtitleTextView.text = item.subtitle
                subtitleTextView.setVisible()
            } else {
                subtitleTextView.isVisible = false
            }
            dividerView.isVisible = showDivider
            if (item.hasDeeplink()) {
                chevronImageView.isVisible = true
            } else {
                // INVISIBLE rather than GONE, so the chevron keeps its space in the layout even
                // when hidden.
                chevronImageView.isInvisible = true
            }
        }
    }
}
