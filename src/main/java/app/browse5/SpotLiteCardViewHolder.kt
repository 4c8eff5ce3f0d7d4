/*
 * Binds a browse card that has an optional top section, a carousel of merchant cards and optional
 * call-to-action and details buttons. It is built through the companion factory, which inflates
 * the layout. The init block wires the carousel's spacing, snapping and adapter once. After that,
 * bindCard runs for each card and resets every view's text, visibility and click listener. The
 * inner adapter creates merchant view holders at one cached width. SpacingDecoration sets gaps
 * from each item's adapter position, and SPAN_COUNT ties sampling, the grid span count and the
 * decoration's column test together.
 */
package app.browse5

import app.util.DrawableUtils

import com.google.protobuf.MessageLite

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.browse.cards2.MerchantSearchResultViewHolder
import app.browse.cards3.BaseCardHolder
import app.events.CardUiFactories
import app.extensions.setVisible
import app.filter.list.SpanSnapHelper
import app.resources3.DimenIds
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.resources3.StyleIds
import app.sampling.ListSampler
import app.ui.adapters.CardGroupState
import app.ui.adapters.ProtoListAdapter
import app.util.AvatarImageBinder
import app.util.DeepLinks.DeepLinkClickListener
import app.util.ItemPadding
import app.util.TextViewBindings
import app.util.dpToPxInt
import app.util.setGone
import co.norberen.app.RitualApplication
import co.norberen.proto.BrowseData

class SpotLiteCardViewHolder private constructor(
	itemView: View,
	private val deepLinkClickListener: DeepLinkClickListener,
	private val cardUiFactories: CardUiFactories
) : BaseCardHolder(itemView, deepLinkClickListener) {

	/**
	 * One adapter per holder, kept across bindings; bindCard only submits a new list to it.
	 */
	private val adapter = MerchantCarouselAdapter()

	private val container: View = itemView.findViewById(ResourceIds.spotLiteTopContainer)
	private val introText: TextView = itemView.findViewById(ResourceIds.spotLiteIntroText)
	private val emphasisText: TextView = itemView.findViewById(ResourceIds.spotLiteEmphasisText)
	private val hintText: TextView = itemView.findViewById(ResourceIds.spotLiteHintText)
	private val topRightImage: ImageView = itemView.findViewById(ResourceIds.spotLiteTopRightImage)
	private val infoImage: ImageView = itemView.findViewById(ResourceIds.spotLiteInfoImage)

	private val ctaButton: Button = itemView.findViewById(ResourceIds.spotLiteCtaButton)
	private val detailsButton: Button = itemView.findViewById(ResourceIds.spotLiteDetailsButton)

	private val carousel: RecyclerView = itemView.findViewById(ResourceIds.carousel)

	/**
	 * Runs once per holder, so the decoration and snap helper are added a single time; adding them
	 * in bindCard would stack another decoration on every rebind.
	 */
	init {
		val spacing = itemView.resources.getDimensionPixelSize(DimenIds.carouselItemSpacing)
		carousel.addItemDecoration(SpacingDecoration(spacing))

		val spanSnapHelper = SpanSnapHelper(true)
		spanSnapHelper.attachToRecyclerView(carousel)
		carousel.adapter = adapter
	}

	override fun bindCard(message: MessageLite) {
	    val card = message as BrowseData.SpotLiteCard
		// Application context, used only to turn the 10dp corner radius into pixels.
		val context: Context = itemView.context.applicationContext

		if (card.hasTopContent()) {
			val topContent = card.topContent
			container.visibility = View.VISIBLE

			// A non-empty emphasis text takes precedence and hides the intro text; otherwise the
			// intro text shows, or hides when empty.
			if (topContent.emphasisText.isNotEmpty()) {
				TextViewBindings.setTextOrHide(emphasisText, topContent.emphasisText)
				introText.setGone()
			} else {
				TextViewBindings.setTextOrHide(introText, topContent.introText)
				emphasisText.setGone()
			}

			// Expanded state shows the plain hint with expanded styles and leaves the container
			// unclickable; the listener is cleared because a recycled holder could still hold one
			// from a previous card.
			if (!topContent.collapsed) {
				emphasisText.setTextAppearance(StyleIds.spotLiteEmphasisExpanded)
				hintText.setTextAppearance(StyleIds.spotLiteHintExpanded)
				TextViewBindings.setTextOrHide(hintText, topContent.hintText)
				container.isEnabled = false
				container.setOnClickListener(null)

			} else {
				// Only a collapsed top section with a hint deeplink makes the whole container
				// tappable, opening the link and logging its navigate event.
				if (topContent.hasHintNavigationDeeplink()) {
					container.isEnabled = true
					container.setOnClickListener {
						openDeeplink(topContent.hintNavigationDeeplink.deeplink, hintText)
						RitualApplication.instance()
							.locationUpdateManager
							.logEvent(topContent.hintNavigationDeeplink.navigateEvent)
					}
				} else {
					container.isEnabled = false
					container.setOnClickListener(null)
				}

				emphasisText.setTextAppearance(StyleIds.spotLiteEmphasisCollapsed)
				hintText.setTextAppearance(StyleIds.spotLiteHintCollapsed)
				// The collapsed hint is underlined across its full length and always made visible,
				// even when the text is empty.
				val text = SpannableString(topContent.hintText)
				text.setSpan(UnderlineSpan(), 0, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
				hintText.text = text
				hintText.setVisible()
			}

			if (topContent.hasTopRightImageUrl()) {
				AvatarImageBinder.loadCircleImage(topRightImage, topContent.topRightImageUrl)
				topRightImage.setVisible()
			} else {
				topRightImage.visibility = View.GONE
			}

			// The info image appears only when an info deeplink exists, and tapping it opens that
			// link and logs the event.
			if (topContent.hasInfoNavigationDeeplink()) {
				AvatarImageBinder.loadCircleImage(infoImage, topContent.infoImageUrl)

				if (topContent.hasInfoNavigationDeeplink()) {
					infoImage.setOnClickListener {
						openDeeplink(topContent.infoNavigationDeeplink.deeplink, infoImage)
						RitualApplication.instance()
							.locationUpdateManager
							.logEvent(topContent.infoNavigationDeeplink.navigateEvent)
					}
				} else {
					infoImage.setOnClickListener(null)
				}
				infoImage.setVisible()
			} else {
				infoImage.visibility = View.GONE
			}
		} else {
			container.visibility = View.GONE
		}

		// The sampled list's size picks the layout below: more than one merchant gives a
		// horizontal grid of SPAN_COUNT spans, and one or none gives a horizontal linear list.
		val sampleList = ListSampler.sampleList(
			card.carousel.merchantsList,
			1,
			SPAN_COUNT
		)

		// The sampled merchant cards are protobuf messages, so viewing them as MessageLite holds
		// for every element.
		@Suppress("UNCHECKED_CAST")
		adapter.submitList(sampleList as List<MessageLite?>)
		if (sampleList.size > 1) {
			carousel.layoutManager = GridLayoutManager(itemView.context, SPAN_COUNT, RecyclerView.HORIZONTAL, false)
		} else {
			carousel.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
		}

		// The CTA button shows only when both its text and its deeplink are present; if either is
		// missing, the button is hidden.
		if (card.hasCtaButtonText() && card.hasCtaButtonNavigationDeeplink()) {
			ctaButton.text = card.ctaButtonText
			ctaButton.setOnClickListener {
				openDeeplink(card.ctaButtonNavigationDeeplink.deeplink, ctaButton)
				RitualApplication.instance()
					.locationUpdateManager
					.logEvent(card.ctaButtonNavigationDeeplink.navigateEvent)
			}

			// Black rounded background with a 10dp radius; clipToOutline clips drawing to the
			// view's outline.
			DrawableUtils.setRoundedBackground(ctaButton, Color.BLACK, dpToPxInt(10, context))
			ctaButton.clipToOutline = true
			ctaButton.setVisible()
		} else {
			ctaButton.visibility = View.GONE
		}

		// Details text alone is enough to show the button; without a deeplink it stays visible but
		// its old listener is removed.
		if (card.hasDetailsText()) {
			detailsButton.text = card.detailsText
			if (card.hasDetailsNavigationDeeplink()) {
				detailsButton.setOnClickListener {
					openDeeplink(card.detailsNavigationDeeplink.deeplink, detailsButton)
					RitualApplication.instance()
						.locationUpdateManager
						.logEvent(card.detailsNavigationDeeplink.navigateEvent)
				}
			} else {
				detailsButton.setOnClickListener(null)
			}
			detailsButton.setVisible()
		} else {
			detailsButton.visibility = View.GONE
		}
	}

	/**
	 * Throws ClassCastException if the list item is not a CardWrapper.
	 */
	override fun getCardData(browseListItem: CardGroupState): BrowseData.SpotLiteCard {
		return (browseListItem.listItem as BrowseData.CardWrapper).spotLiteCard
	}

	/**
	 * Inner, so created holders can reach the outer holder's deeplink listener and UI factories.
	 */
	inner class MerchantCarouselAdapter : ProtoListAdapter() {
		/** The item width, computed from the first parent and reused; 0 until then. */
		private var cardViewType: Int = 0

		override fun onCreateViewHolder(
			inflater: LayoutInflater,
			parent: ViewGroup,
			viewType: Int
		): MerchantSearchResultViewHolder {
			// Zero marks the width as not yet computed, so it is derived once from the first
			// parent's context and reused for every later holder.
			if (cardViewType == 0) {
				cardViewType = computeItemWidth(
					parent.context,
					DimenIds.carouselItemSpacing,
					DimenIds.carouselPeekInset,
					DimenIds.carouselItemSpacing,
					1
				)
			}
			return MerchantSearchResultViewHolder.create(
				parent,
				deepLinkClickListener,
				cardUiFactories,
				cardViewType,
				false
			)
		}

		// Screen width minus both side paddings, the start inset and the per-column spacing, split across the columns.
		private fun computeItemWidth(
			context: Context,
			horizontalPadding: Int,
			paddingStart: Int,
			paddingEnd: Int,
			columns: Int
		): Int {
			// Example with columns = 1: a 1080px screen, 16px spacing and a 48px peek inset give
			// 1080 − 32 − 48 − 16 = 984px, truncated to Int before the division.
			val resources = context.resources
			val parentWidth = resources.displayMetrics.widthPixels
			return (parentWidth
					- (resources.getDimension(horizontalPadding) * 2)
					- resources.getDimension(paddingStart)
					- columns * resources.getDimension(paddingEnd)).toInt() / columns
		}

		override fun onBindViewHolder(
			holder: RecyclerView.ViewHolder,
			element: MessageLite
		) {
			bindMerchantCard(holder as MerchantSearchResultViewHolder, element as BrowseData.MerchantSearchResultCard)
		}

		fun bindMerchantCard(
			holder: MerchantSearchResultViewHolder,
			item: BrowseData.MerchantSearchResultCard
		) {
			// Merchant names are forced onto one line with a trailing ellipsis before the card is
			// bound.
			holder.merchantNameView.setEllipsize(TextUtils.TruncateAt.END)
			holder.merchantNameView.isSingleLine = true

			holder.bindCardWithFactory(item, true)
			// Card padding is set after bindCardWithFactory, so this zero padding is the last
			// value applied.
			holder.setCardPadding(ItemPadding(0, 0, 0, 0), 0f)
		}
	}

	/**
	 * Gives each carousel item a left gap of spacing and a wider right gap on the last positions,
	 * and pads items by their column.
	 */
	private class SpacingDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {
		override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
			super.getItemOffsets(outRect, view, parent, state)

			val layoutManager = parent.layoutManager
			val spanCount = if (layoutManager is GridLayoutManager) {
				layoutManager.spanCount
			} else {
				1
			}

			// With 7 items and 3 spans, positions above 7 − 1 − 3 = 3 (that is, 4, 5 and 6) get a
			// right offset of ten times spacing; a linear manager counts as one span, so only the
			// final item does.
			val isLastRow = parent.getChildAdapterPosition(view) > parent.adapter!!.itemCount - 1 - spanCount
			// Uses SPAN_COUNT even when the linear manager is active; for example, position 5
			// gives 5 % 3 = 2 and so gets no bottom padding.
			val isLastColumn = (parent.getChildAdapterPosition(view) % SPAN_COUNT) == SPAN_COUNT - 1

			outRect.left = spacing
			if (isLastRow) {
				outRect.right = spacing * 10
			}

			if (isLastColumn) {
				view.setPadding(spacing, 0, spacing, 0)
			} else {
				view.setPadding(spacing, 0, spacing, spacing * 2)
			}
		}
	}

	companion object SpotLiteCardFactory {
		/**
		 * Shared by list sampling, the grid's span count and the decoration's column test.
		 */
		private const val SPAN_COUNT: Int = 3

		/**
		 * Inflates without attaching to the parent, because RecyclerView attaches item views
		 * itself.
		 */
		fun createViewHolder(
			parent: ViewGroup,
			deepLinkClickListener: DeepLinkClickListener,
			cardUiFactories: CardUiFactories
		): SpotLiteCardViewHolder {
			val inflater = LayoutInflater.from(parent.context)
			val itemView = inflater.inflate(ResourceIdTableOne.spotLiteCard, parent, false)
			return SpotLiteCardViewHolder(itemView, deepLinkClickListener, cardUiFactories)
		}
	}
}
