/*
 * Binds browse data messages onto reused Android card views. bindCard is the entry point. For a
 * card wrapper it first styles the card shell through applyCardWrapper and applyCardStyle
 * (background, elevation, corners, inset margins, padding and dividers), then switches on the card
 * type to one bind method. For a list section header it styles the shell with fixed settings and
 * binds the header text. Each bind method finds its child views with getTag under the resource ids
 * that the matching reset method passed to ViewUtils.setViewIdTags, so the two must list the same
 * ids. Dimension lookups are cached in static fields, and one static Rect carries the inset values
 * into applyCardStyle.
 */
package app.ui.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import co.norberen.app.R;
import app.util.AvatarImageBinder;
import app.util.DeepLinks;
import app.util.DensityUtil;
import app.util.DigitSpanUtil;
import app.util.FancyRectUtils;
import app.util.FancyTextUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.view.CardActionView;
import co.norberen.app.view.FakeListView;
import co.norberen.app.view.IconActionView;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.Analytics;
import co.norberen.proto.BrowseData;
import co.norberen.proto.Common;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract class with only static methods and two nested adapters, so callers use it as a set of
 * helpers and never need an instance.
 */
public abstract class CardBinder {
    /**
     * Shared, mutable Rect that carries left/right padding and top/bottom margins into
     * applyCardStyle. Each caller writes all four sides just before the call, and applyCardStyle
     * reads them at once without keeping the Rect. Because the state is shared, calls must not
     * overlap, which holds while views are bound on the main thread.
     */
    private static final Rect sharedRect = new Rect();

    /**
     * Resource dimensions in pixels, read on first use and kept for the life of the process. The
     * Context passed on that first call decides the value.
     */
    private static Float cardRadius, cardElevation;
    /**
     * Pixel sizes that stay null until first read. getInsetPadding and getSpacing return 0 without
     * caching when given a null context, so a later call that has a context still loads the real
     * value.
     */
    private static Integer insetPadding, spacing, indentWidth;

    /**
     * The insetPadding parameter here is a Rect and hides the static Integer field of the same
     * name; inside this method it always means the Rect. Each styled part (card view, padding
     * container, inset container, divider) is found by tag and skipped when the layout has none,
     * so one method serves every card layout.
     */
    private static void applyCardStyle(
            View card, final int bgColour, Rect insetPadding, boolean showTopDivider, boolean roundCorners,
            boolean insetDivider, final int dividerColour, boolean noCardElevation, Common.PaddingParams padding
    ) {
        if (card == null)
            return;

        // The card_view tag may hold a CardView, which gets background, elevation and corner
        // styling, or any other View, which only gets the background colour.
        final View cardView = (View) card.getTag(R.id.card_view);

        if (cardView != null) {
            if (cardView instanceof CardView) {
                final CardView cv = (CardView) cardView;

                cv.setCardBackgroundColor(bgColour);

                // With compat padding off, CardView adds no extra inner padding to make room for
                // its shadow, so the content fills the card's bounds.
                cv.setUseCompatPadding(false);

                final float elevation;
                if (noCardElevation) {
                    elevation = 0;
                } else {
                    elevation = getCardElevation(card.getContext());
                    // The parent only stops clipping to its padding when a shadow is drawn; with
                    // noCardElevation the elevation is simply 0 and the parent is left as it is.
                    if (cv.getParent() instanceof ViewGroup) {
                        // Let the shadow draw outside the card's bounds
                        ((ViewGroup) cv.getParent()).setClipToPadding(false);
                    }
                }

                // Max elevation is set to the same value as the elevation, so the two never differ
                // after a bind.
                cv.setMaxCardElevation(elevation);

                cv.setCardElevation(elevation);

                // Square cards get a radius of 1 px instead of the dimension value, so every bind
                // writes the radius and a reused view never keeps round corners.
                if (roundCorners) {
                    cv.setRadius(getCardRadius(card.getContext()));
                } else {
                    cv.setRadius(1);
                }
            } else {
                cardView.setBackgroundColor(bgColour);
            }
        }

        // Padding params go to the padding container when the layout has one, and otherwise to the
        // card view. A null padding leaves the current padding untouched, so padding from an
        // earlier bind stays. The container's background is set either way so it matches the card.
        final View paddingContainer = (View) card.getTag(R.id.card_padding_container);
        if (paddingContainer != null) {
            if (padding != null) {
                applyPaddingParams(paddingContainer, padding);
            }

            paddingContainer.setBackgroundColor(bgColour);
        } else if (cardView != null && padding != null) {
            applyPaddingParams(cardView, padding);
        }

        // The Rect's left and right become horizontal padding and its top and bottom become
        // vertical margins. With Rect(16, 8, 16, 24) the container gets padding 16 on each side
        // and margins of 8 above and 24 below, all in pixels.
        final View insetContainer = (View) card.getTag(R.id.card_inset_container);
        if (insetContainer != null) {
            insetContainer.setPadding(insetPadding.left, 0, insetPadding.right, 0);

            // Assumes the inset container sits in a parent whose layout params support margins;
            // the margins are written into the existing params object.
            final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) insetContainer.getLayoutParams();
            params.setMargins(0, insetPadding.top, 0, insetPadding.bottom);
        }

        // insetDivider wins over showTopDivider. An inset divider gets side margins, a plain one
        // has earlier inset margins cleared, and with neither flag the divider is GONE.
        final View dividerContainer = (View) card.getTag(R.id.card_divider);
        if (dividerContainer != null) {
            final int visibility;
            if (insetDivider) {
                applyInsetPadding(dividerContainer);
                visibility = View.VISIBLE;
            } else if (showTopDivider) {
                clearInsetPadding(dividerContainer);
                visibility = View.VISIBLE;
            } else {
                visibility = View.GONE;
            }

            // The colour is applied even when the divider ends up hidden, so it is already correct
            // if a later bind shows it.
            dividerContainer.setBackgroundColor(dividerColour);
            dividerContainer.setVisibility(visibility);
        }
    }

    /**
     * Each side present in the message goes through DensityUtil.dpToPxInt with the target's
     * context. Each side that is absent becomes 0, so a message that sets only the top padding
     * clears any left, right and bottom padding on the target.
     */
    private static void applyPaddingParams(View target, Common.PaddingParams param) {
        final Context context = target.getContext();

        final int top = param.hasTopPadding() ? DensityUtil.dpToPxInt(param.getTopPadding(), context) : 0;
        final int bottom = param.hasBottomPadding() ? DensityUtil.dpToPxInt(param.getBottomPadding(), context) : 0;
        final int left = param.hasLeftPadding() ? DensityUtil.dpToPxInt(param.getLeftPadding(), context) : 0;
        final int right = param.hasRightPadding() ? DensityUtil.dpToPxInt(param.getRightPadding(), context) : 0;

        // CardView keeps its own content padding, separate from View padding, so CardView targets
        // are padded through setContentPadding and all other views through setPadding.
        if (target instanceof CardView)
            ((CardView) target).setContentPadding(left, top, right, bottom);
        else
            target.setPadding(left, top, right, bottom);

    }

    /**
     * Sets equal left and right margins from the cached inset padding. It then marks the view with
     * the card_divider_inset tag so clearInsetPadding knows there are margins to undo.
     */
    private static void applyInsetPadding(View view) {
        final int insetPadding = getInsetPadding(view.getContext());
        ViewUtils.setViewMargins(view, insetPadding, 0, insetPadding, 0);
        view.setTag(R.id.card_divider_inset, true);
    }

    /**
     * Runs first in every reset method below. It passes the ids of the shell parts that
     * applyCardStyle and applyCardWrapper read back with getTag.
     */
    public static void resetViewPadding(View view) {
        ViewUtils.setViewIdTags(view, R.id.card_view, R.id.card_inset_container, R.id.card_divider,
                R.id.card_expander_divider, R.id.card_divider_inset, R.id.card_padding_container);
    }

    /**
     * Adds the color_text id that bindColorTextCard reads.
     */
    public static void resetColorTextView(View card) {
        if (card == null)
            return;

        resetViewPadding(card);
        ViewUtils.setViewIdTags(card, R.id.color_text);
    }

    /**
     * Adds the title, list and show-all ids that bindComboCard and bindCardTitle read.
     */
    public static void resetComboCard(View view) {
        if (view == null)
            return;

        resetViewPadding(view);
        ViewUtils.setViewIdTags(
                view, R.id.card_title_container, R.id.card_title, R.id.card_subtitle, R.id.card_item_list,
                R.id.card_show_all_action
        );
    }

    /**
     * Adds the image, text and tag ids that bindLargeImageCard reads.
     */
    public static void resetLargeImageCard(View cardView) {
        if (cardView == null)
            return;

        // Reset padding and tags
        resetViewPadding(cardView);
        ViewUtils.setViewIdTags(
                cardView, R.id.card_image, R.id.card_text_container, R.id.card_primary_text,
                R.id.card_secondary_text, R.id.card_tertiary_text, R.id.card_tags
        );
    }

    /**
     * Adds the content and image ids that bindImageContainerCard reads.
     */
    public static void resetImageContainer(View card) {
        if (card == null)
            return;

        resetViewPadding(card);
        ViewUtils.setViewIdTags(card, R.id.card_content, R.id.card_container_image);
    }

    /**
     * Adds the image row, info text and indicator ids that bindInfoImageCard reads.
     */
    public static void resetInfoImageCard(View card) {
        if (card == null)
            return;

        resetViewPadding(card);
        ViewUtils.setViewIdTags(card, R.id.card_info_images, R.id.card_info_text, R.id.card_indicator_icon);
    }

    /**
     * Adds the ids that bindLeftCircleImageCard reads, including card_content, which receives the
     * click listener.
     */
    public static void resetLeftCircleImageCard(View card) {
        if (card == null)
            return;

        resetViewPadding(card);
        ViewUtils.setViewIdTags(card, R.id.card_content, R.id.left_circle_image, R.id.card_primary_text,
                R.id.card_secondary_text, R.id.right_image);
    }

    /**
     * Adds the ids that bindLeftColorInfoCard reads, including card_content, which receives the
     * click listener.
     */
    public static void resetLeftColorInfoCard(View card) {
        if (card == null)
            return;

        resetViewPadding(card);
        ViewUtils.setViewIdTags(card, R.id.card_content, R.id.left_color_text, R.id.card_primary_text,
                R.id.card_secondary_text);
    }

    /**
     * Adds the image, text and overlay ids that bindLeftImageCard reads.
     */
    public static void resetLeftImageCard(View card) {
        if (card == null)
            return;

        resetViewPadding(card);
        ViewUtils.setViewIdTags(card, R.id.card_left_image, R.id.card_primary_text, R.id.card_secondary_text,
                R.id.card_right_text, R.id.card_overlay);
    }

    /**
     * Adds the single text id that bindLeftPaddedTextCard reads.
     */
    public static void resetPrimaryText(View card) {
        if (card == null)
            return;

        resetViewPadding(card);
        ViewUtils.setViewIdTags(card, R.id.card_primary_text);
    }

    /**
     * Lists both the ids that bindListItemCard reads itself and the action ids that
     * bindCardActions reads, since bindListItemCard calls it with the same view.
     */
    public static void resetListItemCard(View listItemCard) {
        if (listItemCard == null)
            return;

        resetViewPadding(listItemCard);

        ViewUtils.setViewIdTags(
                listItemCard, R.id.card_content, R.id.card_primary_text, R.id.card_secondary_text,
                R.id.card_tertiary_text, R.id.card_quaternary_text, R.id.card_tags,
                R.id.card_price, R.id.card_action_primary, R.id.card_action_secondary, R.id.card_actions,
                R.id.card_action_divider, R.id.card_action_container
        );
    }

    /**
     * Same ids as resetComboCard plus card_map_image, which matches what bindMapCard reads.
     */
    public static void resetMapCard(View view) {
        if (view == null)
            return;

        resetViewPadding(view);
        ViewUtils.setViewIdTags(
                view, R.id.card_title_container, R.id.card_title, R.id.card_subtitle, R.id.card_item_list,
                R.id.card_map_image, R.id.card_show_all_action
        );
    }

    /**
     * Adds the two button ids and the left text id that bindRightButtonCard reads.
     */
    public static void resetRightButtonCard(View card) {
        if (card == null)
            return;

        resetViewPadding(card);
        ViewUtils.setViewIdTags(card, R.id.card_right_button, R.id.card_left_text, R.id.card_left_button);
    }

    /**
     * Adds the text id that bindTextCard reads and the action ids that bindCardActions reads.
     */
    public static void resetTextCard(View view) {
        if (view == null)
            return;

        resetViewPadding(view);
        ViewUtils.setViewIdTags(view, R.id.text_card_text, R.id.card_actions, R.id.card_action_primary,
                R.id.card_action_secondary, R.id.card_action_divider);
    }

    /**
     * Only undoes margins that applyInsetPadding set. With a null or false tag nothing is changed,
     * so margins from the layout itself stay.
     */
    private static void clearInsetPadding(View view) {
        final Boolean tag = (Boolean) view.getTag(R.id.card_divider_inset);
        if (tag != null && tag) {
            ViewUtils.setViewMargins(view, 0, 0, 0, 0);
            view.setTag(R.id.card_divider_inset, false);
        }
    }

    /**
     * Null-tolerant helper, so binders can pass views that a layout may lack.
     */
    private static void setBackgroundColor(View view, int colour) {
        if (view != null)
            view.setBackgroundColor(colour);
    }

    /**
     * Returns without doing anything when the state or view is null, and only handles card
     * wrappers and list section headers; any other list item leaves the view unchanged.
     */
    public static void bindCard(
            View root, CardGroupState cgs, DeepLinks.DeepLinkClickListener listener
    ) {
        if (cgs == null || root == null)
            return;

        if (cgs.getListItem() instanceof BrowseData.CardWrapper) {
            final BrowseData.CardWrapper target = (BrowseData.CardWrapper) cgs.getListItem();

            // The group state's expandable, selectable and visible flags are passed, in that
            // order, as showExpander, showCollapser and showExpanderDivider.
            applyCardWrapper(root, cgs.getCardGroup(), target,
                    cgs.isExpandable(), cgs.isSelectable(), cgs.isVisible(), cgs.hasAccordionState()
            );

            // The analytic is null when the wrapper has none, and logAnalytic then logs nothing on
            // click.
            final Analytics.ClientAnalytic analytic = target.hasAnalyticEvent() ? target.getAnalyticEvent() : null;

            // Card types without a case here get the wrapper styling but no content binding. Color
            // text, group order widget and image container cards are bound without an analytic.
            switch (target.getCardType()) {
                case CARD_TYPE_TEXT:
                    bindTextCard(root, target.getTextCard(), listener, analytic);
                    break;

                case CARD_TYPE_RIGHT_BUTTON:
                    bindRightButtonCard(root, target.getRightButtonCard(), listener, analytic);
                    break;

                case CARD_TYPE_LIST_ITEM:
                    bindListItemCard(root, target.getListItemCard(), listener, analytic);
                    break;

                case CARD_TYPE_COMBO:
                    bindComboCard(root, target.getComboCard(), listener, analytic);
                    break;

                case CARD_TYPE_MAP_CARD:
                    bindMapCard(root, target.getMapCard(), listener, analytic);
                    break;

                case CARD_TYPE_LARGE_IMAGE:
                    bindLargeImageCard(root, target.getLargeImageCard(), listener, analytic);
                    break;

                case CARD_TYPE_INFO_IMAGE:
                    bindInfoImageCard(root, target.getInfoImageCard(), listener, analytic);
                    break;

                case CARD_TYPE_GROUP_ORDER_WIDGET:
                    bindGroupOrderWidget(root, target.getGroupOrderWidgetCard());
                    break;

                case CARD_TYPE_LEFT_CIRCLE_IMAGE:
                    bindLeftCircleImageCard(root, target.getLeftCircleImageCard(), listener, analytic);
                    break;

                case CARD_TYPE_COLOR_TEXT:
                    bindColorTextCard(root, target.getColorTextCard(), listener);
                    break;

                case CARD_TYPE_LEFT_COLOR_INFO:
                    bindLeftColorInfoCard(root, target.getLeftColorInfoCard(), listener, analytic);
                    break;

                case CARD_TYPE_IMAGE_CONTAINER:
                    bindImageContainerCard(root, target.getImageContainerCard());
                    break;

                case CARD_TYPE_LEFT_IMAGE_CARD:
                    bindLeftImageCard(root, target.getLeftImageCard(), listener, analytic);
                    break;

                case CARD_TYPE_LEFT_PADDED_TEXT:
                    bindLeftPaddedTextCard(root, target.getLeftPaddedTextCard(), listener, analytic);
                    break;
            }
        } else if (cgs.getListItem() instanceof BrowseData.ListSectionHeader) {
            final BrowseData.ListSectionHeader target = (BrowseData.ListSectionHeader) cgs.getListItem();

            // Header insets follow the card group's inset flag, with no vertical margins.
            final int inset = cgs.getCardGroup().getInsetCard() ? getInsetPadding(root.getContext()) : 0;
            sharedRect.left = inset;
            sharedRect.right = inset;
            sharedRect.top = 0;
            sharedRect.bottom = 0;

            // Headers never get the inset divider, always drop elevation, and ignore padding
            // params.
            applyCardStyle(root, target.getBackgroundColour(), sharedRect, target.getShowDivider(),
                    target.getRoundCorners(), false, Color.WHITE, true, null
            );

            // The item is cast again from the state, giving the same object as target.
            bindListSectionHeader(root, (BrowseData.ListSectionHeader) cgs.getListItem(), listener);
        }
    }

    /**
     * The view is only checked for a usable context and application context; the event itself goes
     * to the application singleton's analytics tracker. A null view, analytic or context means
     * nothing is tracked.
     */
    private static void logAnalytic(View view, Analytics.ClientAnalytic analytic) {
        if (view == null ||
                analytic == null ||
                view.getContext() == null ||
                (view.getContext() != null &&
                        view.getContext().getApplicationContext() == null))
            return;

        RitualApplication.getInstance().getAnalytics().track(analytic);
    }

    /**
     * Returns the card_elevation dimension as a float pixel value, read on the first call.
     */
    private static float getCardElevation(Context context) {
        if (cardElevation == null) {
            cardElevation = context.getResources().getDimension(R.dimen.card_elevation);
        }

        return cardElevation;
    }

    /**
     * Returns the card_radius dimension as a float pixel value, read on the first call.
     */
    private static float getCardRadius(Context context) {
        if (cardRadius == null) {
            cardRadius = context.getResources().getDimension(R.dimen.card_radius);
        }

        return cardRadius;
    }

    /**
     * Uses getDimensionPixelOffset, which truncates the dimension to whole pixels.
     */
    private static int getIndentWidth(Context context) {
        if (indentWidth == null) {
            indentWidth = context.getResources().getDimensionPixelOffset(R.dimen.line_indent_width);
        }

        return indentWidth;
    }

    /**
     * getDimensionPixelSize rounds to a whole pixel size.
     */
    private static int getInsetPadding(Context context) {
        if (insetPadding == null) {
            if (context == null)
                return 0;

            insetPadding = context.getResources().getDimensionPixelSize(R.dimen.card_inset_padding);
        }

        return insetPadding;
    }

    private static int getSpacing(Context context) {
        if (spacing == null) {
            if (context == null)
                return 0;

            spacing = context.getResources().getDimensionPixelSize(R.dimen.default_spacing);
        }

        return spacing;
    }

    /**
     * Computes the shell's inset Rect from the card group and the flags, then hands it to
     * applyCardStyle with the wrapper's own colours and flags. The background defaults to white,
     * and padding params are passed only when present.
     */
    public static void applyCardWrapper(
            View card,
            BrowseData.CardGroup cardGroup, BrowseData.CardWrapper target,
            boolean showExpander, boolean showCollapser,
            boolean showExpanderDivider,
            boolean hasAccordionState
    ) {
        if (card == null)
            return;

        final int bgColour = target.hasBackgroundColour() ? target.getBackgroundColour() : Color.WHITE;
        final Common.PaddingParams imageCardParams = target.hasPadding() ? target.getPadding() : null;

        final Context context = card.getContext();

        // All three start at 0, so a null card group gives an all-zero Rect and no expander
        // divider change.
        int horizontalPadding, verticalPadding, topSpacing;
        horizontalPadding = verticalPadding = topSpacing = 0;

        if (cardGroup != null) {
            horizontalPadding = cardGroup.getInsetCard() ? getInsetPadding(context) : 0;

            // Get vertical spacing if card group has setting specified
            if (cardGroup.hasVerticalSpacing()) {
                verticalPadding = DensityUtil.dpToPxInt(
                        cardGroup.getVerticalSpacing(),
                        card.getContext()
                );
            } else if (cardGroup.getUseVerticalSpacing()) {
                verticalPadding = getSpacing(context);
            }

            // Extra spacing above the card
            if (showExpander && cardGroup.getTopSpacing()) {
                topSpacing = getSpacing(context);
            }

            // Extra spacing below the card
            if (showCollapser && cardGroup.getBottomSpacing()) {
                verticalPadding += getSpacing(context);
            }

            // Show the divider before the expander only when the group asks for it
            final boolean showDivider = ((hasAccordionState || showExpanderDivider) &&
                    cardGroup.getShowDividerBeforeExpander());
            final View preExpanderDivider = (View) card.getTag(R.id.card_expander_divider);
            if (preExpanderDivider != null) {
                final int visibility = showDivider ? View.VISIBLE : View.GONE;
                preExpanderDivider.setVisibility(visibility);
            }
        }

        // All four sides are rewritten before the call, so nothing from an earlier caller's Rect
        // survives.
        sharedRect.left = sharedRect.right = horizontalPadding;
        sharedRect.top = topSpacing;
        sharedRect.bottom = verticalPadding;

        applyCardStyle(card, bgColour, sharedRect, target.getShowDivider(), target.getRoundCorners(),
                target.getInsetDivider(), target.getDividerColor(), target.getHideShadow(),
                imageCardParams
        );
    }

    /**
     * Takes a raw List whose elements are cast to CardAction, and expects the view to carry all
     * four action tags. One action gives a visible primary action, a hidden secondary action and a
     * hidden divider. Two or more actions show both actions and the divider; actions past the
     * second are not bound.
     */
    private static void bindCardActions(
            View view, List actions, DeepLinks.DeepLinkClickListener listener,
            Analytics.ClientAnalytic analytic) {
        final int actionCount = (actions != null) ? actions.size() : 0;

        final View actionArea = (View) view.getTag(R.id.card_actions);
        final CardActionView leftAction = (CardActionView) view.getTag(R.id.card_action_primary);
        final CardActionView topAction = (CardActionView) view.getTag(R.id.card_action_secondary);
        final View actionDivider = (View) view.getTag(R.id.card_action_divider);

        if (actionCount == 0) {
            actionArea.setVisibility(View.GONE);
        } else {
            actionArea.setVisibility(View.VISIBLE);
            // The divider is hidden first and shown again only in the two-action branch.
            actionDivider.setVisibility(View.GONE);

            // Bind primary action if one or more action(s) are present
            if (actionCount >= 1) {
                leftAction.bind((BrowseData.CardAction) actions.get(0), listener, analytic);
                leftAction.setVisibility(View.VISIBLE);
            }

            // Bind secondary action if two or more action(s) are present
            if (actionCount >= 2) {
                topAction.bind((BrowseData.CardAction) actions.get(1), listener, analytic);
                topAction.setVisibility(View.VISIBLE);
                actionDivider.setVisibility(View.VISIBLE);
            } else {
                topAction.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Takes the title and subtitle ids as parameters so the list adapters can reuse it with their
     * item ids. A null title leaves both views untouched rather than hiding them.
     */
    private static void bindCardTitleViews(View cardView, BrowseData.CardTitle title,
                                           int titleId, int subtitleId, DeepLinks.DeepLinkClickListener listener) {
        if (cardView != null && title != null) {
            final TextView titleView = (TextView) cardView.getTag(titleId);
            bindFancyText(titleView, title.getTitle(), listener);

            final TextView subtitleView = (TextView) cardView.getTag(subtitleId);
            bindFancyText(subtitleView, title.getSubtitle(), listener);

        }
    }

    private static void bindCardTitle(View cardView, BrowseData.CardTitle title, DeepLinks.DeepLinkClickListener listener) {
        bindCardTitleViews(cardView, title, R.id.card_title, R.id.card_subtitle, listener);
    }

    /**
     * Sets the text's left margin to the indent width or to 0 on every bind, so a reused view
     * never keeps an old indent.
     */
    private static void bindColorTextCard(
            View view, BrowseData.ColorTextCard target, DeepLinks.DeepLinkClickListener listener) {
        if (view == null)
            return;

        final TextView tv = (TextView) view.getTag(R.id.color_text);

        final ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) tv.getLayoutParams();
        if (target.hasLeftIndent()) {
            final int indentWidth = getIndentWidth(tv.getContext());
            mlp.setMargins(indentWidth, 0, 0, 0);
        } else {
            mlp.setMargins(0, 0, 0, 0);
        }
        // Setting the params again makes the view lay out with the new margins.
        tv.setLayoutParams(mlp);

        // Background resource 0 removes any earlier background colour.
        if (target.hasTextBackground()) {
            tv.setBackgroundColor(target.getTextBackground());
        } else {
            tv.setBackgroundResource(0);
        }

        bindFancyText(tv, target.getText(), listener);
    }

    /**
     * Shows the title only when present, fills the item list through a ComboCardAdapter, and shows
     * the show-all action only when present.
     */
    public static void bindComboCard(
            View root, BrowseData.ComboCard target, DeepLinks.DeepLinkClickListener
            listener, Analytics.ClientAnalytic analytic
    ) {
        if (root == null)
            return;

        final View titleContainer = (View) root.getTag(R.id.card_title_container);

        // Show or hide card title depending on whether the title is present
        if (target.hasCardTitle()) {
            titleContainer.setVisibility(View.VISIBLE);
            bindCardTitle(root, target.getCardTitle(), listener);
        } else {
            titleContainer.setVisibility(View.GONE);
        }

        final FakeListView fListView = (FakeListView) root.getTag(R.id.card_item_list);

        if (target.getComboCardItemCount() > 0) {
            fListView.setVisibility(View.VISIBLE);
            // The adapter is kept as the list view's keyless tag, so it is created once per list
            // view and reused on later binds. Its click listener is fixed at creation; later binds
            // only pass new items and the analytic.
            ComboCardAdapter ca = (ComboCardAdapter) fListView.getTag();

            // Initialize combo card adapter and attach to the list view if not done before
            if (ca == null) {
                ca = new ComboCardAdapter();
                ca.setListener(listener);
                fListView.setTag(ca);
                fListView.setAdapter(ca);
                fListView.setOnItemClickListener(ca);
            }

            ca.bindItems(target.getComboCardItemList(), analytic);
        } else {
            fListView.setVisibility(View.GONE);
        }

        final CardActionView showAllAction = (CardActionView) root.getTag(R.id.card_show_all_action);
        if (target.hasShowAllAction()) {
            showAllAction.setVisibility(View.VISIBLE);
            showAllAction.bind(target.getShowAllAction(), listener, analytic);
        } else {
            showAllAction.setVisibility(View.GONE);
        }
    }

    /**
     * A blank sentence, as judged by FancyTextUtils.isBlank, hides the view; otherwise the
     * sentence is set and the view shown.
     */
    private static void bindFancySentence(
            TextView textView, Common.FancySentence sentence,
            DeepLinks.DeepLinkClickListener listener
    ) {
        if (textView != null) {
            if (FancyTextUtils.isBlank(sentence)) {
                textView.setVisibility(View.GONE);
            } else {
                FancyTextUtils.setSentenceDefault(textView, sentence, listener);
                textView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * A null text or one whose string is empty hides the view, so a missing optional field never
     * leaves old text on screen.
     */
    private static void bindFancyText(TextView textView, Common.FancyText text,
                                      DeepLinks.DeepLinkClickListener listener) {
        if (textView == null)
            return;

        if (text != null && !TextUtils.isEmpty(text.getText())) {
            FancyTextUtils.setTextWithOptions(textView, text, listener);
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * Only controls visibility: the root shows when the small widget is present.
     */
    private static void bindGroupOrderWidget(View root, BrowseData.GroupOrderWidgetCard target) {
        if (target.hasGroupOrderWidgetSmall()) {
            root.setVisibility(View.VISIBLE);
        } else {
            root.setVisibility(View.GONE);
        }
    }

    /**
     * A null action hides the view, which is how callers pass a missing optional action.
     */
    private static void bindIconAction(
            IconActionView iav, Common.IconAction iconAction,
            DeepLinks.DeepLinkClickListener listener, Analytics.ClientAnalytic analytic
    ) {
        if (iav == null)
            return;

        if (iconAction != null) {
            iav.bindIconAction(iconAction, listener, analytic);
            iav.setVisibility(View.VISIBLE);
        } else {
            iav.setVisibility(View.GONE);
        }
    }

    /**
     * Returns early on a null target. Without an image URL the image is hidden; the background is
     * set or cleared either way.
     */
    private static void bindImageContainerCard(View view, BrowseData.ImageContainerCard target) {
        if (view == null || target == null)
            return;

        final ImageView imageView = (ImageView) view.getTag(R.id.card_container_image);

        if (target.hasImageUrl()) {
            final ViewGroup.LayoutParams lp;

            // Height is changed only when the card gives one, converted with ViewUtils.dpToPixels.
            if (target.hasCardHeight()) {
                lp = imageView.getLayoutParams();
                lp.height = ViewUtils.dpToPixels(target.getCardHeight(), imageView.getContext());
                imageView.setLayoutParams(lp);
            }

            // The image load waits for the pre-draw pass so the view has its measured width and
            // height. The listener removes itself so it runs once per bind, and returning false
            // cancels the current frame's draw.
            imageView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    imageView.getViewTreeObserver().removeOnPreDrawListener(this);

                    final float viewRatio;
                    if (target.hasImageWidth()) {
                        // Compares the image's width and height with the view's size. With an
                        // image of 1200×600 in a 400×300 view, the width ratio is 3 and the height
                        // ratio is 2, so 3 > 2 and the image is centre-cropped. With both ratios
                        // equal, or both sizes absent so both ratios are 1, centerInside is used.
                        viewRatio = (float) target.getImageWidth() / (float) imageView.getWidth();
                    } else {
                        viewRatio = 1;
                    }

                    final float heightRatio;
                    if (target.hasImageHeight()) {
                        heightRatio = (float) target.getImageHeight() / (float) imageView.getHeight();
                    } else {
                        heightRatio = 1;
                    }

                    // fit() scales the image to the view's measured bounds, which is why the load
                    // happens only after layout.
                    final RequestCreator rc = Picasso.get().load(target.getImageUrl()).fit();
                    if (viewRatio > heightRatio) {
                        rc.centerCrop();
                    } else {
                        rc.centerInside();
                    }
                    rc.into(imageView);

                    return false;
                }
            });

            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }

        final View backgroundView = (View) view.getTag(R.id.card_content);
        if (target.hasBackground()) {
            FancyRectUtils.applyRectBackground(backgroundView, target.getBackground());
        } else {
            backgroundView.setBackgroundResource(0);
        }
    }

    /**
     * The whole card is clickable only when a listener and a non-empty action URL exist; otherwise
     * any old listener is cleared. The link click reports the card view rather than the clicked
     * view.
     */
    public static void bindLargeImageCard(View view, BrowseData.LargeImageCard target,
                                          DeepLinks.DeepLinkClickListener listener,
                                          Analytics.ClientAnalytic analytic) {
        if (view == null)
            return;

        if (listener != null && !TextUtils.isEmpty(target.getActionUrl())) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    logAnalytic(v, analytic);
                    listener.onDeepLinkClick(target.getActionUrl(), view);
                }
            });
        } else {
            view.setOnClickListener(null);
        }

        loadImageUrl((ImageView) view.getTag(R.id.card_image), target.getImageUrl());

        final View textContainer = (View) view.getTag(R.id.card_text_container);
        // With none of the three texts present the whole container is hidden; otherwise each text
        // is shown or hidden on its own.
        if (!target.hasPrimaryText() && !target.hasSecondaryText() && !target.hasTertiaryText()) {
            textContainer.setVisibility(View.GONE);
        } else {
            bindFancyText(
                    (TextView) view.getTag(R.id.card_primary_text),
                    target.hasPrimaryText() ? target.getPrimaryText() : null, listener
            );
            bindFancyText(
                    (TextView) view.getTag(R.id.card_secondary_text),
                    target.hasSecondaryText() ? target.getSecondaryText() : null, listener
            );
            bindFancyText(
                    (TextView) view.getTag(R.id.card_tertiary_text),
                    target.hasTertiaryText() ? target.getTertiaryText() : null, listener
            );
            textContainer.setVisibility(View.VISIBLE);
        }

        bindTagList((TextView) view.getTag(R.id.card_tags), target.getTagList());
    }

    /**
     * TextUtils.isEmpty treats null as empty, so a missing URL hides the image view instead of
     * loading.
     */
    private static void loadImageUrl(final ImageView iv, String url) {
        if (TextUtils.isEmpty(url))
            iv.setVisibility(View.GONE);
        else {
            iv.setVisibility(View.VISIBLE);
            Picasso.get().load(url).into(iv);
        }
    }

    /**
     * Fills a fixed row of preview images from the URL list, then binds the info text and the
     * indicator icon.
     */
    private static void bindInfoImageCard(
            View view, BrowseData.InfoImageCard target, DeepLinks.DeepLinkClickListener listener,
            Analytics.ClientAnalytic analytic
    ) {
        if (view == null)
            return;

        final ViewGroup imageContainer = (ViewGroup) view.getTag(R.id.card_info_images);
        final List<String> imageUrlList = target.getImageUrlsList();

        // Setup preview images
        for (int i = 0; i < imageContainer.getChildCount(); i++) {
            final ImageView imageView = (ImageView) imageContainer.getChildAt(i);

            if (imageUrlList.size() <= i) {
                imageView.setVisibility(View.GONE);
            } else {
                imageView.setVisibility(View.VISIBLE);

                // A width of 0 in resize keeps the aspect ratio while scaling to the preview
                // height.
                Picasso.get().load(imageUrlList.get(i))
                        .resize(0, view.getResources().getDimensionPixelSize(R.dimen.card_image_preview_size))
                        .into(imageView);
            }
        }

        // Bind info text
        final TextView infoText = (TextView) view.getTag(R.id.card_info_text);
        if (target.hasInfoText()) {
            // The info text is set with a null click listener, unlike the other texts on this
            // card.
            FancyTextUtils.setSentenceDefault(infoText, target.getInfoText(), null);
            infoText.setVisibility(View.VISIBLE);
        } else {
            infoText.setVisibility(View.GONE);
        }

        // Bind indicator icon if specified
        final IconActionView iav = (IconActionView) view.getTag(R.id.card_indicator_icon);
        if (target.hasIndicatorIcon()) {
            iav.setVisibility(View.VISIBLE);
            bindIconAction(iav, target.getIndicatorIcon(), listener, analytic);
        } else {
            iav.setVisibility(View.GONE);
        }
    }

    /**
     * Binds two sentences, a circle-cropped left image, an optional right image and an optional
     * deep link on the content view.
     */
    private static void bindLeftCircleImageCard(View view, BrowseData.LeftCircleImageCard target,
                                                DeepLinks.DeepLinkClickListener listener, Analytics.ClientAnalytic analytic) {
        if (view == null)
            return;

        bindFancySentence((TextView) view.getTag(R.id.card_primary_text), target.getPrimaryText(), listener);
        bindFancySentence((TextView) view.getTag(R.id.card_secondary_text), target.getSecondaryText(), listener);

        final ImageView leftImage = (ImageView) view.getTag(R.id.left_circle_image);
        if (target.hasLeftImageUrl()) {
            // The shared circle transform from AvatarImageBinder crops the left image to a circle
            // before display.
            Picasso.get().load(target.getLeftImageUrl())
                    .transform(AvatarImageBinder.circleTransform)
                    .into(leftImage);

            leftImage.setVisibility(View.VISIBLE);
        } else {
            leftImage.setVisibility(View.GONE);
        }

        final ImageView rightImage = (ImageView) view.getTag(R.id.right_image);
        if (target.hasRightImageUrl()) {
            Picasso.get().load(target.getRightImageUrl()).into(rightImage);

            rightImage.setVisibility(View.VISIBLE);
        } else {
            rightImage.setVisibility(View.GONE);
        }

        final View selectable = (View) view.getTag(R.id.card_content);
        // With no deep link, the click listener is cleared, so a reused view keeps no listener
        // from an earlier bind.
        if (target.hasDeeplinkUrl()) {
            selectable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    logAnalytic(v, analytic);
                    // Passes the clicked view, which is the content view the listener is on.
                    listener.onDeepLinkClick(target.getDeeplinkUrl(), v);
                }
            });
        } else {
            selectable.setOnClickListener(null);
        }
    }

    /**
     * The left text gets its sentence first and then a background colour, or background resource 0
     * when none is given, so old colours are cleared.
     */
    private static void bindLeftColorInfoCard(
            View view, BrowseData.LeftColorInfoCard target, DeepLinks.DeepLinkClickListener listener,
            Analytics.ClientAnalytic analytic
    ) {
        if (view == null || target == null)
            return;

        final TextView leftText = (TextView) view.getTag(R.id.left_color_text);
        bindFancySentence(leftText, target.getLeftText(), listener);

        bindFancySentence((TextView) view.getTag(R.id.card_primary_text), target.getPrimaryText(), listener);
        bindFancySentence((TextView) view.getTag(R.id.card_secondary_text), target.getSecondaryText(), listener);

        if (target.hasLeftBackground()) {
            leftText.setBackgroundColor(target.getLeftBackground());
        } else {
            leftText.setBackgroundResource(0);
        }

        final View root = (View) view.getTag(R.id.card_content);

        if (target.hasDeeplinkUrl()) {
            root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    logAnalytic(v, analytic);
                    // Unlike the other binders this one does not check the listener before setting
                    // the click handler.
                    listener.onDeepLinkClick(target.getDeeplinkUrl(), root);
                }
            });
        } else {
            root.setOnClickListener(null);
        }
    }

    /**
     * Returns early on a null view or target. Texts and the right text are hidden when absent, and
     * the overlay colour is set only when present.
     */
    private static void bindLeftImageCard(View view, BrowseData.LeftImageCard target,
                                          DeepLinks.DeepLinkClickListener listener,
                                          Analytics.ClientAnalytic analytic) {
        if (view == null || target == null)
            return;

        final ImageView leftImage = (ImageView) view.getTag(R.id.card_left_image);
        if (target.hasLeftImageUrl()) {
            Picasso.get().load(target.getLeftImageUrl()).into(leftImage);

            leftImage.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the image's layout space when there is no URL.
            leftImage.setVisibility(View.INVISIBLE);
        }

        bindFancySentence((TextView) view.getTag(R.id.card_primary_text),
                target.hasPrimaryText() ? target.getPrimaryText() : null, listener);

        bindFancySentence((TextView) view.getTag(R.id.card_secondary_text),
                target.hasSecondaryText() ? target.getSecondaryText() : null, listener);

        bindFancyText((TextView) view.getTag(R.id.card_right_text),
                target.hasRightText() ? target.getRightText() : null, listener);

        // Setup click listeners
        if (listener != null && !TextUtils.isEmpty(target.getDeeplinkUrl())) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    logAnalytic(clickedView, analytic);
                    listener.onDeepLinkClick(target.getDeeplinkUrl(), clickedView);
                }
            });
        } else {
            view.setOnClickListener(null);
        }

        // Apply overlay colour if present
        final View overlay = (View) view.getTag(R.id.card_overlay);
        if (target.hasOverlayColour()) {
            overlay.setBackgroundColor(target.getOverlayColour());
            overlay.setVisibility(View.VISIBLE);
        } else {
            overlay.setVisibility(View.GONE);
        }
    }

    /**
     * Binds only the primary text and the optional deep link click on the root view.
     */
    private static void bindLeftPaddedTextCard(View root, BrowseData.LeftPaddedTextCard target,
                                               final DeepLinks.DeepLinkClickListener listener,
                                               final Analytics.ClientAnalytic analytic
    ) {
        if (root == null || target == null)
            return;

        final TextView primaryTextView = (TextView) root.getTag(R.id.card_primary_text);
        bindFancySentence(
                primaryTextView, target.hasPrimaryText() ? target.getPrimaryText() : null, listener
        );

        if (listener != null && !TextUtils.isEmpty(target.getDeeplinkUrl())) {
            root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    logAnalytic(v, analytic);
                    listener.onDeepLinkClick(target.getDeeplinkUrl(), root);
                }
            });
        } else {
            root.setOnClickListener(null);
        }
    }

    /**
     * Binds the content click, four optional texts, tags, price and up to two card actions.
     */
    public static void bindListItemCard(
            View view, BrowseData.ListItemCard target, final DeepLinks.DeepLinkClickListener listener,
            final Analytics.ClientAnalytic analytic
    ) {
        if (view == null)
            return;

        final View contentContainer = (View) view.getTag(R.id.card_content);
        // The click handler is set on the content container, but the deep link callback receives
        // the outer card view.
        if (listener != null && target.hasActionUrl()) {
            contentContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    logAnalytic(v, analytic);
                    listener.onDeepLinkClick(target.getActionUrl(), view);
                }
            });
        } else {
            contentContainer.setOnClickListener(null);
        }


        bindFancyText((TextView) view.getTag(R.id.card_primary_text), target.hasPrimaryText() ? target.getPrimaryText() : null, listener);
        bindFancyText((TextView) view.getTag(R.id.card_secondary_text), target.hasSecondaryText() ? target.getSecondaryText() : null, listener);
        bindFancyText((TextView) view.getTag(R.id.card_tertiary_text), target.hasTertiaryText() ? target.getTertiaryText() : null, listener);
        bindFancyText((TextView) view.getTag(R.id.card_quaternary_text), target.hasQuaternaryText() ? target.getQuaternaryText() : null, listener);

        bindTagList((TextView) view.getTag(R.id.card_tags), target.getTagList());

        final TextView priceView = (TextView) view.getTag(R.id.card_price);
        if (target.hasPrice()) {
            // Without a price colour the text falls back to the black50 colour resource, so a
            // reused view never keeps an old custom colour.
            if (target.hasPriceColour()) {
                priceView.setTextColor(target.getPriceColour());
            } else {
                priceView.setTextColor(view.getResources().getColor(R.color.black50));
            }

            // A fancy price goes through DigitSpanUtil, which scales its digits; otherwise the
            // string is set as is.
            if (target.getPriceIsFancy()) {
                DigitSpanUtil.setTextWithScaledDigits(priceView, target.getPrice());
            } else {
                priceView.setText(target.getPrice());
            }

            priceView.setVisibility(View.VISIBLE);
        } else {
            priceView.setVisibility(View.GONE);
        }

        // This outer container is hidden when there are no actions; bindCardActions separately
        // sets the inner card_actions area.
        final View actionArea = (View) view.getTag(R.id.card_action_container);
        if (target.getCardActionCount() == 0) {
            actionArea.setVisibility(View.GONE);
        } else {
            actionArea.setVisibility(View.VISIBLE);
        }

        bindCardActions(view, target.getCardActionList(), listener, analytic);
    }

    /**
     * Every part is optional: missing titles, tags or actions hide their views. The section action
     * is bound with no analytic.
     */
    public static void bindListSectionHeader(
            View root, BrowseData.ListSectionHeader header,
            DeepLinks.DeepLinkClickListener listener) {
        if (root == null)
            return;

        final TextView title = (TextView) root.getTag(R.id.section_title);
        bindFancyText(title, header.hasTitle() ? header.getTitle() : null, listener);

        final TextView subtitle = (TextView) root.getTag(R.id.section_subtitle);
        bindFancyText(subtitle, header.hasSubtitle() ? header.getSubtitle() : null, listener);

        bindTagList((TextView) root.getTag(R.id.section_tags), header.getTagList());

        final IconActionView actionView = (IconActionView) root.getTag(R.id.section_action);
        bindIconAction(actionView, header.hasSectionAction() ? header.getSectionAction() : null, listener, null);
    }

    /**
     * Same structure as bindComboCard with a static map image added. The title container also gets
     * the card title background drawable.
     */
    public static void bindMapCard(View view, BrowseData.MapCard target,
                                   DeepLinks.DeepLinkClickListener listener,
                                   Analytics.ClientAnalytic analytic) {
        if (view == null)
            return;

        final View cardTitleContainer = (View) view.getTag(R.id.card_title_container);
        if (target.hasCardTitle()) {
            cardTitleContainer.setVisibility(View.VISIBLE);
            cardTitleContainer.setBackgroundResource(R.drawable.card_title_background);
            bindCardTitle(view, target.getCardTitle(), listener);
        } else {
            cardTitleContainer.setVisibility(View.GONE);
        }

        loadImageUrl((ImageView) view.getTag(R.id.card_map_image), target.getStaticMapUrl());

        final FakeListView fListView = (FakeListView) view.getTag(R.id.card_item_list);

        if (target.getMapCardItemCount() > 0) {
            fListView.setVisibility(View.VISIBLE);

            // As in bindComboCard, the adapter lives in the list's keyless tag, and its listener
            // is fixed when it is first created.
            MapCardAdapter mca = (MapCardAdapter) fListView.getTag();

            // Initialize map card adapter
            if (mca == null) {
                mca = new MapCardAdapter();
                mca.setListener(listener);
                fListView.setTag(mca);
                fListView.setAdapter(mca);
                fListView.setOnItemClickListener(mca);
            }

            mca.bindItems(target.getMapCardItemList(), analytic);
        } else {
            fListView.setVisibility(View.GONE);
        }

        final CardActionView showAllAction = (CardActionView) view.getTag(R.id.card_show_all_action);
        if (target.hasShowAllAction()) {
            showAllAction.setVisibility(View.VISIBLE);
            showAllAction.bind(target.getShowAllAction(), listener, analytic);
        } else {
            showAllAction.setVisibility(View.GONE);
        }
    }

    /**
     * The left slot shows the button when present, else the text, else neither. The right button
     * is independent of the left slot.
     */
    private static void bindRightButtonCard(View view, BrowseData.RightButtonCard target,
                                            final DeepLinks.DeepLinkClickListener listener,
                                            final Analytics.ClientAnalytic analytic) {
        if (view == null)
            return;

        // Bind either button or text for the left
        final RitualProgressButton leftButtonView = (RitualProgressButton) view.getTag(R.id.card_left_button);
        final TextView leftTextView = (TextView) view.getTag(R.id.card_left_text);

        if (target.hasLeftButton()) {
            leftButtonView.bindFancyButton(target.getLeftButton());
            leftButtonView.setVisibility(View.VISIBLE);
            leftTextView.setVisibility(View.GONE);

            if (target.hasLeftButtonDeeplink()) {
                leftButtonView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener is checked at click time, so a button with a deep link but
                        // no listener still gets a handler that does nothing.
                        if (listener != null) {
                            logAnalytic(v, analytic);
                            listener.onDeepLinkClick(target.getLeftButtonDeeplink(), v);
                        }
                    }
                });
            } else {
                leftButtonView.setOnClickListener(null);
            }
        } else if (target.hasText()) {
            FancyTextUtils.setSentenceDefault(leftTextView, target.getText(), listener);
            leftTextView.setVisibility(View.VISIBLE);
            leftButtonView.setVisibility(View.GONE);
        } else {
            leftTextView.setVisibility(View.GONE);
            leftButtonView.setVisibility(View.GONE);
        }

        final RitualProgressButton rightButtonView = (RitualProgressButton) view.getTag(R.id.card_right_button);
        if (target.hasRightButton()) {
            rightButtonView.bindFancyButton(target.getRightButton());
            rightButtonView.setVisibility(View.VISIBLE);

            if (target.hasButtonDeeplink()) {
                rightButtonView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            logAnalytic(v, analytic);
                            listener.onDeepLinkClick(target.getButtonDeeplink(), v);
                        }
                    }
                });
            } else {
                rightButtonView.setOnClickListener(null);
            }
        } else {
            rightButtonView.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the view for a null or empty list, and also when FancyTextUtils.setTags returns false
     * for a non-empty list.
     */
    private static void bindTagList(TextView textView, List tagList) {
        if (textView == null)
            return;

        if (tagList != null && tagList.size() != 0) {
            if (FancyTextUtils.setTags(textView, tagList)) {
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * The text background defaults to transparent, so a reused view never keeps an old colour.
     */
    public static void bindTextCard(View view, BrowseData.TextCard target, DeepLinks.DeepLinkClickListener listener,
                                    Analytics.ClientAnalytic analytic) {
        if (view == null)
            return;

        final TextView textView = (TextView) view.getTag(R.id.text_card_text);

        final int backgroundColour;
        if (target.hasBackgroundColour()) {
            backgroundColour = target.getBackgroundColour();
        } else {
            backgroundColour = Color.TRANSPARENT;
        }
        setBackgroundColor(textView, backgroundColour);

        if (target.hasCardText()) {
            FancyTextUtils.setSentenceDefault(textView, target.getCardText(), listener);
            textView.setVisibility(View.VISIBLE);

            // Set text alignment
            int gravity = Gravity.LEFT;
            if (target.hasCardTextAlignment()) {
                switch (target.getCardTextAlignment()) {
                    case RIGHT:
                        gravity = Gravity.RIGHT;
                        break;
                    case CENTER:
                        gravity = Gravity.CENTER;
                        break;
                }
            }
            textView.setGravity(gravity);
        } else {
            textView.setVisibility(View.GONE);
        }

        bindCardActions(view, target.getCardActionList(), listener, analytic);
    }

    /**
     * Backs the combo card's list and doubles as its item click handler. The list and analytic are
     * replaced on each bindItems, while the listener is set once by bindComboCard.
     */
    private static class ComboCardAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {
        /**
         * Raw list holding ComboCardItem messages; it is cleared and refilled on each bindItems.
         */
        private final List items = new ArrayList(5);
        private DeepLinks.DeepLinkClickListener listener;
        private Analytics.ClientAnalytic analytic;

        @Override
        public BrowseData.ComboCardItem getItem(int i) {
            // Out-of-range positions return null instead of throwing.
            return (i >= 0 && i < items.size()) ? (BrowseData.ComboCardItem) items.get(i) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int i, View convertView, ViewGroup parent) {
            // New rows are inflated without attaching to the parent, and their child views are
            // stored as tags right away.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.combo_card_item, parent, false);
                ViewUtils.setViewIdTags(convertView, R.id.card_item_title, R.id.card_item_subtitle,
                        R.id.card_item_image, R.id.card_item_tags);
            }

            // A reused row that lacks the title tag has all of its item tags set before binding.
            if (convertView.getTag(R.id.card_item_title) == null) {
                ViewUtils.setViewIdTags(convertView, R.id.card_item_title, R.id.card_item_subtitle,
                        R.id.card_item_image, R.id.card_item_tags);
            }

            final BrowseData.ComboCardItem item = getItem(i);
            // The row background is always written, with transparent when the item has no colour.
            setBackgroundColor(convertView, item.hasBackgroundColour() ? item.getBackgroundColour() : Color.TRANSPARENT);

            bindCardTitleViews(convertView, item.getCardItemTitle(), R.id.card_item_title, R.id.card_item_subtitle,
                    listener);

            loadImageUrl(
                    (ImageView) convertView.getTag(R.id.card_item_image),
                    item.getImageUrl()
            );

            bindTagList((TextView) convertView.getTag(R.id.card_item_tags), item.getTagList());

            return convertView;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        /**
         * Logs the shared analytic, then follows the tapped item's action URL with the row view.
         */
        @Override
        public void onItemClick(AdapterView parent, View view, int position, long id) {
            if (listener != null) {
                logAnalytic(view, analytic);
                listener.onDeepLinkClick(getItem(position).getActionUrl(), view);
            }
        }

        /**
         * Replaces the items and analytic and notifies the list so it rebuilds its rows. A null
         * list leaves the adapter empty.
         */
        public void bindItems(List newItems, Analytics.ClientAnalytic analytic) {
            this.analytic = analytic;

            items.clear();
            if (newItems != null) {
                items.addAll(newItems);
            }
            notifyDataSetChanged();
        }

        public void setListener(DeepLinks.DeepLinkClickListener listener) {
            this.listener = listener;
        }
    }

    /**
     * Same lifecycle as ComboCardAdapter, but its rows show a map label with a coloured background
     * instead of an image.
     */
    private static class MapCardAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {
        private final List items = new ArrayList(5);
        private DeepLinks.DeepLinkClickListener listener;
        private Analytics.ClientAnalytic analytic;

        @Override
        public BrowseData.MapCardItem getItem(int i) {
            return (i >= 0 && i < items.size()) ? (BrowseData.MapCardItem) items.get(i) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int i, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.map_card_item, parent, false);
                ViewUtils.setViewIdTags(convertView, R.id.card_item_title, R.id.card_item_subtitle,
                        R.id.card_item_map_label, R.id.card_item_tags);
            }

            if (convertView.getTag(R.id.card_item_title) == null) {
                ViewUtils.setViewIdTags(convertView, R.id.card_item_title, R.id.card_item_subtitle,
                        R.id.card_item_map_label, R.id.card_item_tags);
            }

            final BrowseData.MapCardItem item = getItem(i);
            setBackgroundColor(convertView, item.hasBackgroundColour() ? item.getBackgroundColour() : Color.TRANSPARENT);

            bindCardTitleViews(convertView, item.getCardItemTitle(), R.id.card_item_title, R.id.card_item_subtitle,
                    listener);

            final TextView labelView = (TextView) convertView.getTag(R.id.card_item_map_label);
            bindFancyText(labelView, item.getMapLabel(), listener);

            bindTagList((TextView) convertView.getTag(R.id.card_item_tags), item.getTagList());

            // The label's background must be a GradientDrawable; its colour is set on every bind,
            // falling back to the accent colour, so reused rows never keep an old label colour.
            final GradientDrawable iconBackground = (GradientDrawable) labelView.getBackground();
            if (iconBackground != null) {
                if (item.hasLabelBackgroundColour()) {
                    iconBackground.setColor(item.getLabelBackgroundColour());
                } else {
                    iconBackground.setColor(convertView.getResources().getColor(R.color.accent));
                }
            }

            return convertView;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public void onItemClick(AdapterView parent, View view, int position, long id) {
            if (listener != null) {
                logAnalytic(view, analytic);
                listener.onDeepLinkClick(getItem(position).getActionUrl(), view);
            }
        }

        /**
         * Clears and refills the items, stores the analytic for clicks and notifies the list so it
         * rebuilds its rows.
         */
        public void bindItems(List newItems, Analytics.ClientAnalytic analytic) {
            this.analytic = analytic;

            items.clear();

            if (newItems != null) {
                items.addAll(newItems);
            }
            notifyDataSetChanged();
        }

        public void setListener(DeepLinks.DeepLinkClickListener listener) {
            this.listener = listener;
        }
    }
}
