/*
 * Renders the "order ready" stage of an order from one OrderStatusReadyAt payload. That stage
 * covers a header with an optional tooltip, a feedback widget, drop-off and pickup cards, a gift
 * snippet, a group-order card, a dismissible card, a ready-group item list with its own header and
 * footer, bottom text, and done and feedback buttons. onFinishInflate looks up every child view
 * and wires the click listeners, so it must run before bind or setDelegate. bind then shows or
 * hides each section from the payload. User actions go to the outer OrderDelegate, and each
 * feedback entry runs through an internal FeedbackView adapter that also re-checks whether the
 * done button may show.
 */
package co.norberen.app.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapters.OrderProgressAdapter;
import app.analytics5.AnalyticsTracker;
import app.favorite.OrderFeedbackManager;
import app.favorite.ShownNotificationStore;
import app.grouporder3.GroupOrderSession;
import app.resources3.ColorRes;
import app.resources3.ResourceIds;
import snippets.ShareableSnippetMapper;
import app.util.AppPrefs;
import app.util.DeepLinks;
import app.util.FancyTextUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.order.progress.OrderPickupInfo;
import co.norberen.app.order.progress.OrderStatusDropOffView;
import co.norberen.features.grouporder.view.GroupOrderProgressCardView;
import co.norberen.features.promotions.view.GiftSnippetCard;
import co.norberen.proto.ClientAnalytics;
import co.norberen.proto.OrderProgressConstants.FeedbackState;
import co.norberen.proto.OrderProgressData;
import co.norberen.proto.OrderProgressFeedbackData;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class OrderStatusReadyAtView extends FrameLayout
{
	private LeftRightTextWithImageView mHeaderTextView;
	private OrderStatusReadyFeedbackView mFeedbackView;
	private OrderPickupInfo mPickupInfoView;
	private View mReadyGroupContainer;
	private OrderStatusDropOffView mDropOffView;
	private OrderStatusDismissCard mDismissCard;
	private GiftSnippetCard mGiftSnippetCardView;
	private GroupOrderProgressCardView mGroupOrderCardView;

	private View mGroupHeaderContainer;
	private TextView mGroupHeaderLeftText;
	private TextView mGroupHeaderCollapsedText;
	private TextView mGroupHeaderRightText;
	private View mGroupHeaderDivider;
	private RitualTooltipView mTooltip;

	private View mGroupFooterContainer;
	private View mGroupFooterDivider;
	private LeftRightTextWithImageView mGroupFooterText;
	private RitualProgressButton mGroupFooterIamHereButton;
	private View mGroupFooterIamHereDivider;

	private TextView mBottomTextView;
	private RitualProgressButton mDoneButton;
	private RitualProgressButton mMandatoryFeedbackButton;

	/**
	 * One adapter lives for the whole view. onFinishInflate attaches it to the group item
	 * RecyclerView, and each bind replaces its rows.
	 */
	private final OrderProgressAdapter mAdapter = new OrderProgressAdapter();

	/**
	 * Starts collapsed. The group header toggle flips this flag, and bindCollapsedText reads it.
	 */
	private boolean mCollapsed = true;

	private OrderStatusContainerV2.OrderDelegate mDelegate;

	/**
	 * Adapter handed to the feedback widget. It reads feedback state from mDelegate and forwards
	 * feedback events to it, and after each entered feedback it recomputes the done button.
	 */
	private OrderFeedbackManager.FeedbackView mFeedbackDelegate;

	/**
	 * Null when the payload has no feedback or uses contextual feedback. bindFooter and
	 * updateDoneButtonVisibility both read it.
	 */
	private OrderProgressFeedbackData.OrderStatusReadyFeedback mFeedbackPayload;
	private OrderProgressData.OrderStatusReadyGroupHeader mGroupHeaderPayload;
	/**
	 * Cached so updateDoneButtonVisibility can run again later from feedback callbacks, not just
	 * during bind.
	 */
	private OrderProgressData.OrderStatusReadyFooter mFooterPayload;

	private boolean usingContextualFeedback;
	private boolean hideAcknowledgeButton;

	private static final long SLIDE_DURATION_MS = 200L;

	/**
	 * Two-argument constructor used for XML inflation. No child views exist yet; they are looked
	 * up in onFinishInflate.
	 */
	public OrderStatusReadyAtView(Context context, AttributeSet attrs)
	{
		super(context, attrs);

	}

	/**
	 * Does nothing until a group header payload is bound. Collapsed: the right text shows the
	 * "open" label and the extra text is hidden. Expanded: the right text shows the "close" label
	 * and the extra text shows the open text.
	 */
	private void bindCollapsedText()
	{
		if (mGroupHeaderPayload != null)
		{
			if (mCollapsed)
			{
				FancyTextUtils.setSentence(mGroupHeaderRightText, mGroupHeaderPayload.getRightOpenText());
				mGroupHeaderCollapsedText.setVisibility(GONE);
			}
			else
			{
				FancyTextUtils.setSentence(mGroupHeaderRightText, mGroupHeaderPayload.getRightCloseText());
				FancyTextUtils.setSentence(mGroupHeaderCollapsedText, mGroupHeaderPayload.getOpenText());
				mGroupHeaderCollapsedText.setVisibility(VISIBLE);
			}
		}
	}

	/**
	 * Must run after the feedback section of bind, because the mandatory feedback button depends
	 * on mFeedbackPayload being set already.
	 */
	private void bindFooter(OrderProgressData.OrderStatusReadyFooter payload)
	{
		this.mFooterPayload = payload;

		if (mFeedbackPayload != null && mFeedbackPayload.hasCompleteFeedbackButton())
		{
			mMandatoryFeedbackButton.bindFancyButton(mFeedbackPayload.getCompleteFeedbackButton());
			mMandatoryFeedbackButton.setVisibility(VISIBLE);
		}
		else
		{
			mMandatoryFeedbackButton.setVisibility(GONE);
		}

		// A null footer leaves the done button's previous binding in place. Its visibility is
		// still decided below.
		if (payload != null)
		{
			if (payload.getDoneAction().hasActionButton())
			{
				mDoneButton.bindFancyButton(payload.getDoneAction().getActionButton());
			}
		}
		updateDoneButtonVisibility();
	}

	private void bindGroupFooter(@Nullable OrderProgressData.OrderStatusReadyGroupFooter payload)
	{
		if (payload != null && payload.hasFooter())
		{
			mGroupFooterText.bind(payload.getFooter());
			mGroupFooterText.setVisibility(VISIBLE);

			mGroupFooterDivider.setBackgroundColor(payload.getDividerColour());
			mGroupFooterDivider.setVisibility(VISIBLE);

			if (payload.hasImBackButton())
			{
				mGroupFooterIamHereButton.bindFancyButton(payload.getImBackButton());
				mGroupFooterIamHereButton.setVisibility(VISIBLE);

				mGroupFooterIamHereDivider.setBackgroundColor(payload.getDividerColour());
				mGroupFooterIamHereDivider.setVisibility(VISIBLE);
			}
			else
			{
				mGroupFooterIamHereButton.setVisibility(GONE);
				mGroupFooterIamHereDivider.setVisibility(GONE);
			}
			if (payload.hasBackgroundColour())
			{
				mGroupFooterContainer.setBackgroundColor(payload.getBackgroundColour());
			}
			else
			{
				// Resource 0 clears any background colour left over from an earlier bind.
				mGroupFooterContainer.setBackgroundResource(0);
			}
		}
		else
		{
			mGroupFooterText.setVisibility(GONE);
			mGroupFooterDivider.setVisibility(GONE);
			mGroupFooterIamHereDivider.setVisibility(GONE);
			mGroupFooterIamHereButton.setVisibility(GONE);
		}
	}

	private void bindGroupHeader(@Nullable OrderProgressData.OrderStatusReadyGroupHeader payload)
	{
		// Stored even when null, so the toggle's bindCollapsedText becomes a no-op once the header
		// is removed.
		mGroupHeaderPayload = payload;
		if (payload == null)
		{
			mGroupHeaderLeftText.setVisibility(GONE);
			mGroupHeaderRightText.setVisibility(GONE);
			mGroupHeaderCollapsedText.setVisibility(GONE);
			mGroupHeaderDivider.setVisibility(GONE);
		}
		else
		{
			FancyTextUtils.setSentence(mGroupHeaderLeftText, payload.getLeftText());
			bindCollapsedText();
			mGroupHeaderDivider.setBackgroundColor(payload.getDividerColour());
			mGroupHeaderDivider.setVisibility(VISIBLE);

			if (payload.hasBackgroundColour())
			{
				mGroupHeaderContainer.setBackgroundColor(payload.getBackgroundColour());
				mGroupHeaderCollapsedText.setBackgroundColor(payload.getBackgroundColour());
				mReadyGroupContainer.setBackgroundColor(payload.getBackgroundColour());
			}
			else
			{
				mGroupHeaderContainer.setBackgroundResource(0);
				mGroupHeaderCollapsedText.setBackgroundResource(0);
				mReadyGroupContainer.setBackgroundResource(0);
			}
		}
	}

	/**
	 * Decision order: a footer without an action button always hides the button. With contextual
	 * feedback, only the hide-acknowledge flag can hide it. Otherwise it stays hidden until the
	 * feedback is complete. A null footer skips the first check.
	 */
	private void updateDoneButtonVisibility()
	{
		if (mFooterPayload != null && !mFooterPayload.getDoneAction().hasActionButton())
		{
			mDoneButton.setVisibility(GONE);
			return;
		}

		// Feedback state comes from mDelegate through mFeedbackDelegate. With no delegate, that
		// means a null overall state and an empty item map.
		boolean feedbackComplete = OrderFeedbackManager.isComplete(
			mFeedbackPayload,
			mFeedbackDelegate.getOverallFeedbackState(),
			mFeedbackDelegate.getItemFeedbackState());
		if (usingContextualFeedback)
		{
			if (hideAcknowledgeButton)
			{
				mDoneButton.setVisibility(GONE);
				return;
			}
		}
		else if (!feedbackComplete)
		{
			mDoneButton.setVisibility(GONE);
			return;
		}

		// The animation runs only on a change from hidden to visible, so repeated calls while
		// shown do not restart it.
		if (mDoneButton.getVisibility() != VISIBLE)
		{
			mDoneButton.setVisibility(VISIBLE);
			// Slide the done button in when it becomes visible
			ObjectAnimator anim = ObjectAnimator.ofFloat(mDoneButton, "translationY", 0);
			anim.setDuration(SLIDE_DURATION_MS);
			anim.start();
		}
	}

	public void bind(
		OrderProgressData.OrderStatusReadyAt payload,
		ShareableSnippetMapper shareableSnippetMapper,
		GiftSnippetCard.SnippetCallback giftSnippetCallback,
		@Nullable GroupOrderSession session,
		@Nullable OrderProgressAdapter.SentenceRow overrideRows
	)
	{
		if (payload.hasBackgroundColour())
		{
			this.setBackgroundColor(payload.getBackgroundColour());
		}
		else
		{
			this.setBackgroundResource(0);
		}

		usingContextualFeedback = payload.hasContextualFeedback();
		// Both checks are needed: the presence of the field alone does not hide the button unless
		// its value is true.
		hideAcknowledgeButton = payload.hasHideAcknowledgeButton() && payload.getHideAcknowledgeButton();

		// Classic feedback shows only when contextual feedback is absent, even if the payload
		// carries a feedback message.
		if (payload.hasFeedback() && !payload.hasContextualFeedback())
		{
			mFeedbackPayload = payload.getFeedback();
			// The widget is bound only once a delegate exists, since the stored overall and item
			// states come from it.
			if (mDelegate != null)
			{
				FeedbackState overall = mFeedbackDelegate.getOverallFeedbackState();
				Map<String, FeedbackState> items = mFeedbackDelegate.getItemFeedbackState();
				mFeedbackView.bind(payload.getFeedback(), overall, items);
				mFeedbackView.setVisibility(VISIBLE);
			}
		}
		else
		{
			mFeedbackPayload = null;
			if (mDelegate != null)
			{
				// A null impression goes to the delegate when no feedback widget is shown.
				mDelegate.onFeedbackWidgetImpressionReceived(null);
				mFeedbackView.setVisibility(GONE);
			}
		}

		if (payload.hasDropOff())
		{
			mDropOffView.bind(payload.getDropOff());
			mDropOffView.setVisibility(VISIBLE);
		}
		else
		{
			mDropOffView.setVisibility(GONE);
		}

		if (session != null)
		{
			mGroupOrderCardView.setModel(session);
			mGroupOrderCardView.setVisibility(VISIBLE);
		}
		else
		{
			mGroupOrderCardView.setVisibility(GONE);
		}

		if (payload.hasShareableSnippet())
		{
			mGiftSnippetCardView.bind(shareableSnippetMapper.map(payload.getShareableSnippet()), giftSnippetCallback, false);
			mGiftSnippetCardView.setVisibility(VISIBLE);
		}
		else
		{
			mGiftSnippetCardView.setVisibility(GONE);
		}

		if (payload.hasPickupInfoPayload())
		{
			mPickupInfoView.bind(payload.getPickupInfoPayload());
			mPickupInfoView.setVisibility(VISIBLE);
			// The lambda captures this payload, so a tap uses the pickup info from the most recent
			// bind that set the listener.
			mPickupInfoView.setListener(() -> {
				if (mDelegate != null)
				{
					if (payload.getPickupInfoPayload().hasActionNavigationLink())
					{
						ClientAnalytics.NavigationLink navigationLink = payload.getPickupInfoPayload().getActionNavigationLink();

						Uri uri = DeepLinks.toUri(navigationLink.getDeeplink());
						// The deep link fires and the navigate event is logged only if the link
						// parses to a Uri. Otherwise the tap does nothing.
						if (uri != null)
						{
							mDelegate.onDeepLinkInvoked(uri, mPickupInfoView);
							RitualApplication.getComponent().getLocationUpdateManager().logEvent(navigationLink.getNavigateEvent());
						}
					}
				}
			});
		}
		else
		{
			mPickupInfoView.setVisibility(GONE);
		}

		if (payload.hasHeader())
		{
			final OrderProgressData.OrderStatusReadyHeader headerPayload = payload.getHeader();
			mHeaderTextView.bind(headerPayload.getHeader());
			mHeaderTextView.setBackgroundColor(headerPayload.getBackgroundColour());
			mHeaderTextView.setVisibility(VISIBLE);
			mHeaderTextView.setOnClickListener(new OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					if (headerPayload.hasTooltip())
					{
						// Removing the id un-marks the tooltip as shown, so a header tap
						// re-displays it even after an earlier dismissal.
						ShownNotificationStore.getInstance(getContext()).remove(headerPayload.getTooltip().getTooltipId());
						mTooltip.bind(headerPayload.getTooltip());
						mTooltip.setVisibility(VISIBLE);
					}
				}
			});
			// Auto-shows only tooltips whose id is not yet in the store. For example, once an id
			// has been dismissed, later binds keep it hidden until the header is tapped.
			if (headerPayload.hasTooltip() && !ShownNotificationStore.getInstance(getContext()).contains(headerPayload.getTooltip().getTooltipId()))
			{
				mTooltip.bind(headerPayload.getTooltip());
				// We keep track of which ones have been seen.
				mTooltip.setDismissCallback(new RitualTooltipView.TooltipCallback()
				{
					@Override
					public void tooltipDismissed()
					{
						ShownNotificationStore.getInstance(getContext()).add(headerPayload.getTooltip().getTooltipId());
					}
				});
				mTooltip.setVisibility(VISIBLE);
			}
			else
			{
				mTooltip.setVisibility(GONE);
			}
		}
		else
		{
			mHeaderTextView.setVisibility(GONE);
			mTooltip.setVisibility(GONE);
		}

		boolean hasDismissCard = payload.hasDismissCard();
		if (hasDismissCard)
		{
			OrderProgressData.OrderStatusReadyDismissCard dismissCard = payload.getDismissCard();

			AppPrefs appPrefs = RitualApplication.getComponent().getAppPrefs();
			if (dismissCard.hasDismissibleId())
			{
				// The stored dismissed ids are one comma-separated string, and the card is hidden when
				// this id is one of them. Cards without a dismissible id are always shown.
				if (appPrefs.contains(AppPrefs.PrefKey.DISMISSABLE_CARD_IDS) && Arrays.asList(appPrefs.getString(AppPrefs.PrefKey.DISMISSABLE_CARD_IDS).split(",")).contains(dismissCard.getDismissibleId()))
				{
					hasDismissCard = false;
				}
			}

			if (hasDismissCard)
			{
				mDismissCard.bind(payload.getDismissCard());
				mDismissCard.setVisibility(VISIBLE);
			}
			else
			{
				mDismissCard.setVisibility(GONE);
			}
		}
		else
		{
			mDismissCard.setVisibility(GONE);
		}

		// A group-order session replaces the ready-group section entirely. Its header, rows and
		// footer are not rebound in that case.
		if (session != null)
		{
			mReadyGroupContainer.setVisibility(GONE);
		}
		else
		{
			mReadyGroupContainer.setVisibility(VISIBLE);

			// The header is bound before the rows even when override rows follow, so
			// mGroupHeaderPayload always reflects this payload.
			bindGroupHeader(payload.hasGroupHeader() ? payload.getGroupHeader() : null);
			if (overrideRows != null)
			{
				// An override row replaces every group item, and the group header container is
				// hidden to match.
				mAdapter.setRows(Collections.singletonList(overrideRows));
				mGroupHeaderContainer.setVisibility(GONE);
			}
			else
			{
				mAdapter.setRows(payload
									 .getGroupItemList()
									 .stream()
									 .map(OrderProgressAdapter.ReadyGroupRow::new)
									 .collect(Collectors.toList()));
				mGroupHeaderContainer.setVisibility(VISIBLE);
			}
			bindGroupFooter(payload.hasGroupFooter() ? payload.getGroupFooter() : null);
		}

		FancyTextUtils.setSentence(mBottomTextView, payload.getBottomText());
		// Runs last, so the mandatory feedback button and done button see this bind's feedback
		// state and contextual flags.
		bindFooter(payload.hasFooter() ? payload.getFooter() : null);
	}

	@Override
	protected void onFinishInflate()
	{
		super.onFinishInflate();

		mHeaderTextView = findViewById(ResourceIds.readyHeaderText);
		mReadyGroupContainer = findViewById(ResourceIds.readyGroupContainer);
		mFeedbackView = findViewById(ResourceIds.readyFeedbackView);
		mDropOffView = findViewById(ResourceIds.dropOffView);
		mGiftSnippetCardView = findViewById(ResourceIds.giftSnippetCard);
		mGroupOrderCardView = findViewById(ResourceIds.groupOrderCard);
		mDropOffView.setListener(() -> {
			if (mDelegate != null)
			{
				mDelegate.onOrderLanded();
			}
		});
		mDropOffView.setBackgroundColor(ResourcesCompat.getColor(getResources(), ColorRes.cardBackground, null));
		mPickupInfoView = findViewById(ResourceIds.pickupInfo);
		mPickupInfoView.setBackgroundColor(ResourcesCompat.getColor(getResources(), ColorRes.cardBackground, null));

		mGroupHeaderContainer = findViewById(ResourceIds.groupHeaderContainer);
		mGroupHeaderLeftText = findViewById(ResourceIds.groupHeaderLeftText);
		mGroupHeaderRightText = findViewById(ResourceIds.groupHeaderRightText);
		mGroupHeaderCollapsedText = findViewById(ResourceIds.groupHeaderCollapsedText);
		mGroupHeaderDivider = findViewById(ResourceIds.groupHeaderDivider);
		mDismissCard = findViewById(ResourceIds.dismissCard);
		mTooltip = findViewById(ResourceIds.readyTooltip);
		// Configures the tooltip once: triangle at top-left, no end animation and no dismiss
		// button.
		mTooltip.setTrianglePosition(RitualTooltipView.TrianglePosition.TOP_LEFT);
		mTooltip.enableAnimationEnding(false);
		mTooltip.setDimissButtonVisibility(false);

		// Toggles the collapsed state of the group header
		findViewById(ResourceIds.groupHeaderToggle).setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				mCollapsed = !mCollapsed;
				bindCollapsedText();
			}
		});

		RecyclerView groupItemList = findViewById(ResourceIds.groupItemList);
		groupItemList.setAdapter(mAdapter);

		mGroupFooterContainer = findViewById(ResourceIds.groupFooterContainer);
		mGroupFooterDivider = findViewById(ResourceIds.groupFooterDivider);
		mGroupFooterText = findViewById(ResourceIds.groupFooterText);
		mGroupFooterIamHereDivider = findViewById(ResourceIds.groupFooterIamHereDivider);
		mGroupFooterIamHereButton = findViewById(ResourceIds.groupFooterIamHereButton);
		mGroupFooterIamHereButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Progress shows at once, before and regardless of whether a delegate is set to
				// receive the event.
				mGroupFooterIamHereButton.setInProgress(true);
				if (mDelegate != null)
				{
					mDelegate.onOrderLanded();
				}
			}
		});

		mBottomTextView = findViewById(ResourceIds.bottomText);

		final OnClickListener doneClickListener = new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (mDelegate != null)
				{
					// The contextual-feedback flag from the latest bind tells the delegate which
					// completion flow applies.
					mDelegate.onOrderDoneClicked(usingContextualFeedback);
				}
			}
		};

		mMandatoryFeedbackButton = findViewById(ResourceIds.mandatoryFeedbackButton);
		mDoneButton = findViewById(ResourceIds.doneButton);
		mDoneButton.setOnClickListener(doneClickListener);

		mFeedbackDelegate = new OrderFeedbackManager.FeedbackView()
		{
			@Override
			public Map<String, FeedbackState> getItemFeedbackState()
			{
				// With no delegate, returns a fresh empty map and a null overall state. These are
				// the values isComplete then receives.
				return (mDelegate == null) ? new HashMap<>() : mDelegate.getItemFeedbackState();
			}

			@Override
			public FeedbackState getOverallFeedbackState()
			{
				return (mDelegate == null) ? null : mDelegate.getOverallFeedbackState();
			}

			@Override
			public void onFeedbackWidgetImpressionReceived(@Nullable AnalyticsTracker.AnalyticsEvent analyticsEvent)
			{
				if (mDelegate != null)
				{
					mDelegate.onFeedbackWidgetImpressionReceived(analyticsEvent);
				}
			}

			@Override
			public void onOverallFeedbackEntered(@NonNull String feedbackType, @NonNull FeedbackState overallState)
			{
				if (mDelegate != null)
				{
					mDelegate.onOverallFeedbackEntered(feedbackType, overallState);
				}

				// Feedback changes can complete the required feedback, so the done button is
				// re-evaluated after each entry.
				updateDoneButtonVisibility();
			}

			@Override
			public void onItemFeedbackEntered(@NonNull String feedbackType, @NonNull FeedbackState itemState)
			{
				if (mDelegate != null)
				{
					mDelegate.onItemFeedbackEntered(feedbackType, itemState);
				}

				updateDoneButtonVisibility();
			}
		};
	}

	/**
	 * The feedback widget gets the internal adapter, not the outer delegate directly, so its
	 * events still refresh the done button. The widget exists only after inflation, hence the null
	 * check.
	 */
	public void setDelegate(OrderStatusContainerV2.OrderDelegate delegate)
	{
		mDelegate = delegate;
		if (mFeedbackView != null)
		{
			mFeedbackView.setDelegate(mFeedbackDelegate);
		}
	}

}
