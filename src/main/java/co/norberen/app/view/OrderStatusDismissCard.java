/*
 * Shows a server-defined card with an optional background, two images and two lines of styled
 * text, and lets the user dismiss it. Tapping the right image logs the dismiss analytic if the
 * card has one. It then records the card's dismissible id in the app preferences as part of a
 * comma-separated list and hides the card.
 */
package co.norberen.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.FancyRectUtils;
import app.util.FancyTextUtils;
import app.util.AppPrefs;
import app.util.ClientImageBinder;

import co.norberen.app.RitualApplication;
import co.norberen.proto.OrderProgressData;

import app.resources3.ResourceIds;

public class OrderStatusDismissCard extends ConstraintLayout {
    private ImageView mLeftImage;
    private ImageView mRightImage;
    private TextView mMainText;
    private TextView mSubText;
    private OrderStatusContainerV2.OrderDelegate mDelegate;

    public OrderStatusDismissCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each call replaces the click listener with one that captures this dismissCard, so a tap acts
     * on the card from the latest bind; the child views must already be inflated.
     */
    public void bind(OrderProgressData.OrderStatusReadyDismissCard dismissCard){

        // A null card returns early, leaving the previous content and click listener in place.
        if(dismissCard == null){
            return;
        }

        /**
         * If the background is set, apply it to the card
         */
        if (dismissCard.hasBackground()) {
            FancyRectUtils.applyRectBackground(this, dismissCard.getBackground());
        }

        /**
         * Load the left image and the dismiss image
         */
        ClientImageBinder.createRequest(dismissCard.getLeftImage()).into(mLeftImage);

        ClientImageBinder.createRequest(dismissCard.getDismissImage()).into(mRightImage);


        FancyTextUtils.setSentence(mMainText, dismissCard.getMainText());

        FancyTextUtils.setSentence(mSubText, dismissCard.getSubText());


        mRightImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The analytic is sent before the id is saved and before the card hides.
                if(dismissCard.hasDismissAnalytic()) {
                    RitualApplication.getComponent().getAnalytics().track(dismissCard.getDismissAnalytic());
                }
                if(dismissCard.hasDismissibleId()){
                    AppPrefs prefs = RitualApplication.getComponent().getAppPrefs();
                    // IDs are appended after a comma: stored "a1" plus id "b2" gives "a1,b2".
                    if (prefs.contains(AppPrefs.PrefKey.DISMISSABLE_CARD_IDS)) {
                        // When the key exists the new id is appended to the stored string; an id
                        // already in the list is appended again.
                        String dismissedIdsString =
                            prefs.getString(AppPrefs.PrefKey.DISMISSABLE_CARD_IDS);
                        prefs.putString(AppPrefs.PrefKey.DISMISSABLE_CARD_IDS, dismissedIdsString + "," + dismissCard.getDismissibleId());
                    } else {
                        // The first dismissal writes the id alone, without a leading comma.
                        prefs.putString(AppPrefs.PrefKey.DISMISSABLE_CARD_IDS, dismissCard.getDismissibleId());
                    }
                }
                // The card hides whether or not an analytic or id was present.
                setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void onFinishInflate() {
        // Child views are found once here; bind relies on them being non-null.
        super.onFinishInflate();
        mLeftImage = (ImageView) findViewById(ResourceIds.left_image);
        mRightImage = (ImageView) findViewById(ResourceIds.right_image);
        mMainText = (TextView) findViewById(ResourceIds.main_text);
        mSubText = (TextView) findViewById(ResourceIds.sub_text);
    }

    public void setDelegate(OrderStatusContainerV2.OrderDelegate delegate) {
        mDelegate = delegate;
    }
}
