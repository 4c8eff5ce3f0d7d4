/*
 * Shows a notification card with top and content text, an optional remote image, optional swipe or
 * icon dismissal, and a deeplink tap. bindNotification fills the views from the NotificationCard
 * message and hands the dismiss settings to a DismissCardController, which calls back into dismiss
 * when the card goes away. dismiss logs the direction, removes the card through the controller and
 * reports the changed item to the CardCallback so the list can update.
 */
package app.browse.cards3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import co.norberen.proto.BrowseData;

import com.squareup.picasso.Picasso;

import app.resources3.DimenIds;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.ui.adapters.CardGroupState;
import app.ui.adapters.ViewUtils;
import app.ui.swipe.Dismissible;
import app.ui.swipe.DismissCardController;
import app.util.DeepLinks;
import app.util.DensityUtil;
import app.util.TextViewBinder;

public class NotificationCardHolder extends BaseCardHolder implements Dismissible {

    /**
     * One controller per holder, rebound for each card. It is also returned as the swipe
     * controller.
     */
    private DismissCardController dismissHandler = new DismissCardController();
    private TextView topText;
    private TextView contentText;
    private ImageView iconImage;
    private View dismissView;
    private ImageView image;
    private CardView cardView;
    private CardCallback listener;
    /**
     * The default attribute drawable, reused as the card foreground only for cards that have a
     * deeplink.
     */
    private Drawable foreground;

    private NotificationCardHolder(View itemView, DeepLinks.DeepLinkClickListener clickHandler, CardCallback listener) {
        super(itemView, clickHandler);
        iconImage = (ImageView) itemView.findViewById(ResourceIds.notificationDismissIcon);
        image = (ImageView) itemView.findViewById(ResourceIds.notificationImage);
        topText = (TextView) itemView.findViewById(ResourceIds.notificationTopText);
        contentText = (TextView) itemView.findViewById(ResourceIds.notificationContentText);
        cardView = itemView.findViewById(ResourceIds.cardContainer);
        dismissView = itemView.findViewById(ResourceIds.dismissContainer);
        foreground = ViewUtils.getDefaultAttrDrawable(itemView);
        this.listener = listener;
    }

    /**
     * Inflates without attaching to the parent, as RecyclerView requires. The callback must be
     * non-null because dismiss calls it.
     */
    public static NotificationCardHolder create(ViewGroup parent, DeepLinks.DeepLinkClickListener clickHandler, CardCallback listener) {
        View convertView = LayoutInflater.from(parent.getContext()).inflate(ResourceIdTableOne.notificationCardLayout, parent, false);
        return new NotificationCardHolder(convertView, clickHandler, listener);
    }

    /**
     * A value of -1 leaves the layout height alone, and a dp value applies only when it is smaller
     * than the notificationImageMaxHeight dimension. Example: 100 dp at density 2 is 200 px, so
     * against a 240 px maximum the image height becomes 200 px. A value of 150 dp, or 300 px,
     * would leave the height unchanged.
     */
    private void applyImageHeight(int maxImageHeight) {
        Context context = itemView.getContext();
        if (maxImageHeight != -1 && DensityUtil.dpToPxInt(maxImageHeight, context) < context.getResources().getDimension(DimenIds.notificationImageMaxHeight)) {
            image.getLayoutParams().height = DensityUtil.dpToPxInt(maxImageHeight, context);
            image.setLayoutParams(image.getLayoutParams());
        }
    }

    public void bindNotification(final BrowseData.NotificationCard card) {
        Context context = itemView.getContext();

        TextViewBinder.bindText(topText, card.getTopText());
        TextViewBinder.bindText(contentText, card.getContentText());

        // Gravity is set in both branches so a recycled holder drops the previous card's
        // alignment.
        if (card.getCenterTopText()) {
            topText.setGravity(Gravity.CENTER);
        } else {
            topText.setGravity(Gravity.LEFT);
        }

        if (card.getCenterContentText()) {
            contentText.setGravity(Gravity.CENTER);
        } else {
            contentText.setGravity(Gravity.LEFT);
        }

        //image
        if (card.hasImageUrl() && !TextUtils.isEmpty(card.getImageUrl())) {
            Picasso.get().load(card.getImageUrl()).into(image);
            applyImageHeight(card.getMaximumImageHeight());
            image.setVisibility(View.VISIBLE);
        } else {
            image.setVisibility(View.GONE);
        }

        //dismiss
        dismissHandler.bind(card.hasDismiss() ? card.getDismiss() : null, iconImage, dismissView, foreground, this);
        // The controller gets null when the card has no dismiss settings. The foreground is
        // applied only when the card has a deeplink.
        cardView.setForeground(card.hasDeeplink() ? foreground : null);


        // This listener is replaced if BaseCardHolder.bind later installs a select or dismiss
        // listener. A tap first applies the dismiss rules, where having a deeplink counts as the
        // action, and then opens the deeplink only when it is non-empty.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleDismiss(card.getDismiss(), NotificationCardHolder.this, card.hasDeeplink());
                if (!TextUtils.isEmpty(card.getDeeplink())) {
                    openDeeplink(card.getDeeplink(), NotificationCardHolder.this.itemView);
                }
            }
        });
    }

    @Override
    protected BrowseData.NotificationCard getCardData(CardGroupState card) {
        return ((BrowseData.CardWrapper) card.getListItem()).getNotificationCard();
    }

    @Override
    public DismissCardController getSwipeController() {
        return dismissHandler;
    }

    /**
     * The dismissal is tracked and performed before the callback hears about the changed item,
     * which is the item from the latest bind.
     */
    @Override
    public void dismiss(Dismissible.SwipeDirection direction) {
        dismissHandler.trackDismiss(itemView.getContext(), direction);
        dismissHandler.dismissCard(itemView.getContext());
        listener.onCardChanged(card);
    }

    @Override
    public void bindCard(com.google.protobuf.MessageLite card) {
        bindNotification((BrowseData.NotificationCard) card);
    }

}
